// Stand-in: the type of serialization.SerializerCaches's `PARAMETRIZED_SERIALIZERS_CACHE_NULLABLE` (part of the same R8-renamed library piece; plain: only the
// members the code calls, doing nothing).
package serialization;

public class SerializerCachesPARAMETRIZED_SERIALIZERS_CACHE_NULLABLEPart {
    public SerializerCachesPARAMETRIZED_SERIALIZERS_CACHE_NULLABLEPart() {
    }
    public Object get(Object a0, Object a1) { return null; }
}
