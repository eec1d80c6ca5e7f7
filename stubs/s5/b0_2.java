// Stand-in: androidx.media3.exoplayer.ExoPlayer under the name the code calls.
package s5;

import androidx.media3.exoplayer.ExoPlayer;

public interface b0_2 extends ExoPlayer, l5.m0_2 {
}
