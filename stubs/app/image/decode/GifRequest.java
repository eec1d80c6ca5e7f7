// Stand-in for coil3.gif.GifDecoder's fields (source and options).
package app.image.decode;

import app.media.ImageSource;
import app.media.options.ImageSpec;

/**
 * Only holds a source and options, unlike coil's GifDecoder, which also decodes them.
 */
public final class GifRequest {
    public final ImageSource source;
    public final ImageSpec spec;

    public GifRequest(ImageSource source, ImageSpec spec) {
        this.source = source;
        this.spec = spec;
    }
}
