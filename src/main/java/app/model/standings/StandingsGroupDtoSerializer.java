/*
 * Reads and writes StandingsGroupDto as a one-element structure whose key is team, mapped to the
 * teams field. The list serializer comes from the DTO's lazy childSerializers slot. Decoding sets
 * bit 1 when the key appears, and encoding may leave the key out depending on the check against
 * EmptyList.INSTANCE.
 */
package app.model.standings;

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

public final class StandingsGroupDtoSerializer implements GeneratedSerializer {
    public static final StandingsGroupDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new StandingsGroupDtoSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.cydeno.foundation.data.sportsdata.standings.model.StandingsGroupDto",
                        INSTANCE, 1);
        // The wire key is team, not teams; it is optional, so input without it decodes to an empty
        // list.
        pluginGeneratedSerialDescriptor.addElement("team", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] $childSerializers = StandingsGroupDto.childSerializers;
        List teams = null;
        boolean reading = true;
        int i = 0;
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // Only index 0 is valid; -1 ends the loop and any other index throws
            // UnknownFieldException.
            if (index == -1)
                reading = false;
            else {
                if (index != 0) throw new UnknownFieldException(index);
                // Uses decodeSerializableElement, the non-nullable variant, unlike the nullable
                // element calls in the other serializers here.
                teams =
                        (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0,
                                (KSerializer) $childSerializers[0].getValue(), teams);
                i |= 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: an input with no team key leaves i = 0, so the constructor substitutes
        // EmptyList.INSTANCE.
        return new StandingsGroupDto(i, teams);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        StandingsGroupDto standingsGroupDto = (StandingsGroupDto) obj;
        Intrinsics.e(standingsGroupDto, "value");
        List teams = standingsGroupDto.teams;
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] $childSerializers = StandingsGroupDto.childSerializers;
        // The element is skipped only when defaults are not requested and the Intrinsics.a check
        // against EmptyList.INSTANCE succeeds; decoding that omission brings back
        // EmptyList.INSTANCE through the constructor.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0)
                || !Intrinsics.a(teams, EmptyList.INSTANCE))
            output.encodeSerializableElement(serialDescriptor, 0,
                    (KSerializer) $childSerializers[0].getValue(), teams);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single entry, the lazy list serializer, in descriptor order.
        Lazy[] $childSerializers = StandingsGroupDto.childSerializers;
        return new KSerializer[]{(KSerializer) $childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
