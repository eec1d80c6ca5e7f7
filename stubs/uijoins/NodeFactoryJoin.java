// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion.Constructor as every constructor name under the name the code calls.
package uijoins;

import androidx.compose.ui.node.ComposeUiNode;

/** The ComposeUiNode constructor, typed as each name the code gives it. */
public final class NodeFactoryJoin implements app.compose.node.NodeFactory, app.node.NodeFactory, app.ui.node.NodeFactory, n2.NodeFactory, n2.i_2, node.NodeConstructor, node.NodeFactory, nodes.NodeFactory, uinode.NodeFactory {
    public static final NodeFactoryJoin CONSTRUCTOR = new NodeFactoryJoin();

    @Override
    public Object invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}
