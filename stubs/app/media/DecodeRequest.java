// Stand-in for coil3's BitmapFactoryDecoder fields (source, options, EXIF strategy).
package app.media;

import app.media.options.ImageSpec;

public final class DecodeRequest {
    public final ImageSource source;
    public final ImageSpec spec;
    public final Transform transform;

    public DecodeRequest(ImageSource source, ImageSpec spec, Transform transform) {
        this.source = source;
        this.spec = spec;
        this.transform = transform;
    }
}
