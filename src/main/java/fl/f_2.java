package fl;

/**
 * The restart lambda of AppHelpers.SubtitleText: reruns the composable with the captured arguments and the
 * changed flags marked for recomposition.
 */
public final class f_2 implements kotlin.jvm.functions.Function2 {
    public final Object f0;
    public final boolean f1;
    public final Object f2;
    public final int f3;
    public final int f4;

    public f_2(String a0, boolean a1, androidx.compose.ui.Modifier a2, int a3, int a4) {
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.f3 = a3;
        this.f4 = a4;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        app.common2.AppHelpers.SubtitleText((String) f0, f1, (androidx.compose.ui.Modifier) f2, (androidx.compose.runtime.Composer) composer, c1.b_2.C(f3 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
