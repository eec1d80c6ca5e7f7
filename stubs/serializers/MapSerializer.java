// Stand-in: kotlinx.serialization's LinkedHashMapSerializer (MapSerializer(key, value)) under the name the code calls; hands on to it.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class MapSerializer implements KSerializer {
    private final KSerializer target;

    public MapSerializer(Object keySerializer, Object valueSerializer, int kind) {
        // kind is not read; any value gives the library's MapSerializer(key, value), which decodes
        // into a LinkedHashMap.
        this.target = kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer((KSerializer) keySerializer, (KSerializer) valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return target.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return target.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        target.serialize(encoder, value);
    }
}
