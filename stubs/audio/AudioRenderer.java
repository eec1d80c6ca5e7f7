// Stand-in: Media3's MediaCodecAudioRenderer (its event dispatcher) under the name the code calls.
package audio;

public class AudioRenderer {
    public app.media3.MultiRoleWrapper eventDispatcher;
}
