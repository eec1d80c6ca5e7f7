// Stand-in: the monitored player wrapper (see playercore.PlayerWrapper) under the name the
// analytics tracker calls: its wrapped ExoPlayer is `player`.
package app.media;

import playercore.PlayerWrapper;

public class AdEventBuilder extends app.playback.PlayerController {
    public final s5.b0_2 player;

    public AdEventBuilder(s5.b0_2 player) {
        super(player);
        this.player = player;
    }
}
