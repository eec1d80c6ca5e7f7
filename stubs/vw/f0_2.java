// Stand-in: kotlinx.serialization.internal.LinkedHashMapSerializer (key, value) under the name the code calls;
// the int is the first commit's merged-class kind (1 = the map), not read.
package vw;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class f0_2 implements KSerializer {
    private final LinkedHashMapSerializer map;

    public f0_2(KSerializer key, KSerializer value, int kind) {
        map = new LinkedHashMapSerializer(key, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return map.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return map.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        map.serialize(encoder, value);
    }
}
