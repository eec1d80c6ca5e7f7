package app.playback;

import app.trackselection.TrackParameters;
import playercore.PlayerWrapper;

/**
 * The app's player as the video session drives it: the wrapped ExoPlayer (`player`), seeking (the
 * ForwardingPlayer's), and the track-selection parameters the quality menu reads and writes.
 */
public class PlayerController extends PlayerWrapper {
    public final s5.b0_2 player;
    private TrackParameters parameters = TrackParameters.DEFAULT;

    public PlayerController(s5.b0_2 player) {
        super(player);
        this.player = player;
    }

    public final TrackParameters getParameters() {
        return parameters;
    }

    public final void setParameters(TrackParameters parameters) {
        this.parameters = parameters;
    }
}
