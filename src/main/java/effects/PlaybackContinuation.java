// The app's own playback effect (VideoPlayerScreenKt.ObservePlaybackEffect): an active screen prepares the session's
// media and plays; an inactive one pauses.
package effects;

import androidx.media3.common.Player;

import app.player2.PlaybackSession;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PlaybackContinuation implements Function2 {
    public final boolean isActive;
    public final PlaybackSession session;

    public PlaybackContinuation(boolean isActive, PlaybackSession session, Continuation continuation) {
        this.isActive = isActive;
        this.session = session;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Player player = session.player;
        if (isActive) {
            session.prepareIfNeeded();
            player.play();
        } else {
            player.pause();
        }
        return Unit.INSTANCE;
    }
}
