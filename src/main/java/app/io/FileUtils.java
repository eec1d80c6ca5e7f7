/*
 * Writes a ByteBuffer to a file through a FileChannel and maps a file read-only into memory. Both
 * methods open a RandomAccessFile and its channel and close both in finally blocks that swallow
 * close errors, so only an exception from the main work reaches the caller.
 */
package app.io;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.concurrent.atomic.AtomicReference;

public abstract class FileUtils {
    public static final int ZERO = 0;

    static {
        new AtomicReference<>();
    }

    public static void writeBuffer(ByteBuffer buffer, File file) throws IOException {
        // Rewinds so the write starts at index 0 and runs to the buffer's limit, whatever position
        // the caller left.
        buffer.position(0);
        FileChannel fileChannel = null;
        RandomAccessFile fileStream = null;

        try {
            // Mode rw creates the file if it is missing but does not truncate it, so bytes of a
            // longer existing file past the buffer's length stay in place.
            fileStream = new RandomAccessFile(file, "rw");
            fileChannel = fileStream.getChannel();
            fileChannel.write(buffer);
            // force(false) flushes the file content to storage without requiring metadata to be
            // written.
            fileChannel.force(false);
            fileChannel.close();
            fileStream.close();
        } finally {
            if (fileChannel != null) {
                try {
                    fileChannel.close();
                } catch (IOException ex) {
                }
            }

            if (fileStream != null) {
                try {
                    fileStream.close();
                } catch (IOException ex) {
                }
            }
        }
    }

    public static MappedByteBuffer mapFile(File file) throws IOException {
        MappedByteBuffer buffer;
        FileChannel fileChannel = null;
        RandomAccessFile fileStream = null;
        long fileSize;

        try {
            fileSize = file.length();
            // FileChannel.map accepts at most Integer.MAX_VALUE bytes, so larger files are refused
            // up front.
            if (fileSize > 2147483647L) {
                throw new IOException("File too large to map into memory");
            }

            // An empty file is rejected too, so the caller gets either a non-empty mapping or an
            // IOException.
            if (fileSize == 0L) {
                throw new IOException("File unsuitable for memory mapping");
            }

            fileStream = new RandomAccessFile(file, "r");
            fileChannel = fileStream.getChannel();
            // load() asks the system to bring the whole mapping into memory; the mapping stays
            // valid after the channel and file are closed below.
            buffer = fileChannel.map(FileChannel.MapMode.READ_ONLY, 0L, fileSize).load();
        } finally {
            if (fileChannel != null) {
                try {
                    fileChannel.close();
                } catch (IOException e) {
                }
            }

            if (fileStream != null) {
                try {
                    fileStream.close();
                } catch (IOException e) {
                }
            }
        }

        return buffer;
    }
}
