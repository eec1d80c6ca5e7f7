// Stand-in: coil3.compose.AsyncImageModelEqualityDelegate (DEFAULT, the default of ImageCacheHolder's local) under the name the code calls. Images are not loaded: the value is only passed along.
package app.flow.resume;

public class RequestInterceptor {
    public static final RequestInterceptor DEFAULT = new RequestInterceptor();
}
