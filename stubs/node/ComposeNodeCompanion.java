// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name the code calls.
package node;

public final class ComposeNodeCompanion {
    public static final uijoins.NodeFactoryJoin CONSTRUCTOR = uijoins.NodeFactoryJoin.CONSTRUCTOR;
    /**
     * Companion, INSTANCE, companion and instance are four distinct new objects, unlike Kotlin's
     * companion object, which is a single instance, so == between them is false.
     */
    public static final node.ComposeNodeCompanion Companion = new node.ComposeNodeCompanion();
    public static final uijoins.NodeFactoryJoin Constructor = uijoins.NodeFactoryJoin.CONSTRUCTOR;
    public static final node.ComposeNodeCompanion INSTANCE = new node.ComposeNodeCompanion();
    public static final uijoins.NodeSetterJoin SET_KEY_HASH = uijoins.NodeSetterJoin.SET_COMPOSITE_KEY_HASH;
    public static final uijoins.NodeSetterJoin SET_LOCALS = uijoins.NodeSetterJoin.SET_LOCALS;
    public static final uijoins.NodeSetterJoin SET_LOCAL_MAP = uijoins.NodeSetterJoin.SET_LOCALS;
    public static final uijoins.NodeSetterJoin SET_MEASURE_POLICY = uijoins.NodeSetterJoin.SET_MEASURE_POLICY;
    public static final uijoins.NodeSetterJoin SET_MODIFIER = uijoins.NodeSetterJoin.SET_MODIFIER;
    public static final uijoins.NodeSetterJoin SetKey = uijoins.NodeSetterJoin.SET_COMPOSITE_KEY_HASH;
    public static final uijoins.NodeSetterJoin SetLocalScope = uijoins.NodeSetterJoin.SET_LOCALS;
    public static final uijoins.NodeSetterJoin SetMeasurePolicy = uijoins.NodeSetterJoin.SET_MEASURE_POLICY;
    public static final uijoins.NodeSetterJoin SetModifier = uijoins.NodeSetterJoin.SET_MODIFIER;
    public static final uijoins.NodeFactoryJoin b = uijoins.NodeFactoryJoin.CONSTRUCTOR;
    public static final node.ComposeNodeCompanion companion = new node.ComposeNodeCompanion();
    public static final uijoins.NodeFactoryJoin constructor = uijoins.NodeFactoryJoin.CONSTRUCTOR;
    public static final uijoins.NodeSetterJoin d = uijoins.NodeSetterJoin.SET_MODIFIER;
    public static final uijoins.NodeSetterJoin e = uijoins.NodeSetterJoin.SET_LOCALS;
    public static final uijoins.NodeSetterJoin f = uijoins.NodeSetterJoin.SET_MEASURE_POLICY;
    public static final uijoins.NodeSetterJoin g = uijoins.NodeSetterJoin.SET_COMPOSITE_KEY_HASH;
    public static final node.ComposeNodeCompanion instance = new node.ComposeNodeCompanion();
    public static final uijoins.NodeFactoryJoin nodeInit = uijoins.NodeFactoryJoin.CONSTRUCTOR;
    public static final uijoins.NodeSetterJoin setCompositeKeyHash = uijoins.NodeSetterJoin.SET_COMPOSITE_KEY_HASH;
    public static final uijoins.NodeSetterJoin setCompositionLocalMap = uijoins.NodeSetterJoin.SET_LOCALS;
    public static final uijoins.NodeSetterJoin setCompositionLocals = uijoins.NodeSetterJoin.SET_LOCALS;
    public static final uijoins.NodeSetterJoin setMeasurePolicy = uijoins.NodeSetterJoin.SET_MEASURE_POLICY;
    public static final uijoins.NodeSetterJoin setModifier = uijoins.NodeSetterJoin.SET_MODIFIER;
    public static final uijoins.NodeSetterJoin setResolvedCompositionLocals = uijoins.NodeSetterJoin.SET_LOCALS;
}
