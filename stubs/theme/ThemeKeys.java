// Stand-in: the appearance preference key (the chosen theme's name) under the name MediaSuspendLambda case 4 writes.
package theme;

import app.datastore.preferences.PreferenceKey;

public final class ThemeKeys {
    public static final PreferenceKey<String> THEME = new PreferenceKey<>("theme");

    private ThemeKeys() {
    }
}
