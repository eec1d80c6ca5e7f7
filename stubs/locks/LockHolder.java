// Stand-in for coil3's memory-cache lock (one monitor shared by the strong and weak caches).
package locks;

public final class LockHolder {
    public final int kind;

    public LockHolder(int kind) {
        this.kind = kind;
    }
}
