/*
 * Stores the arguments of a video-player top-bar composable so the Compose runtime can call it
 * again: invoke chooses the composable by the stored kind and passes the stored changed bits with
 * bit 0 set.
 */
package tl;

/**
 * The restart lambda of AppHelpers.VideoPlayerSettingsButtons, AppHelpers.VideoPlayerTopRow: reruns the composable with the captured arguments and the
 * changed flags marked for recomposition.
 */
public final class m_2 implements kotlin.jvm.functions.Function2 {
    public final Object f0;
    public final Object f1;
    public final int f2;
    public final int f3;

    public m_2(app.utils.TopControlsState a0, app.utils.TopControlActions a1, int a2, int a3) {
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.f3 = a3;
    }

    /**
     * The runtime's changed argument must be a non-null Integer, or the cast or getClass throws,
     * but its value is not used: only f2, passed through C after OR-ing in 1, reaches the call.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Kind 0 reruns VideoPlayerTopRow and kind 1 reruns VideoPlayerSettingsButtons; any other
        // kind throws.
        switch (f3) {
            case 0:
                app.common2.AppHelpers.VideoPlayerTopRow((app.utils.TopControlsState) f0, (app.utils.TopControlActions) f1, (androidx.compose.runtime.Composer) composer, c1.b_2.C(f2 | 1));
                break;
            case 1:
                app.common2.AppHelpers.VideoPlayerSettingsButtons((app.utils.TopControlsState) f0, (app.utils.TopControlActions) f1, (androidx.compose.runtime.Composer) composer, c1.b_2.C(f2 | 1));
                break;
            default:
                throw new IllegalStateException("no restart lambda of kind " + f3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
