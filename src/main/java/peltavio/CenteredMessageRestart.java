package peltavio;

/**
 * The restart lambda of peltavio.PeltaVioScreens.CenteredMessage: reruns it with the captured arguments and the
 * changed flags marked for recomposition (kind: the restart site's number; every site reruns the same composable).
 */
public final class CenteredMessageRestart implements kotlin.jvm.functions.Function2 {
    public final String message;
    public final int changed;
    public final int kind;

    public CenteredMessageRestart(String message, int changed, int kind) {
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        peltavio.PeltaVioScreens.CenteredMessage(this.message, ui.EmptyModifier.INSTANCE, (androidx.compose.runtime.Composer) composer,
                c1.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
