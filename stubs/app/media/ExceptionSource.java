// Stand-in for coil3's ExceptionCatchingSource: records a read error instead of throwing it.
package app.media;

import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class ExceptionSource extends ForwardingSource {
    public Exception exception;

    public ExceptionSource(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        } catch (IOException e) {
            exception = e;
            return -1;
        }
    }
}
