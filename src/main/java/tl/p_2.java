package tl;

/**
 * The restart lambda of AppHelpers.VideoPlayerBottomRow: reruns the composable with the captured arguments and the
 * changed flags marked for recomposition.
 */
public final class p_2 implements kotlin.jvm.functions.Function2 {
    public final Object f0;
    public final int f1;
    public final int f2;
    public final Object f3;

    public p_2(player.video.PlayerState a0, int a1, int a2, app.utils.BottomControlActions a3) {
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.f3 = a3;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        app.common2.AppHelpers.VideoPlayerBottomRow((player.video.PlayerState) f0, (app.utils.BottomControlActions) f3, (androidx.compose.runtime.Composer) composer, c1.b_2.C(f1 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
