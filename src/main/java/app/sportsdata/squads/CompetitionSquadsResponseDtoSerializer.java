/*
 * Reads and writes CompetitionSquadsResponseDto as an object with one optional squads element.
 * Decoding takes the list through the lazy serializer stored on the DTO and marks it read in a
 * one-bit mask. Encoding skips an empty list unless the format asks for defaults.
 */
package app.sportsdata.squads;

import fv.Intrinsics;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class CompetitionSquadsResponseDtoSerializer implements GeneratedSerializer {
    public static final CompetitionSquadsResponseDtoSerializer INSTANCE = new CompetitionSquadsResponseDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element is optional, so an empty object decodes to a response with an empty squads
        // list instead of failing.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.sportsdata.squads.model.CompetitionSquadsResponseDto", INSTANCE, 1);
        ((PluginGeneratedSerialDescriptor) pluginDescriptor).addElement("squads", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) CompetitionSquadsResponseDto.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = CompetitionSquadsResponseDto.childSerializers;
        boolean reading = true;
        List squads = null;
        int mask = 0;
        // Loops until decodeElementIndex returns -1, and any index other than 0 throws
        // UnknownFieldException. Setting the mask to 1 instead of or-ing is enough because there
        // is only one element. A repeated squads key passes the earlier list as the previous
        // value.
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                squads = (List) input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), squads);
                mask = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        return new CompetitionSquadsResponseDto(mask, squads);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CompetitionSquadsResponseDto dto = (CompetitionSquadsResponseDto) value;
        Intrinsics.e(dto, "value");
        List squads = dto.squads;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
        // Compares against the empty list rather than null, matching the constructor's default. A
        // response with no squads therefore writes no squads key and decodes back to the same
        // empty list.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.a(squads, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 0, (KSerializer) CompetitionSquadsResponseDto.childSerializers[0].getValue(), squads);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
