// Stand-in: coil3.disk.DiskCache (max size, file system, directory) under the name the code calls. Images are not loaded: nothing is written.
package diskcache;

public class DiskCache {
    public final long maxSize;
    public final okio.FileSystem fileSystem;
    public final okio.Path directory;

    public DiskCache(long maxSize, okio.FileSystem fileSystem, okio.Path directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
