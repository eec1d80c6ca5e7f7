// Stand-in for okio's BufferedSource.inputStream() adapter (RealBufferedSource$inputStream$1).
package app.net.http;

import java.io.IOException;
import java.io.InputStream;
import okio.BufferedSource;

/**
 * Unlike okio's adapter, close() here leaves the source open.
 */
public final class SourceStream extends InputStream {
    private final InputStream in;

    public SourceStream(BufferedSource source, int unused) {
        this.in = source.inputStream();
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return in.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return in.available();
    }
}
