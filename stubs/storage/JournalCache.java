// Stand-in: okhttp3's DiskLruCache (its journal-errors flag) under the invented name the code calls.
package storage;

public class JournalCache {
    public boolean hasErrors;
}
