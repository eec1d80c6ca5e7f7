package dl;

/**
 * The restart lambda of AppHelpers.ProgressIndicator: reruns the composable with the captured arguments and the
 * changed flags marked for recomposition.
 */
public final class c_2 implements kotlin.jvm.functions.Function2 {
    public final int f0;
    public final long f1;
    public final Object f2;

    public c_2(int a0, long a1, androidx.compose.ui.Modifier a2) {
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        app.common2.AppHelpers.ProgressIndicator(f0, f1, (androidx.compose.runtime.Composer) composer, (androidx.compose.ui.Modifier) f2);
        return kotlin.Unit.INSTANCE;
    }
}
