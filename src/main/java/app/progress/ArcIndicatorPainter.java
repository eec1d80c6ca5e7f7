package app.progress;

/** The shimmer placeholder's node (ShimmerElement makes and updates it): it keeps the background colour it sweeps over. */
public final class ArcIndicatorPainter implements modifier.ModifierNode {
    public long backgroundColor;

    public ArcIndicatorPainter(long backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    /** The indicator progress in its 1.5 s cycle, 0..1 (app/net/http/DispatchFunction kind 6 sets it each frame). */
    public float progress;
}
