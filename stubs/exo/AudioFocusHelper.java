// Stand-in: ExoPlayer's AudioFocusManager under the name the code calls; the plain engine takes
// no audio focus.
package exo;

public final class AudioFocusHelper {
    public Object playerControl;
    public int audioFocusState;

    public void abandonAudioFocusIfHeld() {
    }

    public void setAudioFocusState(int state) {
        this.audioFocusState = state;
    }
}
