// Renderer helper (no library counterpart): the one Box/Row/Column scope the stand-ins pass to
// content lambdas, typed as each name the code gives those scopes.
package uijoins;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class ScopeJoin implements androidx.compose.foundation.layout.BoxScope, androidx.compose.foundation.layout.b_2, RowScope, ColumnScope, c0.s_2, app.ui.compose.r1_2,
        app.ui.compose.s_2, app.ui.compose.ColumnScope, app.ui.compose.RowScope, layout.RowScope, c0.u0_2, app.ui.compose.y_2 {
    public static final ScopeJoin INSTANCE = new ScopeJoin();

    private ScopeJoin() {
    }

    /**
     * The scope for an interface's constant (b_2.a, app.ui.compose.ColumnScope.a): initializing ScopeJoin first
     * initializes those interfaces (they have default methods) while INSTANCE is still null, so they get their own.
     */
    public static ScopeJoin scope() {
        return INSTANCE != null ? INSTANCE : new ScopeJoin();
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeightElement(weight, fill));
    }
}
