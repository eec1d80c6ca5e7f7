// Stand-in for coil3's ExifInterfaceInputStream (an InputStream for ExifInterface).
package app.media;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class ExifSource extends FilterInputStream {
    public ExifSource(InputStream in) {
        super(in);
    }
}
