// Stand-in: okio.FileSystem.SYSTEM and the cache base directory coil's disk cache uses under the name the code calls.
package filesys;

public final class FileSystems {
    private FileSystems() {
    }

    public static final okio.FileSystem DEFAULT = okio.FileSystem.SYSTEM;

    /** The temporary directory (the app's cache directory is not known here). */
    public static final okio.Path BASE_DIRECTORY = okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY;
}
