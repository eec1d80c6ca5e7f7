/*
 * Reruns one of two AppHelpers composables with the modifier and content captured at construction.
 * The kind in f3 picks the composable (2 for BoxWithContent, 3 for ClippedContent), and the
 * captured flags in f2 are passed with bit 0 set. Any other kind is accepted by the constructor
 * but throws IllegalStateException when invoked.
 */
package al;

/**
 * The restart lambda of AppHelpers.BoxWithContent, AppHelpers.ClippedContent: reruns the composable with the captured arguments and the
 * changed flags marked for recomposition.
 */
public final class a_2 implements kotlin.jvm.functions.Function2 {
    public final Object f0;
    public final Object f1;
    public final int f2;
    public final int f3;

    public a_2(androidx.compose.ui.Modifier a0, androidx.compose.runtime.internal.ComposableLambda a1, int a2, int a3) {
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.f3 = a3;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (f3) {
            case 2:
                app.common2.AppHelpers.BoxWithContent((androidx.compose.ui.Modifier) f0, (androidx.compose.runtime.internal.ComposableLambda) f1, (androidx.compose.runtime.Composer) composer, c1.b_2.C(f2 | 1));
                break;
            case 3:
                app.common2.AppHelpers.ClippedContent((androidx.compose.ui.Modifier) f0, (androidx.compose.runtime.internal.ComposableLambda) f1, (androidx.compose.runtime.Composer) composer, c1.b_2.C(f2 | 1));
                break;
            default:
                throw new IllegalStateException("no restart lambda of kind " + f3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
