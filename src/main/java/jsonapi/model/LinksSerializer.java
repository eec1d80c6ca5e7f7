/*
 * Reads and writes Links as a structure of three optional nullable strings: self at index 0,
 * related at 1 and about at 2. deserialize keeps each value read plus a bit mask of the indices
 * seen, and passes both to the Links constructor, which nulls any unseen member. serialize skips
 * null members unless the format asks for defaults. The descriptor built once in the static block
 * fixes the indices that every method uses.
 */
package jsonapi.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LinksSerializer implements GeneratedSerializer {
    public static final LinksSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LinksSerializer linksSerializer = new LinksSerializer();
        INSTANCE = linksSerializer;
        // The element count 3 must match the addElement calls below. All three elements are
        // optional, so an empty object decodes to a Links with every member null.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.jsonapi.model.Links", linksSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("self", true);
        pluginGeneratedSerialDescriptor.addElement("related", true);
        pluginGeneratedSerialDescriptor.addElement("about", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // Values are held as Object and cast to String only when Links is built; an unread one
        // stays null.
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        int i = 0;
        while (z) {
            int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
            // -1 ends the loop; indices 0 to 2 read a nullable string and set bits 1, 2 and 4.
            // Input with self and about gives i = 5.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                obj = composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, obj);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                obj2 = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, obj2);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                obj3 = composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, obj3);
                i |= 4;
            } else {
                // Any other index stops decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before the object is created, so the decoder finishes with the
        // input first.
        composite.endStructure(serialDescriptor);
        return new Links(i, (String) obj, (String) obj2, (String) obj3);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Links self = (Links) obj;
        // A member is written when it is non-null or when shouldEncodeElementDefault asks for
        // defaults; otherwise its key is omitted.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || self.self != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, self.self);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || self.related != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, self.related);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || self.about != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, self.about);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One nullable string serializer per element, in index order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
