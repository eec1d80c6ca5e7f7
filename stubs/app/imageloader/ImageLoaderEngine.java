// Stand-in: the interceptor chain RealImageLoader.execute's frame keeps (ImageLoaderContinuation.engine; nothing is loaded here) under the invented name the code calls.
package app.imageloader;

public class ImageLoaderEngine {
}
