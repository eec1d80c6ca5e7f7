/*
 * Click action that moves the session's player by 10000 back or forward and clamps the target,
 * with the direction picked by kind.
 */
package app.upnext;

import app.player2.PlaybackSession;
import playercore.PlayerWrapper;
import kotlin.Unit;

public final class SeekActionLambda implements kotlin.jvm.functions.Function0 {
    /**
     * 0 seeks back; any other value seeks forward.
     */
    public final int kind;
    public final PlaybackSession session;

    public SeekActionLambda(PlaybackSession session, int kind) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                // Seek back 10 seconds, not before the start.
                session.prepareIfNeeded();
                PlayerWrapper player = session.player;
                // Example: if V() yields 4000, the target is max(0, -6000) = 0, so the seek never
                // goes below zero.
                long target = Math.max(0L, player.delegate.V() - 10000L);
                player.seekTo(target);
                return Unit.INSTANCE;
            }
            default: {
                // Seek forward 10 seconds, not past the end when the duration is known.
                session.prepareIfNeeded();
                PlayerWrapper player = session.player;
                long duration = player.delegate.getDuration();
                // A duration of 0 or less counts as unknown and leaves the target uncapped. With
                // duration 60000 and V() at 55000, the target is min(65000, 60000) = 60000.
                long target = duration > 0L ? Math.min(player.delegate.V() + 10000L, duration) : player.delegate.V() + 10000L;
                player.seekTo(target);
                return Unit.INSTANCE;
            }
        }
    }
}
