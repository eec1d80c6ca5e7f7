// Stand-in: androidx.media3.exoplayer.ExoPlayer.Builder under the name the code calls (single use).
package exo;

public final class PlayerBuilder {
    public final android.content.Context context;
    public boolean buildCalled;
    public boolean handleAudioBecomingNoisy;

    public PlayerBuilder(android.content.Context context) {
        this.context = context;
    }
}
