// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name the code calls.
package uinode;

public final class ComposeNodeCompanion {
    public static final uijoins.NodeFactoryJoin Constructor = uijoins.NodeFactoryJoin.CONSTRUCTOR;
    public static final uijoins.NodeSetterJoin SetCompositeKeyHash = uijoins.NodeSetterJoin.SET_COMPOSITE_KEY_HASH;
    public static final uijoins.NodeSetterJoin SetMeasurePolicy = uijoins.NodeSetterJoin.SET_MEASURE_POLICY;
    public static final uijoins.NodeSetterJoin SetModifier = uijoins.NodeSetterJoin.SET_MODIFIER;
    public static final uijoins.NodeSetterJoin SetResolvedCompositionLocals = uijoins.NodeSetterJoin.SET_LOCALS;
}
