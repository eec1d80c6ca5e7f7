// Stand-in: media3's ExoPlaybackException (a renderer failure) under the name the code calls.
package playback;

public class RendererException extends Exception {
    public RendererException(String message) {
        super(message);
    }
}
