// Stand-in: coil3.ImageLoader (image loading) for the text renderer: images are not loaded (AsyncImage
// keeps the URL on its node), so the loader is a plain handle. Members written: its options' default
// extras (coil3 RealImageLoader.Options.defaults.extras), which the Application reads.
package coil3;

public class ImageLoader {
    public final Config config = new Config();

    /** RealImageLoader.Options (only the defaults are read). */
    public static final class Config {
        public final Defaults defaults = new Defaults();
    }

    /** coil3.request.ImageRequest.Defaults (only the extras are read). */
    public static final class Defaults {
        public final app.imageloader.ComponentRegistry extras = new app.imageloader.ComponentRegistry();
    }
}
