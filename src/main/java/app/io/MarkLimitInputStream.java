/*
 * After mark(n), reads and skips are capped so that at most n bytes pass before reset.
 * clampToRemaining shrinks each request to what is left, and consumeBytes subtracts what was
 * actually read. While markLimit is Integer.MIN_VALUE no mark is active, and everything passes
 * through unchanged.
 */
package app.io;

import java.io.FilterInputStream;
import java.io.IOException;

/** Prevents reads past a limit set in {@link #mark(int)}. */
public final class MarkLimitInputStream extends FilterInputStream {
    /**
     * Holds the bytes still allowed since the last mark, or Integer.MIN_VALUE when no mark is set.
     */
    public int markLimit = Integer.MIN_VALUE;

    public MarkLimitInputStream(ErrorTrackingInputStream inputStream) {
        super(inputStream);
    }

    @Override
    public int available() throws IOException {
        if (markLimit == Integer.MIN_VALUE) {
            return super.available();
        } else {
            return Math.min(markLimit, super.available());
        }
    }

    @Override
    public int read() throws IOException {
        long toRead = clampToRemaining(1);
        // -1 from clampToRemaining means the limit is used up, so reads then report end of stream.
        if (toRead == -1) {
            return -1;
        }
        int read = super.read();
        consumeBytes(1);
        return read;
    }

    @Override
    public long skip(long skipped) throws IOException {
        skipped = clampToRemaining(skipped);
        if (skipped == -1) {
            return 0;
        }
        long skip = super.skip(skipped);
        consumeBytes(skip);
        return skip;
    }

    @Override
    public int read(byte[] buffer, int offset, int size) throws IOException {
        // After mark(10), a request for 64 bytes is cut to 10; if all 10 arrive, markLimit reaches
        // 0 and the next read returns -1.
        size = (int) clampToRemaining(size);
        if (size == -1) {
            return -1;
        }
        int read = super.read(buffer, offset, size);
        consumeBytes(read);
        return read;
    }

    @Override
    public synchronized void mark(int readlimit) {
        super.mark(readlimit);
        markLimit = readlimit;
    }

    @Override
    public synchronized void reset() throws IOException {
        super.reset();
        // Clearing the limit on reset lifts the cap completely; a new mark is needed to cap reads
        // again.
        markLimit = Integer.MIN_VALUE;
    }

    public long clampToRemaining(long byteCount) {
        if (markLimit == 0) {
            return -1;
        }
        if (markLimit == Integer.MIN_VALUE) {
            return byteCount;
        }
        if (byteCount > markLimit) {
            return markLimit;
        }
        return byteCount;
    }

    public void consumeBytes(long numBytes) {
        // -1 is an end-of-stream result, not a byte count, so it must not be subtracted.
        if (markLimit == Integer.MIN_VALUE || numBytes == -1) {
            return;
        }
        markLimit -= numBytes;
    }
}
