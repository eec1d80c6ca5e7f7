package app.progress;

/** The shimmer placeholder's node (ShimmerElement makes and updates it): it keeps the background colour it sweeps over. */
public final class ArcIndicatorPainter implements modifier.ModifierNode {
    public long backgroundColor;

    public ArcIndicatorPainter(long backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
}
