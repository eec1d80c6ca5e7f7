// Stand-in: an R8-renamed compose-ui piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package node;

public class NodeProperties {
    public NodeProperties() {
    }
    public static node.NodeConstructor constructor;
    public static kotlin.jvm.functions.Function2 setMeasurePolicy;
    public static kotlin.jvm.functions.Function2 setLocalMap;
    public static node.NodeSetter setKeyHash;
    public static kotlin.jvm.functions.Function2 setModifier;
    public static node.NodeFactory CONSTRUCTOR;
    public static kotlin.jvm.functions.Function2 SET_MEASURE_POLICY;
    public static kotlin.jvm.functions.Function2 SET_LOCALS;
    public static node.NodeSetter SET_COMPOSITE_KEY_HASH;
    public static kotlin.jvm.functions.Function2 SET_MODIFIER;
}
