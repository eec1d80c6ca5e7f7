// Stand-in: androidx.media3.exoplayer.ExoPlayer under the name the code calls.
package s5;

import androidx.media3.exoplayer.ExoPlayer;

public interface b0_2 extends ExoPlayer, l5.m0_2 {
    /** Player.isCommandAvailable under its R8 name. */
    default boolean H(int command) {
        return isCommandAvailable(command);
    }

    /** Player.getPlaybackParameters under its R8 name (normal speed and pitch unless the player keeps a speed). */
    default l5.h0_2 c() {
        return new l5.h0_2(1f, 1f);
    }

    /** Player.setPlaybackParameters under its R8 name: the speed is what the player keeps. */
    default void a(l5.h0_2 parameters) {
        setPlaybackSpeed(parameters.a);
    }
}
