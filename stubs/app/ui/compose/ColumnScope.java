// Stand-in: androidx.compose.foundation.layout.ColumnScope under the name the code calls.
package app.ui.compose;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    /** ColumnScopeInstance */
    ColumnScope a = uijoins.ScopeJoin.scope();

    /** Modifier.weight(weight) in a column, called statically (TeamCardKt; p-team): fill true. */
    static androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight) {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
