/*
 * Converts PlayerSummaryDto to and from a structure of four optional keys. batting and bowling go
 * through StringSerializer, and batting_team_id and innings_number go through
 * FlexibleIntSerializer. Decoding takes keys in any order and records presence bits that the DTO
 * constructor uses to null out absent fields. Encoding writes a key only for a non-null value
 * unless the format asks for defaults. Element indices 0 to 3 tie together the descriptor, the
 * decode branches, the mask bits and the entries returned by childSerializers.
 */
package app.matches.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PlayerSummaryDtoSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final PlayerSummaryDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PlayerSummaryDtoSerializer instance = new PlayerSummaryDtoSerializer();
        INSTANCE = instance;
        // The element count of 4 must equal the number of addElement calls below. Their order
        // fixes indices 0 to 3, and every key is marked optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.sportsdata.matches.model.PlayerSummaryDto", instance, 4);
        pluginGeneratedSerialDescriptor.addElement("batting", true);
        pluginGeneratedSerialDescriptor.addElement("batting_team_id", true);
        pluginGeneratedSerialDescriptor.addElement("bowling", true);
        pluginGeneratedSerialDescriptor.addElement("innings_number", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // Locals are declared in a different order from the descriptor. Only the index in each
        // decode call and the constructor's argument order decide where a value lands.
        String batting = null;
        String bowling = null;
        Integer inningsNumber = null;
        Integer battingTeamId = null;
        boolean running = true;
        int mask = 0;
        while (running) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // An explicit null is accepted and still sets the bit, giving the same null field
                // as an absent key.
                batting = (String) composite.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, batting);
                mask |= 1;
            } else if (index == 1) {
                battingTeamId = (Integer) composite.decodeNullableSerializableElement(descriptor2, 1, FlexibleIntSerializer.INSTANCE, battingTeamId);
                mask |= 2;
            } else if (index == 2) {
                bowling = (String) composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, bowling);
                mask |= 4;
            } else if (index == 3) {
                // Index 3 sets bit 8. For example, a payload with batting and innings_number gives
                // mask 1 | 8 = 9.
                inningsNumber = (Integer) composite.decodeNullableSerializableElement(descriptor2, 3, FlexibleIntSerializer.INSTANCE, inningsNumber);
                mask |= 8;
            } else {
                // Any index outside -1 to 3 is rejected as an unknown field.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor2);
        // Arguments follow the constructor's order (batting, battingTeamId, bowling,
        // inningsNumber), not the order of the locals above.
        return new PlayerSummaryDto(mask, batting, battingTeamId, bowling, inningsNumber);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        PlayerSummaryDto playerSummaryDto = (PlayerSummaryDto) value;
        fv.l_2.e(playerSummaryDto, "value");
        Integer inningsNumber = playerSummaryDto.inningsNumber;
        String bowling = playerSummaryDto.bowling;
        Integer battingTeamId = playerSummaryDto.battingTeamId;
        String batting = playerSummaryDto.batting;
        SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // With defaults off, a player line with only bowling set is written as a single bowling
        // element.
        if (composite.shouldEncodeElementDefault(descriptor2, 0) || batting != null) {
            composite.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, batting);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 1) || battingTeamId != null) {
            composite.encodeNullableSerializableElement(descriptor2, 1, FlexibleIntSerializer.INSTANCE, battingTeamId);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 2) || bowling != null) {
            composite.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, bowling);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 3) || inningsNumber != null) {
            composite.encodeNullableSerializableElement(descriptor2, 3, FlexibleIntSerializer.INSTANCE, inningsNumber);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = yx.c_2.u(stringSerializer);
        FlexibleIntSerializer flexibleIntSerializer = FlexibleIntSerializer.INSTANCE;
        // Positions 0 and 2 wrap StringSerializer and positions 1 and 3 wrap
        // FlexibleIntSerializer, each through yx.c_2.u, matching the descriptor's indices.
        return new KSerializer[]{nullableString, yx.c_2.u(flexibleIntSerializer), yx.c_2.u(stringSerializer), yx.c_2.u(flexibleIntSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
