// Stand-in: kotlinx.serialization.internal.LinkedHashMapSerializer under the name the code calls
// (`new vw.f0_2(key, value, 1)`; `.u` its descriptor).
package vw;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class f0_2 implements KSerializer {
    private final LinkedHashMapSerializer map;
    public final SerialDescriptor u;

    /** The code passes 1 as the third argument: the map kind. */
    public f0_2(KSerializer key, KSerializer value, int kind) {
        this.map = new LinkedHashMapSerializer(key, value);
        this.u = map.getDescriptor();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return u;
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
