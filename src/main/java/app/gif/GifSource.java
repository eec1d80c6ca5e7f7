/*
 * Streams bytes from a wrapped k_2 source through an internal buffer, scanning for the
 * GRAPHIC_CONTROL_HEADER pattern and passing data to the caller's sink. Where the bytes after a
 * match hold a delay below 2, three rewritten bytes replace three original ones. require tops the
 * buffer up from the wrapped source and runs before each inspection.
 */
package app.gif;

import mx.i_2;
import mx.k_2;
import mx.l_2;
import mx.p_2;

public final class GifSource extends p_2 {
    public static final l_2 GRAPHIC_CONTROL_HEADER;
    public final i_2 buffer = new i_2();

    static {
        l_2 unused = l_2.u;
        GRAPHIC_CONTROL_HEADER = er.d_2.c("0021F904");
    }

    public GifSource(k_2 source) {
        super(source);
    }

    @Override // mx.p_2
    public final long I(long byteCount, i_2 sink) {
        require(byteCount);
        i_2 buffer = this.buffer;
        if (buffer.s != 0) {
            long totalRead = 0;
            while (true) {
                long index = -1;
                while (true) {
                    l_2 header = GRAPHIC_CONTROL_HEADER;
                    byte firstByte = header.r[0];
                    index = this.buffer.j(firstByte, index + 1, Long.MAX_VALUE);
                    // A candidate at the header's first byte counts only if require succeeds for
                    // the header length and buffer.P(index, header) returns true; otherwise the
                    // search resumes one past it.
                    if (index == -1 || (require(header.r.length) && buffer.P(index, header))) {
                        break;
                    }
                }

                if (index == -1) {
                    break;
                }

                long bytesRead = buffer.I(index + 4, sink);
                if (bytesRead < 0) {
                    bytesRead = 0;
                }
                totalRead += bytesRead;
                // Frame delays below 2 are replaced by a delay of 10.
                if (require(5) && buffer.g(4) == 0) {
                    // The byte at offset 2 is the high byte. Values 0x2C at offset 1 and 0x01 at
                    // offset 2 give 300, which is kept, while 0x01 and 0x00 give 1, which is
                    // rewritten.
                    int delay = (buffer.g(2) & 0xFF) << 8 | (buffer.g(1) & 0xFF);
                    if (delay < 2) {
                        sink.F(buffer.g(0));
                        sink.F(10);
                        sink.F(0);
                        buffer.skip(3);
                    }
                }
            }
            if (totalRead < byteCount) {
                long bytesRead = buffer.I(byteCount - totalRead, sink);
                totalRead += bytesRead < 0 ? 0 : bytesRead;
            }
            // Zero bytes transferred is reported as -1, the same result as an empty buffer with a
            // nonzero request.
            return totalRead == 0 ? -1 : totalRead;
        }
        if (byteCount == 0) {
            return 0;
        }
        return -1;
    }

    public final boolean require(long byteCount) {
        i_2 buffer = this.buffer;
        long s = buffer.s;
        if (s >= byteCount) {
            return true;
        }
        long missing = byteCount - s;
        return super.I(missing, buffer) == missing;
    }
}
