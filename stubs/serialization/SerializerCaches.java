// Stand-in: kotlinx.serialization's SerializersCacheKt (the four serializer caches) under the name the code calls.
package serialization;

import serializers.SerializerCache;

public class SerializerCaches {
    public SerializerCaches() {
    }
    public static final SerializerCache SERIALIZERS_CACHE = new SerializerCache();
    public static final SerializerCache SERIALIZERS_CACHE_NULLABLE = new SerializerCache();
    public static final SerializerCache PARAMETRIZED_SERIALIZERS_CACHE = new SerializerCache();
    public static final SerializerCache PARAMETRIZED_SERIALIZERS_CACHE_NULLABLE = new SerializerCache();
}
