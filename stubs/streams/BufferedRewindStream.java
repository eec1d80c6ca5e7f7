// Stand-in: Glide's RecyclableBufferedInputStream (a buffered stream that supports mark/reset) under the name the code calls.
package streams;

import com.google.android.gms.internal.pal.y8_2;
import java.io.BufferedInputStream;
import java.io.InputStream;

public class BufferedRewindStream extends BufferedInputStream {
    public BufferedRewindStream(InputStream in, y8_2 arrayPool) {
        super(in, 65536);
    }
}
