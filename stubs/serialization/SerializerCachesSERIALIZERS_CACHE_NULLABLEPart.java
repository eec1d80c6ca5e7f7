// Stand-in: the type of serialization.SerializerCaches's `SERIALIZERS_CACHE_NULLABLE` (part of the same R8-renamed library piece; plain: only the
// members the code calls, doing nothing).
package serialization;

public class SerializerCachesSERIALIZERS_CACHE_NULLABLEPart {
    public SerializerCachesSERIALIZERS_CACHE_NULLABLEPart() {
    }
    public Object get(Object a0) { return null; }
}
