// Stand-in: the image result RealImageLoader.execute's frame keeps (ImageLoaderContinuation.result; nothing is loaded here) under the obfuscated name the code calls.
package l9;

public class ImageResult {
}
