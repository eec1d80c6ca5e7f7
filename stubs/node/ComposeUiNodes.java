// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name UpNextOverlayKt calls.
package node;

public final class ComposeUiNodes {
    public static final uijoins.NodeFactoryJoin constructor = uijoins.NodeFactoryJoin.CONSTRUCTOR;
    public static final uijoins.NodeSetterJoin setCompositeKeyHash = uijoins.NodeSetterJoin.SET_COMPOSITE_KEY_HASH;
    public static final uijoins.NodeSetterJoin setMeasurePolicy = uijoins.NodeSetterJoin.SET_MEASURE_POLICY;
    public static final uijoins.NodeSetterJoin setModifier = uijoins.NodeSetterJoin.SET_MODIFIER;
    public static final uijoins.NodeSetterJoin setResolvedCompositionLocals = uijoins.NodeSetterJoin.SET_LOCALS;
}
