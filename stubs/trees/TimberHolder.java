// Stand-in: Timber's Forest object (Timber.Forest) under the name the code reads.
package trees;

public final class TimberHolder {
    public static final logger.Timber instance = new logger.Timber();

    private TimberHolder() {
    }
}
