// Stand-in: coil3.request.ImageRequest.Defaults (the loader's default request settings) under the name the code calls. Images are not loaded: plain.
package l9;

public class ImageLoaderDefaults {
}
