/*
 * Reads and writes LanteTiaLinkConfigDto through kotlinx.serialization, with one shared instance
 * and a three-element descriptor. deserialize collects element values in whatever order the
 * decoder reports them and ORs a bit per element into a mask. It passes that mask to the DTO
 * constructor, which rejects incomplete input. serialize writes all three elements in index order.
 */
package lantetia;

import fv.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.Encoder;

import yx.BuiltinSerializersKt;

/**
 * Serializer for LanteTiaLinkConfigDto with three string elements: id, label and url at indices
 * 0–2. This order must match the descriptor, childSerializers, both encode and decode paths, and
 * the DTO constructor bits.
 */
public final class LanteTiaLinkConfigDtoSerializer implements GeneratedSerializer {
    public static final LanteTiaLinkConfigDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The serializer object must exist before the descriptor, which takes it as an argument.
        // The count 3 matches the three addElement calls.
        LanteTiaLinkConfigDtoSerializer serializer = new LanteTiaLinkConfigDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.page.model.lantetia.LanteTiaLinkConfigDto", serializer, 3);
        // All three elements are added as required (false), matching the mask 7 checked in the DTO
        // constructor.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("label", false);
        serialDescriptor.addElement("url", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each element's serializer is nullable, so explicit null values are accepted for these
        // required fields. The presence mask decides completeness, not the values.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String id = null;
        boolean reading = true;
        int seen = 0;
        String label = null;
        String url = null;
        while (reading) {
            // An index of -1 is CompositeDecoder.DECODE_DONE and ends the loop. Indices 0–2 map to
            // id, label and url.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                seen |= 1;
            } else if (index == 1) {
                label = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, label);
                seen |= 2;
            } else if (index != 2) {
                throw new UnknownFieldException(index);
            } else {
                url = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, url);
                seen |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For input containing only id and url, seen is 1 | 4 = 5, and the constructor reports
        // label as missing.
        return new LanteTiaLinkConfigDto(seen, id, label, url);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        LanteTiaLinkConfigDto value = (LanteTiaLinkConfigDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every element is encoded unconditionally, so null fields are still written, unlike the
        // optional flag in the button serializer.
        output.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, value.id);
        output.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, value.label);
        output.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, value.url);
        output.endStructure(serialDescriptor);
    }
}
