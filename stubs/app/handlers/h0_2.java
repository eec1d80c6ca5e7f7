// Stand-in: compose animation-core's InfiniteTransition (rememberInfiniteTransition; nothing runs) under the name the code calls.
package app.handlers;

public class h0_2 {
    /** refreshChildNeeded: a state set when a child animation restarts (ActionLambda; p-team). */
    public final androidx.compose.runtime.MutableState b = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public h0_2() {
    }
}
