// Stand-in for a node that exposes its elapsed time as compose State.
package app.handlers;

import androidx.compose.runtime.State;

public final class RenderNode {
    public final State elapsed;
    /** Overlay nodes and shape children added by effects (removed again on dispose). */
    public final java.util.List<RenderNode> overlays = new java.util.ArrayList<>();
    public final java.util.List<RenderChild> shapes = new java.util.ArrayList<>();

    /** The elapsed-time state under the name app.calendar.ValueProvider reads. */
    public final State state;

    public RenderNode(State elapsed) {
        this.elapsed = elapsed;
        this.state = elapsed;
    }

    /** The current elapsed value (app.calendar.ValueProvider's other kinds). */
    public Object resolve() {
        return elapsed.getValue();
    }
}
