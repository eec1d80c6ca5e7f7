/*
 * Compose calls this restart lambda to draw componentButtons again. The constructor stores the
 * button data, brand configuration, modifier, callback and two ints. invoke casts the stored
 * fields back and calls the composable with flags built from f4.
 */
package recomposition;

/**
 * The restart lambda of AppHelpers.componentButtons: reruns the composable with the captured arguments and the
 * changed flags marked for recomposition.
 */
public final class ComponentRestart implements kotlin.jvm.functions.Function2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    /**
     * The original call's changed flags, which feed the restart flags.
     */
    public final int f4;
    public final int f5;

    public ComponentRestart(components.ComponentButtonData a0, app.match.BrandConfiguration a1, androidx.compose.ui.Modifier a2, kotlin.jvm.functions.Function1 a3, int a4, int a5) {
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.f3 = a3;
        this.f4 = a4;
        this.f5 = a5;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Arguments go back in the order the constructor took them; the composer is the one
        // Compose supplies to the restart.
        app.common.AppHelpers.componentButtons((components.ComponentButtonData) f0, (app.match.BrandConfiguration) f1, (androidx.compose.ui.Modifier) f2, (kotlin.jvm.functions.Function1) f3, (androidx.compose.runtime.Composer) composer, c1.b_2.C(f4 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
