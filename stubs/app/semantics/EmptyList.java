// Stand-in: an R8-renamed piece of androidx.compose.ui.semantics (SemanticsProperties' traversal index key) merged into app/callback/DispatchFunction (plain: only the members the code calls) under the name the code calls.
package app.semantics;

public final class EmptyList {
    private EmptyList() {
    }

    public static final PropertyKey traversalIndex = new PropertyKey("TraversalIndex");
}
