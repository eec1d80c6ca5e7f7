package app.flow.resume;

import app.event.NullableStateFactory;

/**
 * A composition local whose default value is produced by ServiceFactory(0), which is
 * RequestInterceptor.DEFAULT.
 */
public abstract class ImageCacheHolder {
    public static final NullableStateFactory imageCache;

    static {
        ServiceFactory factory = new ServiceFactory(0);
        imageCache = new NullableStateFactory(factory);
    }
}
