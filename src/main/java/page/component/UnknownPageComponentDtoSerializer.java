/*
 * Converts UnknownPageComponentDto to and from a three-element structure of nullable strings named
 * id, type and title. deserialize records which elements appeared in a bitmask and hands it to the
 * DTO's mask constructor. serialize writes only non-null fields unless the format asks for
 * defaults.
 */
package page.component;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UnknownPageComponentDtoSerializer implements GeneratedSerializer {
    public static final UnknownPageComponentDtoSerializer INSTANCE = new UnknownPageComponentDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element 1 is named "type" on the wire but fills rawType, so the raw type text survives a
        // round trip.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.page.model.PageComponentDto.UnknownPageComponentDto", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String id = null;
        String rawType = null;
        String title = null;
        boolean reading = true;
        int seenMask = 0;
        // An if-chain that behaves like the switch in the other serializers: -1 stops the loop, 0
        // to 2 decode a field, and anything else throws.
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    id = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    seenMask |= 1;
                } else if (index == 1) {
                    rawType = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, rawType);
                    seenMask |= 2;
                } else {
                    // Indices other than 0 to 2 are rejected with UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    title = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, title);
                    seenMask |= 4;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDescriptor);
        // For example, input with only type present gives mask 2, so id and title stay null.
        return new UnknownPageComponentDto(seenMask, id, rawType, title);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        UnknownPageComponentDto unknownPageComponentDto = (UnknownPageComponentDto) obj;
        Intrinsics.checkNotNullParameter(unknownPageComponentDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // With defaults off, an instance with all fields null is written as an empty structure.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || unknownPageComponentDto.id != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, unknownPageComponentDto.id);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || unknownPageComponentDto.rawType != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, unknownPageComponentDto.rawType);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || unknownPageComponentDto.title != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, unknownPageComponentDto.title);
        }
        output.endStructure(serialDescriptor);
    }
}
