package app.imageloader;

import android.content.Context;

/**
 * Builds a loader. ImageLoaderProvider always passes the application context, never the caller's.
 */
public interface ImageLoaderFactory {
    AppImageLoader createImageLoader(Context context);
}
