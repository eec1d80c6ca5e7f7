// Stand-in for coil3.decode.ImageSource (where a decoder reads its bytes).
package app.media;

import java.io.Closeable;
import java.io.IOException;
import okio.BufferedSource;

/**
 * Holds only one buffered source, while coil3's ImageSource can also be backed by a file.
 */
public class ImageSource implements Closeable {
    private final BufferedSource source;

    public ImageSource(BufferedSource source) {
        this.source = source;
    }

    public BufferedSource openSource() {
        return source;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
