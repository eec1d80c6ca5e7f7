// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name the code calls; hands on to uijoins.NodeSetterJoin.
package node;

public final class ComposeUiNodeSetters {
    private ComposeUiNodeSetters() {
    }

    public static final uijoins.NodeFactoryJoin nodeFactory = uijoins.NodeFactoryJoin.CONSTRUCTOR;
    public static final NodeUpdater setMeasurePolicy = (node, value) -> uijoins.NodeSetterJoin.SET_MEASURE_POLICY.invoke(node, value);
    public static final NodeUpdater setCompositionLocals = (node, value) -> uijoins.NodeSetterJoin.SET_LOCALS.invoke(node, value);
    public static final NodeUpdater setCompositeKeyHash = (node, value) -> uijoins.NodeSetterJoin.SET_COMPOSITE_KEY_HASH.invoke(node, value);
    public static final NodeUpdater setModifier = (node, value) -> uijoins.NodeSetterJoin.SET_MODIFIER.invoke(node, value);
}
