// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name the code calls.
package n2;

public final class j {
    public static final uijoins.NodeFactoryJoin b = uijoins.NodeFactoryJoin.CONSTRUCTOR;
    public static final uijoins.NodeSetterJoin d = uijoins.NodeSetterJoin.SET_MODIFIER;
    public static final uijoins.NodeSetterJoin e = uijoins.NodeSetterJoin.SET_LOCALS;
    public static final uijoins.NodeSetterJoin f = uijoins.NodeSetterJoin.SET_MEASURE_POLICY;
    public static final uijoins.NodeSetterJoin g = uijoins.NodeSetterJoin.SET_COMPOSITE_KEY_HASH;
}
