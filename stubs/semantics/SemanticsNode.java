// Stand-in: androidx.compose.ui.semantics.SemanticsNode (configuration, parent, children, bounds, layout node) under the name the code calls.
package semantics;

import java.util.ArrayList;
import java.util.List;

public class SemanticsNode {
    private final SemanticsConfiguration configuration = new SemanticsConfiguration();
    private final List<SemanticsNode> children = new ArrayList<>();
    private SemanticsNode parent;
    public final LayoutNodeInfo layoutNode = new LayoutNodeInfo();
    private final Bounds bounds = new Bounds();

    public SemanticsConfiguration config() {
        return configuration;
    }

    public SemanticsNode parent() {
        return parent;
    }

    public Bounds bounds() {
        return bounds;
    }

    public void addChild(SemanticsNode child) {
        child.parent = this;
        children.add(child);
    }

    /** The node's children (the compiled getChildren with its default-argument mask). */
    public static List childrenOf(int defaultsMask, SemanticsNode node) {
        return new ArrayList<>(node.children);
    }

    /** The bounds in the root (the top-left corner as two packed floats). */
    public static final class Bounds {
        public long topLeft;

        public long topLeft() {
            return topLeft;
        }
    }

    /** The layout node's place in its parent's drawing order. */
    public static final class LayoutNodeInfo {
        public int placeOrder;

        public int placeOrder() {
            return placeOrder;
        }
    }
}
