/*
 * Holds one VideoPlayerSurface call's session, fullscreen flag, fullscreen callback, surface
 * content and changed flags. On invoke it runs that composable again with the composer it
 * receives.
 */
package playback;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** A merged restart lambda; kind 3 is VideoPlayerScreenKt.VideoPlayerSurface's: runs it again with the same arguments (changed | 1). */
public final class SurfaceRestartLambda extends kotlinsupport.RawFunction2 {
    private final app.player2.PlaybackSession session;
    private final boolean isFullscreen;
    private final kotlin.jvm.functions.Function1 onFullscreenChange;
    private final androidx.compose.runtime.internal.ComposableLambda surfaceContent;
    /**
     * These are the flags from the original call. Invoke sends changed | 1 through
     * updateChangedFlags, so 6, for example, goes in as 7.
     */
    private final int changed;
    private final int kind;

    public SurfaceRestartLambda(app.player2.PlaybackSession session, boolean isFullscreen, kotlin.jvm.functions.Function1 onFullscreenChange, androidx.compose.runtime.internal.ComposableLambda surfaceContent, int changed, int kind) {
        this.session = session;
        this.isFullscreen = isFullscreen;
        this.onFullscreenChange = onFullscreenChange;
        this.surfaceContent = surfaceContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // The second argument is neither cast nor read, unlike in the peltavio restart lambdas,
        // which cast theirs to Integer.
        app.upnext.VideoPlayerScreenKt.VideoPlayerSurface(session, isFullscreen, onFullscreenChange, surfaceContent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
