// Stand-in: an R8-renamed serialization piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package serializers;

public class TypeHelpers {
    public TypeHelpers() {
    }
    public static kotlin.reflect.KClass kClassOf(Object a0) { return null; }
    public static boolean isInterface(Object a0) { return false; }
}
