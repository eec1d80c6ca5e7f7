// Stand-in for androidx.exifinterface.media.ExifInterface (hands on to android.media.ExifInterface).
package exif;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;

public final class ExifReader {
    public static boolean exifEnabled = true;
    private final int orientation;

    public ExifReader(InputStream in) {
        int value = 0;
        // A stream that fails to parse gives orientation 0 here, where androidx's ExifInterface
        // throws IOException.
        try {
            value = new ExifInterface(in).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException | RuntimeException ignored) {
        }
        this.orientation = value;
    }

    public int getOrientation() {
        return orientation;
    }
}
