// Stand-in under an invented name for okio.Okio.buffer (hands on to okio's RealBufferedSource).
package app.media;

import okio.RealBufferedSource;
import okio.Source;

public final class Okio {
    private Okio() {
    }

    public static RealBufferedSource buffer(Source source) {
        return new RealBufferedSource(source);
    }
}
