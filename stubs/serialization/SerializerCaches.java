// Stand-in: an R8-renamed kotlinx-serialization piece merged into app/util/text/TextUtils2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package serialization;

public class SerializerCaches {
    public SerializerCaches() {
    }
    public static serializers.SerializerCache SERIALIZERS_CACHE;
    public static Object SERIALIZERS_CACHE_NULLABLE;
    public static Object PARAMETRIZED_SERIALIZERS_CACHE;
    public static Object PARAMETRIZED_SERIALIZERS_CACHE_NULLABLE;
}
