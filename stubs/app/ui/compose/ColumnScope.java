// Stand-in: androidx.compose.foundation.layout.ColumnScope under the name the code calls.
package app.ui.compose;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    /** ColumnScopeInstance */
    ColumnScope a = uijoins.ScopeJoin.INSTANCE;
}
