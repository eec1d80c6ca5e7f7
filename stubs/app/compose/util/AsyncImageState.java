// Stand-in: coil-compose AsyncImageState (model, image loader, model-equality delegate) (merged into app/flow/resume/AsyncImages, a second copy of coil-compose AsyncImage) under the name the code calls.
package app.compose.util;

public class AsyncImageState {
    public final Object model;
    public final coil3.ImageLoader imageLoader;
    public final app.flow.resume.RequestInterceptor interceptor;

    public AsyncImageState(Object model, app.flow.resume.RequestInterceptor interceptor, coil3.ImageLoader imageLoader) {
        this.model = model;
        this.interceptor = interceptor;
        this.imageLoader = imageLoader;
    }
}
