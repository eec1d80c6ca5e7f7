// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under the name the code calls (the scope join, every scope name).
package layout;

public final class RowScopeInstance {
    public static final uijoins.ScopeJoin INSTANCE = uijoins.ScopeJoin.INSTANCE;

    private RowScopeInstance() {
    }
}
