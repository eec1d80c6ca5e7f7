// Stand-in: an R8-renamed kotlinx-serialization piece merged into app/util/text/TextUtils2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package lookup;

public class SerializerLookup {
    public SerializerLookup() {
    }
    public static Object serializerForTypeOrNull(Object a0, Object a1) { return null; }
    public static Object serializer(Object a0) { return null; }
    public static Object serializerOrNull(Object a0) { return null; }
    public static java.util.ArrayList serializersForParameters(Object a0, Object a1, boolean a2) { return null; }
    public static Object parametrizedSerializerOrNull(Object a0, Object a1, Object a2) { return null; }
}
