// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance (a: the instance) under the name the code calls.
package app.ui.compose;

public final class BoxScope {
    private BoxScope() {
    }

    public static final androidx.compose.foundation.layout.BoxScope a = uijoins.ScopeJoin.INSTANCE;
}
