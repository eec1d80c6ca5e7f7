// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name the code calls.
package nodes;

public final class ComposeNodeCompanion {
    public static final uijoins.NodeFactoryJoin CONSTRUCTOR = uijoins.NodeFactoryJoin.CONSTRUCTOR;
    public static final nodes.ComposeNodeCompanion INSTANCE = new nodes.ComposeNodeCompanion();
    public static final uijoins.NodeSetterJoin SET_KEY_HASH = uijoins.NodeSetterJoin.SET_COMPOSITE_KEY_HASH;
    public static final uijoins.NodeSetterJoin SET_LOCALS = uijoins.NodeSetterJoin.SET_LOCALS;
    public static final uijoins.NodeSetterJoin SET_MEASURE_POLICY = uijoins.NodeSetterJoin.SET_MEASURE_POLICY;
    public static final uijoins.NodeSetterJoin SET_MODIFIER = uijoins.NodeSetterJoin.SET_MODIFIER;
    public static final uijoins.NodeFactoryJoin constructor = uijoins.NodeFactoryJoin.CONSTRUCTOR;
    public static final uijoins.NodeFactoryJoin factory = uijoins.NodeFactoryJoin.CONSTRUCTOR;
    public static final uijoins.NodeSetterJoin setCompositeKeyHash = uijoins.NodeSetterJoin.SET_COMPOSITE_KEY_HASH;
    public static final uijoins.NodeSetterJoin setCompositionLocals = uijoins.NodeSetterJoin.SET_LOCALS;
    public static final uijoins.NodeSetterJoin setMeasurePolicy = uijoins.NodeSetterJoin.SET_MEASURE_POLICY;
    public static final uijoins.NodeSetterJoin setModifier = uijoins.NodeSetterJoin.SET_MODIFIER;
}
