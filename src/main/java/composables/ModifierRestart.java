package composables;

/**
 * The restart lambda of peltavio.PeltaVioScreens.HeaderBackground: reruns it with the captured arguments and the
 * changed flags marked for recomposition (kind: the restart site's number; every site reruns the same composable).
 */
public final class ModifierRestart implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int kind;
    public final byte unused;

    public ModifierRestart(androidx.compose.ui.Modifier modifier, int changed, int kind, byte unused) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.unused = unused;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        peltavio.PeltaVioScreens.HeaderBackground(this.modifier, (androidx.compose.runtime.Composer) composer,
                c1.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
