// Stand-in: Media3's AudioRendererEventListener.EventDispatcher runnable (plain: reports nothing) under the name the code calls.
package audio;

public class AudioSinkErrorTask implements Runnable {
    public AudioSinkErrorTask(app.media3.MultiRoleWrapper dispatcher, Exception error, int kind) {
    }

    @Override
    public void run() {
    }
}
