// Stand-in: coil3.ImageLoader (image loading) for the text renderer: images are not loaded (AsyncImage
// keeps the URL on its node), so the loader is a plain handle with no members yet.
package coil3;

public class ImageLoader {
    public ImageLoader() {
    }

    /** ImageLoader.Builder's build as ItemLambda's factory calls it (context, memory cache, options): a plain handle too. */
    public ImageLoader(coroutine.ScopeHolder scope, android.content.Context context, imaging.ImageCache memoryCache, imageconfig.ImageConfig options) {
    }

    /** execute(request): images are not loaded here, so every request ends in an ErrorResult with no image. */
    public Object execute(coil3.request.ImageRequest request, kotlin.coroutines.Continuation<? super coil3.request.ImageResult> continuation) {
        return new coil3.request.ErrorResult(null, request, new IllegalStateException("Images are not loaded"));
    }

    /** execute(request, type, continuation) as the resumed execute frame (app.imageloader.ImageLoaderContinuation) calls it: the same as execute(request). */
    public Object execute(coil3.request.ImageRequest request, int type, kotlin.coroutines.Continuation continuation) {
        return execute(request, (kotlin.coroutines.Continuation<? super coil3.request.ImageResult>) continuation);
    }

    /** RealImageLoader.options (only its defaults' extras are read: by the Application, j-di). */
    public final Config config = new Config();

    /** RealImageLoader.Options (only the defaults are read). */
    public static final class Config {
        public final Defaults defaults = new Defaults();
    }

    /** coil3.request.ImageRequest.Defaults (only the extras are read). */
    public static final class Defaults {
        public final app.imageloader.ComponentRegistry extras = new app.imageloader.ComponentRegistry();
    }

    /**
     * deliver(bitmap, source) and refresh() (j-common: app/support/MultiRoleHolder's image callback and
     * its kind-1 refresh; ui-choices.tsv repoints imaging.ImageLoader here): nothing is loaded, so
     * there is nothing to hand the bitmap to or to reload.
     */
    public void deliver(android.graphics.Bitmap bitmap, int source) {
    }

    public void refresh() {
    }
}
