// Stand-in for a holder that copies its render node's elapsed time into duration (plain).
package app.handlers;

public final class Navigator {
    public RenderNode renderNode;
    public long duration;
    /** The interaction-source role of this name (SuspendStep cases 0 and 1): emit(interaction); nothing observes interactions here. */
    public Object emit(Object interaction, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
