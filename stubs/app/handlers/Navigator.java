// Stand-in for a holder that copies its render node's elapsed time into duration (plain).
package app.handlers;

public final class Navigator {
    public RenderNode renderNode;
    public long duration;
}
