// Stand-in for a node that exposes its elapsed time as compose State.
package app.handlers;

import androidx.compose.runtime.State;

public final class RenderNode {
    public final State elapsed;

    public RenderNode(State elapsed) {
        this.elapsed = elapsed;
    }
}
