// Stand-in: Compose's CompositionLocalConsumerModifierNode.currentValueOf (plain: no composition here, so each local gives its default) under the name the code calls.
package nodes;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, Local local) {
        return local.defaultValue;
    }

    /** A composition local with its default value. */
    public static final class Local {
        public final Object defaultValue;

        public Local(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }
}
