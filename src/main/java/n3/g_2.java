package n3;

/**
 * The restart lambda of AppHelpers.DialogLayout: reruns the composable with the captured arguments and the
 * changed flags marked for recomposition.
 */
public final class g_2 implements kotlin.jvm.functions.Function2 {
    public final Object f0;
    public final Object f1;
    public final int f2;
    public final int f3;

    public g_2(androidx.compose.ui.Modifier a0, kotlin.jvm.functions.Function2 a1, int a2, int a3) {
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.f3 = a3;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        app.common2.AppHelpers.DialogLayout((androidx.compose.ui.Modifier) f0, (kotlin.jvm.functions.Function2) f1, (androidx.compose.runtime.Composer) composer, c1.b_2.C(f2 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
