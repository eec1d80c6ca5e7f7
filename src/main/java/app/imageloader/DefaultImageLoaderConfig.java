/*
 * Holds the shared fallback factory that ImageLoaderProvider uses and the component key that
 * DefaultImageLoaderFactory writes into every holder it builds.
 */
package app.imageloader;

import kotlin.Unit;

public abstract class DefaultImageLoaderConfig {
    public static final DefaultImageLoaderFactory defaultFactory;
    public static final ComponentKey defaultComponentKey;

    static {
        defaultFactory = new DefaultImageLoaderFactory();
        defaultComponentKey = new ComponentKey(Unit.INSTANCE);
    }
}
