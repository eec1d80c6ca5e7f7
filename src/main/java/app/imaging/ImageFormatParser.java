/*
 * Finds an image's type from a stream or a byte buffer, and reads its orientation from a stream
 * with the given y8_2 pool argument; each method may throw IOException.
 */
package app.imaging;

import com.bumptech.glide.load.ImageHeaderParser;
import com.google.android.gms.internal.pal.y8_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface ImageFormatParser {
    ImageHeaderParser.ImageType decodeTypeFromStream(InputStream stream) throws IOException;

    ImageHeaderParser.ImageType decodeTypeFromBuffer(ByteBuffer buffer) throws IOException;

    int decodeOrientation(InputStream stream, y8_2 pool) throws IOException;
}
