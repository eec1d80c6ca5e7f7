// Stand-in: the layout node compose-ui's requireLayoutNode returns, as far as the code reads it (its view
// configuration). No layout node is reached from Java pointer handlers in the text renderer.
package app.draw;

public class NodeLookupLayoutNode {
    public final ViewConfig viewConfiguration = new ViewConfig();

    /** androidx.compose.ui.platform.ViewConfiguration (the maximum fling velocity). */
    public static class ViewConfig {
        public float getMaximumFlingVelocity() {
            return Float.MAX_VALUE;
        }
    }
}
