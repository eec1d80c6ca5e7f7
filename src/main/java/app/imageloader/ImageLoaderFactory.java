/*
 * Contract for building an ImageLoader from a Context; ImageLoaderProvider always passes the
 * application context.
 */
package app.imageloader;
import coil3.ImageLoader;

import android.content.Context;

public interface ImageLoaderFactory {
    ImageLoader createImageLoader(Context context);
}
