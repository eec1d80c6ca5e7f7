// Stand-in: an R8-merged lazy serializer (kind 0: kotlinx ArrayListSerializer of the element serializer) under the name the code calls.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class SerializerHolder implements KSerializer {
    private final ArrayListSerializer delegate;

    public SerializerHolder(KSerializer element, int kind) {
        this.delegate = new ArrayListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
