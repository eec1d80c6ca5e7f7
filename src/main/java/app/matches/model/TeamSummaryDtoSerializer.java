/*
 * Reads and writes TeamSummaryDto as two optional keys: score as a string through StringSerializer
 * and team_id through FlexibleIntSerializer. Decoding records bit 1 for score and bit 2 for
 * team_id and passes the mask to the DTO constructor. Encoding drops null values unless the format
 * asks for defaults.
 */
package app.matches.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TeamSummaryDtoSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final TeamSummaryDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set first because the descriptor below is constructed with it.
        TeamSummaryDtoSerializer instance = new TeamSummaryDtoSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.sportsdata.matches.model.TeamSummaryDto", instance, 2);
        // score is index 0 and team_id is index 1. These indices must match the decode branches,
        // the mask bits and the childSerializers entries.
        pluginGeneratedSerialDescriptor.addElement("score", true);
        pluginGeneratedSerialDescriptor.addElement("team_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor2);
        String score = null;
        Integer teamId = null;
        boolean running = true;
        int mask = 0;
        while (running) {
            // -1 ends the loop, and any index other than 0 or 1 throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // An explicit null still sets the bit and leaves score null, like an absent key.
                score = (String) composite.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, score);
                mask |= 1;
            } else if (index == 1) {
                teamId = (Integer) composite.decodeNullableSerializableElement(descriptor2, 1, FlexibleIntSerializer.INSTANCE, teamId);
                mask |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor2);
        // teamId is passed first to match the constructor's parameter order, even though score is
        // index 0 and bit 1.
        return new TeamSummaryDto(mask, teamId, score);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        TeamSummaryDto teamSummaryDto = (TeamSummaryDto) value;
        fv.l_2.e(teamSummaryDto, "value");
        Integer teamId = teamSummaryDto.teamId;
        String score = teamSummaryDto.score;
        SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // With defaults off, a team with only teamId set is written as a single team_id element.
        if (composite.shouldEncodeElementDefault(descriptor2, 0) || score != null) {
            composite.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, score);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 1) || teamId != null) {
            composite.encodeNullableSerializableElement(descriptor2, 1, FlexibleIntSerializer.INSTANCE, teamId);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 wraps StringSerializer and index 1 wraps FlexibleIntSerializer, each through
        // yx.c_2.u.
        return new KSerializer[]{yx.c_2.u(StringSerializer.INSTANCE), yx.c_2.u(FlexibleIntSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
