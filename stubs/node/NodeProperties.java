// Stand-in: an R8-renamed compose-ui piece merged into app/common/AppHelpers.java, app/util/text/TextUtils2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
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
