// Stand-in: androidx.compose.animation.SizeTransform (clip) under the name the code calls.
package animation;

public final class ClipMode implements t.v0 {
    public final boolean clip;

    public ClipMode(boolean clip) {
        this.clip = clip;
    }
}
