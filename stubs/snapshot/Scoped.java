// Stand-in: androidx.compose.runtime.snapshots.StateObjectImpl (isReadIn(ReaderKind)) under the name the code calls.
package snapshot;

public interface Scoped {
    /** Whether the state object was read in the given reader kind (a bit mask). */
    boolean matches(int readerKind);
}
