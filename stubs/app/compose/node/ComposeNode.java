// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name the code calls.
package app.compose.node;

public final class ComposeNode {
    public static final uijoins.NodeFactoryJoin nodeFactory = uijoins.NodeFactoryJoin.CONSTRUCTOR;
    public static final uijoins.NodeSetterJoin setKeyHash = uijoins.NodeSetterJoin.SET_COMPOSITE_KEY_HASH;
    public static final uijoins.NodeSetterJoin setMeasurePolicy = uijoins.NodeSetterJoin.SET_MEASURE_POLICY;
    public static final uijoins.NodeSetterJoin setModifier = uijoins.NodeSetterJoin.SET_MODIFIER;
    public static final uijoins.NodeSetterJoin setScope = uijoins.NodeSetterJoin.SET_LOCALS;
}
