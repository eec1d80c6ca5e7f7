// Stand-in: an R8-renamed kotlinx-serialization piece merged into app/util/text/TextUtils2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package serialization;

public class SerializerCaches {
    public SerializerCaches() {
    }
    public static serializers.SerializerCache SERIALIZERS_CACHE;
    public static serialization.SerializerCachesSERIALIZERS_CACHE_NULLABLEPart SERIALIZERS_CACHE_NULLABLE;
    public static serialization.SerializerCachesPARAMETRIZED_SERIALIZERS_CACHEPart PARAMETRIZED_SERIALIZERS_CACHE;
    public static serialization.SerializerCachesPARAMETRIZED_SERIALIZERS_CACHE_NULLABLEPart PARAMETRIZED_SERIALIZERS_CACHE_NULLABLE;
}
