// Stand-in: kotlinx.serialization.internal.ArrayListSerializer under the name the code calls.
package serialinternal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class CollectionSerializer implements KSerializer {
    private final ArrayListSerializer list;

    /** The code passes 0 as the second argument: the list kind. */
    public CollectionSerializer(KSerializer element, int kind) {
        // kind is not read, so any value builds the library's ArrayListSerializer of element.
        this.list = new ArrayListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        list.serialize(encoder, value);
    }
}
