// Stand-in: kotlinx.serialization's SerializerCache (per-class serializer cache) under the name the code
// calls; nothing is cached here, so a lookup finds none and the caller looks the serializer up itself.
package serializers;

public class SerializerCache {
    public SerializerCache() {
    }

    public kotlinx.serialization.KSerializer get(Object kClass) {
        return null;
    }

    public Object get(Object kClass, Object types) {
        return null;
    }
}
