/*
 * Filter stream that counts the bytes read and throws IOException when the underlying stream ends
 * before expectedLength bytes have arrived. Every read path sends its count through recordRead.
 */
package app.io;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ExpectedLengthInputStream extends FilterInputStream {
    public final long expectedLength;
    public int bytesRead;

    public ExpectedLengthInputStream(InputStream in, long expectedLength) {
        super(in);
        this.expectedLength = expectedLength;
    }

    @Override
    public synchronized int available() throws IOException {
        // Reports at least the bytes still expected, cast to int, even when the wrapped stream has
        // fewer ready.
        return (int) Math.max(expectedLength - bytesRead, in.available());
    }

    @Override
    public synchronized int read() throws IOException {
        int value = super.read();
        recordRead(value >= 0 ? 1 : -1);
        return value;
    }


    @Override
    public int read(byte[] buffer) throws IOException {
        // Routed to the three-argument read so the count is recorded exactly once.
        return read(buffer, 0 /*byteOffset*/, buffer.length /*byteCount*/);
    }

    @Override
    public synchronized int read(byte[] buffer, int byteOffset, int byteCount) throws IOException {
        int count = super.read(buffer, byteOffset, byteCount);
        recordRead(count);
        return count;
    }

    public void recordRead(int count) throws IOException {
        if (count >= 0) {
            bytesRead += count;
        } else if (expectedLength - bytesRead > 0) {
            throw new IOException("Failed to read all expected data"
                    + ", expected: " + expectedLength + ", but read: " + bytesRead);
        }
    }
}
