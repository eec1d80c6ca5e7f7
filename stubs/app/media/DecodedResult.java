// Stand-in for coil3.decode.DecodeResult (image + whether it was sampled).
package app.media;

public final class DecodedResult {
    public final Object image;
    public final boolean isSampled;

    public DecodedResult(Object image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
