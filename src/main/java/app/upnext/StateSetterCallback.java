// The app's own skip callbacks of the player controls (VideoPlayerScreenKt.PlayerControlsOverlay): kind 0 skips back,
// kind 1 skips forward on the session's player.
package app.upnext;

import androidx.media3.common.Player;

import app.player2.PlaybackSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterCallback implements Function0 {
    public final PlaybackSession session;
    public final int kind;

    public StateSetterCallback(PlaybackSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Player player = session.player;
        if (kind == 0) {
            player.seekBack();
        } else {
            player.seekForward();
        }
        return Unit.INSTANCE;
    }
}
