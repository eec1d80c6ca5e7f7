// Stand-in: kotlinx.serialization.json.JsonElementSerializer under the name the code calls (ServiceFactory 11:
// the map values of a JSON:API String -> value map; unidentified, read as a free JSON element).
package jsonapi.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElementSerializer;

public final class FixedByteString implements KSerializer {
    public static final FixedByteString INSTANCE = new FixedByteString();

    private FixedByteString() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return JsonElementSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JsonElementSerializer.INSTANCE.serialize(encoder, (kotlinx.serialization.json.JsonElement) value);
    }
}
