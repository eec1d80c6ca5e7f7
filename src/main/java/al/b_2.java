package al;

/**
 * The restart lambda of AppHelpers.Label: reruns the composable with the captured arguments and the
 * changed flags marked for recomposition.
 */
public final class b_2 implements kotlin.jvm.functions.Function2 {
    public final Object f0;
    public final Object f1;
    public final int f2;
    public final int f3;

    public b_2(String a0, androidx.compose.ui.Modifier a1, int a2, int a3) {
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.f3 = a3;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        app.common2.AppHelpers.Label((String) f0, (androidx.compose.ui.Modifier) f1, (androidx.compose.runtime.Composer) composer, c1.b_2.C(f2 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
