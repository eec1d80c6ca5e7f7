/*
 * Keeps one shared ImageLoader in a static atomic reference and builds it the first time it is
 * asked for. The reference holds null, an ImageLoaderFactory, or a built loader. get returns a
 * stored loader directly. Otherwise it builds one from the stored factory, or else from an
 * application context that is itself a factory, or else from the default factory. It then installs
 * the loader with compare-and-set, so callers that race each other all end up returning the same
 * stored loader.
 */
package app.imageloader;
import coil3.ImageLoader;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ImageLoaderProvider {
    public static final AtomicReference<Object> imageLoaderRef;

    static {
        imageLoaderRef = new AtomicReference<Object>(null);
    }

    /**
     * A null context throws only on the slow path, because getApplicationContext is called only
     * when a loader has to be built.
     */
    public static final ImageLoader get(Context context) {
        AtomicReference<Object> atomicReference = ImageLoaderProvider.imageLoaderRef;
        Object stored = atomicReference.get();
        ImageLoader imageLoader = stored instanceof ImageLoader ? (ImageLoader) stored : null;
        // Fast path: a loader that is already stored is returned with no atomic write.
        if (imageLoader == null) {
            // Kept across retries, so a loader built on an attempt that lost the race is reused
            // instead of being built a second time.
            ImageLoader newImageLoader = null;
            while (true) {
                // Each pass re-reads the reference. If another thread has stored a loader in the
                // meantime, that loader becomes the candidate, and the compare-and-set below swaps
                // it for itself and returns it.
                Object current = atomicReference.get();
                ImageLoader candidate = current instanceof ImageLoader ? (ImageLoader) current : null;
                if (candidate == null) {
                    if (newImageLoader == null) {
                        Context applicationContext = context.getApplicationContext();
                        // A factory stored in the reference takes priority over the application
                        // context acting as a factory.
                        ImageLoaderFactory factory = current instanceof ImageLoaderFactory ? (ImageLoaderFactory) current : null;
                        if (factory != null) {
                            newImageLoader = factory.createImageLoader(applicationContext);
                        } else {
                            ImageLoaderFactory factory2 = applicationContext instanceof ImageLoaderFactory ? (ImageLoaderFactory) applicationContext : null;
                            if (factory2 != null) {
                                newImageLoader = factory2.createImageLoader(applicationContext);
                            } else {
                                DefaultImageLoaderFactory defaultFactory = DefaultImageLoaderConfig.defaultFactory;
                                newImageLoader = defaultFactory.createImageLoader(applicationContext);
                            }
                        }
                    }
                    candidate = newImageLoader;
                    newImageLoader = candidate;
                }
                // Start over when another thread replaced the stored value in the meantime
                do {
                    if (atomicReference.compareAndSet(current, candidate)) {
                        return candidate;
                    }
                } while (atomicReference.get() == current);
            }
        }
        return imageLoader;
    }
}
