// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name the code calls.
package app.node;

public final class NodeOps {
    public static final uijoins.NodeFactoryJoin factory = uijoins.NodeFactoryJoin.CONSTRUCTOR;
    public static final uijoins.NodeSetterJoin setCompositeKey = uijoins.NodeSetterJoin.SET_COMPOSITE_KEY_HASH;
    public static final uijoins.NodeSetterJoin setLocals = uijoins.NodeSetterJoin.SET_LOCALS;
    public static final uijoins.NodeSetterJoin setMeasurePolicy = uijoins.NodeSetterJoin.SET_MEASURE_POLICY;
    public static final uijoins.NodeSetterJoin setModifier = uijoins.NodeSetterJoin.SET_MODIFIER;
}
