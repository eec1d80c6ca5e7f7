// Stand-in: Compose's DrawModifierNode (a node that can ask for a redraw) under the invented name the code calls.
package nodes;

public interface RedrawTarget {
    void invalidateDraw();
}
