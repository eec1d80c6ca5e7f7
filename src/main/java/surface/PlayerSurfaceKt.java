// The app's own video surface (VideoPlayerScreenKt.VideoPlayerSurface): a plain renderer version (no video output
// under Robolectric) that draws its overlay content.
package surface;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import app.player2.PlaybackSession;

import kotlin.jvm.functions.Function1;

public final class PlayerSurfaceKt {
    private PlayerSurfaceKt() {
    }

    public static void PlayerSurface(ComposableLambda content, PlaybackSession session, Modifier modifier,
            boolean isFullscreen, Function1 onFullscreenChange, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
