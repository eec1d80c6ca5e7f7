/*
 * Converts FixtureSummaryDto to and from a kotlinx.serialization format, using a descriptor with
 * three optional elements. Decoding reads keys in whatever order the decoder yields them and
 * records each seen index as a bit. It then hands the bits to the DTO constructor, so absent lists
 * fall back to the empty list. Encoding writes a list unless the format is not asking for defaults
 * and the list passes the check against EmptyList.INSTANCE. Both directions fetch the list
 * serializers from FixtureSummaryDto.childSerializers by descriptor index.
 */
package app.matches.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FixtureSummaryDtoSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final FixtureSummaryDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor is
        // constructed with this instance as its generated serializer.
        FixtureSummaryDtoSerializer instance = new FixtureSummaryDtoSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.sportsdata.matches.model.FixtureSummaryDto", instance, 3);
        // Element order fixes the indices 0 to 2 used by the decode branches, the mask bits and
        // childSerializers. The true flag marks each key as optional, so a missing key is not a
        // decoding error.
        pluginGeneratedSerialDescriptor.addElement("innings", true);
        pluginGeneratedSerialDescriptor.addElement("player", true);
        pluginGeneratedSerialDescriptor.addElement("team", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor2);
        Lazy[] serializers = FixtureSummaryDto.childSerializers;
        List innings = null;
        List player = null;
        List team = null;
        boolean running = true;
        int mask = 0;
        while (running) {
            // decodeElementIndex returns -1 once the structure has no more elements, and any index
            // other than 0, 1 or 2 raises UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // Index 2 sets bit 4. The earlier value is passed back in, and the bit is set
                    // again if the key repeats.
                    team = (List) composite.decodeSerializableElement(descriptor2, 2, (KSerializer) serializers[2].getValue(), team);
                    mask |= 4;
                } else {
                    player = (List) composite.decodeSerializableElement(descriptor2, 1, (KSerializer) serializers[1].getValue(), player);
                    mask |= 2;
                }
            } else {
                innings = (List) composite.decodeSerializableElement(descriptor2, 0, (KSerializer) serializers[0].getValue(), innings);
                mask |= 1;
            }
        }
        // Closes the structure opened by beginStructure; it must run after the loop and before the
        // DTO is built.
        composite.endStructure(descriptor2);
        return new FixtureSummaryDto(mask, innings, player, team);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        FixtureSummaryDto fixtureSummaryDto = (FixtureSummaryDto) value;
        fv.l_2.e(fixtureSummaryDto, "value");
        List team = fixtureSummaryDto.team;
        List player = fixtureSummaryDto.player;
        List innings = fixtureSummaryDto.innings;
        SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor2);
        Lazy[] serializers = FixtureSummaryDto.childSerializers;
        // shouldEncodeElementDefault reflects the format's setting for writing default values.
        // When it is false, a list that passes the EmptyList.INSTANCE check is left out of the
        // output.
        boolean shouldEncodeDefaults = composite.shouldEncodeElementDefault(descriptor2, 0);
        EmptyList emptyList = EmptyList.INSTANCE;
        if (shouldEncodeDefaults || !fv.l_2.a(innings, emptyList)) {
            composite.encodeSerializableElement(descriptor2, 0, (KSerializer) serializers[0].getValue(), innings);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 1) || !fv.l_2.a(player, emptyList)) {
            composite.encodeSerializableElement(descriptor2, 1, (KSerializer) serializers[1].getValue(), player);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 2) || !fv.l_2.a(team, emptyList)) {
            composite.encodeSerializableElement(descriptor2, 2, (KSerializer) serializers[2].getValue(), team);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = FixtureSummaryDto.childSerializers;
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
