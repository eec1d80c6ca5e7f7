package k1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Restart lambdas chosen by kind (R8-merged). Kind 5: re-runs app.teampage2.FilterDialogKt.FilterDialogContent. */
public final class c_2 implements Function2 {
    private final String title;
    private final app.teampage2.FilterDialogScreenState state;
    private final Function1 onAction;
    private final Modifier modifier;
    private final y0.q2 sheetState;
    private final int changed;
    private final int kind;

    public c_2(String title, app.teampage2.FilterDialogScreenState state, Function1 onAction, Modifier modifier, y0.q2 sheetState, int changed, int kind) {
        this.title = title;
        this.state = state;
        this.onAction = onAction;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.teampage2.FilterDialogKt.FilterDialogContent(title, state, onAction, modifier, sheetState, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
