// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name the code calls; hands on to uijoins.NodeSetterJoin.
package node;

public final class NodeOperations {
    private NodeOperations() {
    }

    public static final uijoins.NodeFactoryJoin constructor = uijoins.NodeFactoryJoin.CONSTRUCTOR;
    public static final uijoins.NodeSetterJoin setMeasurePolicy = uijoins.NodeSetterJoin.SET_MEASURE_POLICY;
    public static final uijoins.NodeSetterJoin setCompositionLocalMap = uijoins.NodeSetterJoin.SET_LOCALS;
    public static final uijoins.NodeSetterJoin setCompositeKeyHash = uijoins.NodeSetterJoin.SET_COMPOSITE_KEY_HASH;
    public static final uijoins.NodeSetterJoin setModifier = uijoins.NodeSetterJoin.SET_MODIFIER;
}
