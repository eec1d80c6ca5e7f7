// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion.Set* as every setter name under the name the code calls.
package uijoins;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** One ComposeUiNode setter, typed as each name the code gives setters. */
public final class NodeSetterJoin implements app.compose.node.NodeSetter, app.node.NodeSetter, app.ui.node.NodeSetter, n2.NodeSetter, n2.h_2, node.NodeSetter, nodes.NodeSetter, uinode.NodeSetter, node.HashSetter {
    private final Function2<ComposeUiNode, Object, Unit> setter;

    @SuppressWarnings("unchecked")
    public NodeSetterJoin(Function2<? super ComposeUiNode, ?, Unit> setter) {
        this.setter = (Function2<ComposeUiNode, Object, Unit>) setter;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return setter.invoke((ComposeUiNode) node, value);
    }

    public static final NodeSetterJoin SET_MEASURE_POLICY = new NodeSetterJoin(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetterJoin SET_MODIFIER = new NodeSetterJoin(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetterJoin SET_COMPOSITE_KEY_HASH = new NodeSetterJoin(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetterJoin SET_LOCALS = new NodeSetterJoin(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
}
