/*
 * Captures all seven arguments of VideoPlayerControls and, once invoked with a composer, calls it
 * again with them in the same order, with the two booleans passed as they were stored.
 */
package tl;

/**
 * The restart lambda of AppHelpers.VideoPlayerControls: reruns the composable with the captured arguments and the
 * changed flags marked for recomposition.
 */
public final class n_2 implements kotlin.jvm.functions.Function2 {
    public final Object f0;
    public final boolean f1;
    public final boolean f2;
    public final Object f3;
    public final Object f4;
    public final Object f5;
    public final int f6;

    public n_2(app.utils.PlayerMenuState a0, boolean a1, boolean a2, app.utils.VideoPlayerUiControlActions a3, kotlin.jvm.functions.Function0 a4, androidx.compose.ui.Modifier a5, int a6) {
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.f3 = a3;
        this.f4 = a4;
        this.f5 = a5;
        this.f6 = a6;
    }

    /**
     * changedArg must be a non-null Integer or invoke throws, but its value is ignored: the call
     * uses f6 with bit 0 set, so 4 becomes 5 and 5 stays 5.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        app.common2.AppHelpers.VideoPlayerControls((app.utils.PlayerMenuState) f0, f1, f2, (app.utils.VideoPlayerUiControlActions) f3, (kotlin.jvm.functions.Function0) f4, (androidx.compose.ui.Modifier) f5, (androidx.compose.runtime.Composer) composer, c1.b_2.C(f6 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
