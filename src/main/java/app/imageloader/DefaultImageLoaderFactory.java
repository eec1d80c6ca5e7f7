/*
 * Builds an image loader by wrapping the given context in a ComponentHolder, putting the shared
 * default key mapped to Unit into the holder's component values, and then building the holder.
 */
package app.imageloader;
import coil3.ImageLoader;

import android.content.Context;

import app.core.ComponentHolder;
import kotlin.Unit;

public final class DefaultImageLoaderFactory implements ImageLoaderFactory {
    @Override
    public final ImageLoader createImageLoader(Context context) {
        ComponentHolder holder = new ComponentHolder(context);
        // The cast assumes componentValues is a ComponentValues; any other type throws
        // ClassCastException before anything is built.
        ComponentValues values = (ComponentValues) holder.componentValues;
        ComponentKey key = DefaultImageLoaderConfig.defaultComponentKey;
        Unit unit = Unit.INSTANCE;
        values.map.put(key, unit);
        return holder.buildComponent();
    }
}
