package composables;

/**
 * The restart lambda of peltavio.PeltaVioScreens.LoadingIndicator: reruns it with the captured arguments and the
 * changed flags marked for recomposition (kind: the restart site's number; every site reruns the same composable).
 */
public final class LoadingRestart implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public LoadingRestart(androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        peltavio.PeltaVioScreens.LoadingIndicator(this.modifier, (androidx.compose.runtime.Composer) composer,
                c1.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
