// Stand-in: an R8-renamed kotlinx-serialization piece merged into app/util/text/TextUtils2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package serializers;

public class TypeHelpers {
    public TypeHelpers() {
    }
    public static kotlin.reflect.KClass kClassOf(Object a0) { return null; }
    public static boolean isInterface(Object a0) { return false; }
}
