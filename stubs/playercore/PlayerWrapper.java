// Stand-in: the monitored player wrapper (Mux's player monitoring SDK, which can't be had) under
// the name the code calls: a ForwardingPlayer whose wrapped ExoPlayer is `delegate`.
package playercore;

import androidx.media3.common.ForwardingPlayer;

public class PlayerWrapper extends ForwardingPlayer implements l5.m0_2 {
    public final s5.b0_2 delegate;

    public PlayerWrapper(s5.b0_2 delegate) {
        super(delegate);
        this.delegate = delegate;
    }
}
