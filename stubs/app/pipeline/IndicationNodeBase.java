// Stand-in: the base of Compose's ripple/indication node (whether it draws, and what redraws it) under the invented name the code calls.
package app.pipeline;

public abstract class IndicationNodeBase {
    /** Redraws the node. */
    public interface Invalidator {
        void invalidate();
    }

    public boolean drawEnabled;
    public Invalidator invalidator;
}
