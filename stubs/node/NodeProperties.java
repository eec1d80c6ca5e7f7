// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters, under both the
// names the helper files read) under the name the code calls: the renderer's joins (uijoins.NodeFactoryJoin,
// uijoins.NodeSetterJoin), as n2.j holds them.
package node;

public class NodeProperties {
    public NodeProperties() {
    }
    public static final uijoins.NodeFactoryJoin constructor = uijoins.NodeFactoryJoin.CONSTRUCTOR;
    public static final uijoins.NodeSetterJoin setMeasurePolicy = uijoins.NodeSetterJoin.SET_MEASURE_POLICY;
    public static final uijoins.NodeSetterJoin setLocalMap = uijoins.NodeSetterJoin.SET_LOCALS;
    public static final uijoins.NodeSetterJoin setKeyHash = uijoins.NodeSetterJoin.SET_COMPOSITE_KEY_HASH;
    public static final uijoins.NodeSetterJoin setModifier = uijoins.NodeSetterJoin.SET_MODIFIER;
    public static final uijoins.NodeFactoryJoin CONSTRUCTOR = uijoins.NodeFactoryJoin.CONSTRUCTOR;
    public static final uijoins.NodeSetterJoin SET_MEASURE_POLICY = uijoins.NodeSetterJoin.SET_MEASURE_POLICY;
    public static final uijoins.NodeSetterJoin SET_LOCALS = uijoins.NodeSetterJoin.SET_LOCALS;
    public static final uijoins.NodeSetterJoin SET_COMPOSITE_KEY_HASH = uijoins.NodeSetterJoin.SET_COMPOSITE_KEY_HASH;
    public static final uijoins.NodeSetterJoin SET_MODIFIER = uijoins.NodeSetterJoin.SET_MODIFIER;
}
