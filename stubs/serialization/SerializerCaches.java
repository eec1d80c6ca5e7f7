// Stand-in: an R8-renamed serialization piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package serialization;

public class SerializerCaches {
    public SerializerCaches() {
    }
    public static serializers.SerializerCache SERIALIZERS_CACHE;
    public static Object SERIALIZERS_CACHE_NULLABLE;
    public static Object PARAMETRIZED_SERIALIZERS_CACHE;
    public static Object PARAMETRIZED_SERIALIZERS_CACHE_NULLABLE;
}
