// Stand-in for a node that exposes its elapsed time as compose State.
package app.handlers;

import androidx.compose.runtime.State;

public final class RenderNode {
    public final State elapsed;
    /** Overlay nodes and shape children added by effects (removed again on dispose). */
    public final java.util.List<RenderNode> overlays = new java.util.ArrayList<>();
    public final java.util.List<RenderChild> shapes = new java.util.ArrayList<>();

    public RenderNode(State elapsed) {
        this.elapsed = elapsed;
    }
}
