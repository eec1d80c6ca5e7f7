package l2;

/**
 * The restart lambda of AppHelpers.Dialog: reruns the composable with the captured arguments and the
 * changed flags marked for recomposition.
 */
public final class k1_2 implements kotlin.jvm.functions.Function2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final int f3;
    public final int f4;

    public k1_2(kotlin.jvm.functions.Function0 a0, n3.u_2 a1, androidx.compose.runtime.internal.ComposableLambda a2, int a3, int a4) {
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.f3 = a3;
        this.f4 = a4;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        app.common2.AppHelpers.Dialog((kotlin.jvm.functions.Function0) f0, (n3.u_2) f1, (androidx.compose.runtime.internal.ComposableLambda) f2, (androidx.compose.runtime.Composer) composer, c1.b_2.C(f3 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
