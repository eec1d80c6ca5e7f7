package app.flow.resume;

import app.event.NullableStateFactory;

/**
 * A composition local whose default is ServiceFactory(1), which is ResultMapper.DEFAULT.
 * AsyncImage reads it in inspection mode.
 */
public abstract class ImageLoaderHolder {
    public static final NullableStateFactory imageLoader;

    static {
        ServiceFactory factory = new ServiceFactory(1);
        imageLoader = new NullableStateFactory(factory);
    }
}
