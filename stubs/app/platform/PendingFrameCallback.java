// Stand-in: a Compose frame clock's Choreographer.FrameCallback for one awaiting frame (plain) under the name the code calls.
package app.platform;

public class PendingFrameCallback implements android.view.Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
