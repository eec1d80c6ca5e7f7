// Stand-in: an R8-renamed piece of androidx.compose.ui.node (a layout node's coordinator) merged into app/callback/DispatchFunction (plain: only the members the code calls) under the name the code calls.
package app.node;

import androidx.compose.ui.layout.LayoutCoordinates;

public class NodeCoordinator {
    public LayoutCoordinates coordinates;
    public LayoutNode layoutNode;

    public LayoutCoordinates getCoordinates() {
        return coordinates;
    }

    public LayoutNode getLayoutNode() {
        return layoutNode;
    }
}
