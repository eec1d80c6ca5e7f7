/*
 * Input stream wrapper whose read and skip calls never throw IOException. A failure is stored in
 * lastError and reported as end of stream (-1) or as zero bytes skipped, so callers must check
 * lastError to tell a real end of stream from a failed read. Every call goes straight to delegate,
 * which must be assigned before use.
 */
package app.io;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;

import mm.t_2;

public final class ErrorTrackingInputStream extends InputStream {

    public static final ArrayDeque POOL;
    /**
     * Assigned from outside; no constructor sets it.
     */
    public t_2 delegate;
    public IOException lastError;

    static {
        // touches the helper class so it is initialised before the pool
        char[] chars = BackgroundColours.chars;
        POOL = new ArrayDeque(0);
    }

    @Override
    public int read(byte[] buffer, int byteOffset, int byteCount) {
        try {
            return delegate.read(buffer, byteOffset, byteCount);
        } catch (IOException e) {
            // Only the latest failure is kept, because each one overwrites the last.
            lastError = e;
            return -1;
        }
    }

    @Override
    public int read(byte[] buffer) {
        try {
            return delegate.read(buffer);
        } catch (IOException e) {
            lastError = e;
            return -1;
        }
    }

    @Override
    public int read() {
        try {
            return delegate.read();
        } catch (IOException e) {
            lastError = e;
            return -1;
        }
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    @Override
    public int available() {
        return delegate.available();
    }

    @Override
    public synchronized void reset() {
        delegate.reset();
    }

    @Override
    public void mark(int readlimit) {
        delegate.mark(readlimit);
    }

    @Override
    public long skip(long byteCount) {
        try {
            return delegate.skip(byteCount);
        } catch (IOException e) {
            // Since skip also reports 0 on failure, check lastError when it returns 0.
            lastError = e;
            return 0L;
        }
    }

    @Override
    public boolean markSupported() {
        // Dereferences delegate, so a missing delegate fails here, then reports mark support
        // whatever the delegate supports.
        delegate.getClass();
        return true;
    }

}
