// Stand-in: ExoPlayer's ExoPlayerImplInternal (the playback thread) under the name the code
// calls. The plain engine has no playback thread: it releases at once.
package exo;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Supplier;

public final class InternalPlayer {
    public boolean released;
    public final Looper playbackLooper;
    public final Handler handler;
    public final long releaseTimeoutMs;

    public InternalPlayer(Looper looper, long releaseTimeoutMs) {
        this.playbackLooper = looper;
        this.handler = new Handler(looper);
        this.releaseTimeoutMs = releaseTimeoutMs;
    }

    /** Releases at once, then answers the condition (whether the player is released). */
    public synchronized void waitUninterruptibly(Supplier<Boolean> condition, long timeoutMs) {
        released = true;
        condition.get();
    }
}
