package app.dynamicpage.nav;

import app.matches2.DestinationRenderer;

/**
 * Shared default configuration, built once when this class is first loaded.
 */
public abstract class DynamicPageDefaults {
    public static final k1.e_2 defaultConfig = new k1.e_2(118056358, new DestinationRenderer(5), false);
}
