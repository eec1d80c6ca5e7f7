/*
 * Holds the suspended state of an ImageLoader.execute call as a coroutine continuation. When
 * resumed, it stores the incoming result, sets the sign bit of resultFlags, and calls execute
 * again, passing itself so that execute can pick up from the saved fields.
 */
package app.imageloader;
import coil3.ImageLoader;

import coil3.request.ImageRequest;
import l9.ImageResult;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImageLoaderContinuation extends ContinuationImpl {
    public final ImageLoader imageLoader;
    public ImageLoaderEngine engine;
    public ImageLoaderState state;
    public ImageRequest request;
    public int resultFlags;
    public Object lastResult;
    public ImageResult result;

    public ImageLoaderContinuation(ImageLoader imageLoader, ContinuationImpl continuation) {
        super(continuation);
        this.imageLoader = imageLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // Integer.MIN_VALUE is the sign bit, so OR-ing it in flags this continuation as resumed
        // and leaves the lower bits of resultFlags unchanged.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.imageLoader.execute(null, 0, this);
    }
}
