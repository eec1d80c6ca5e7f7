package app.matches.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import vw.e1_2;

/**
 * Serializer for TeamSummaryDto: score at index 0 and team_id at index 1, both optional and
 * nullable.
 */
public final class TeamSummaryDtoSerializer implements vw.d0_2 {
    public static final TeamSummaryDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TeamSummaryDtoSerializer instance = new TeamSummaryDtoSerializer();
        INSTANCE = instance;
        e1_2 pluginGeneratedSerialDescriptor = new e1_2("com.cydeno.foundation.data.sportsdata.matches.model.TeamSummaryDto", instance, 2);
        pluginGeneratedSerialDescriptor.l("score", true);
        pluginGeneratedSerialDescriptor.l("team_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(uw.b_2 decoder) {
        SerialDescriptor descriptor2 = descriptor;
        uw.a_2 composite = decoder.l(descriptor2);
        String score = null;
        Integer teamId = null;
        boolean running = true;
        // score sets bit 1 and team_id bit 2; a payload with only team_id gives mask 2 and a null
        // score.
        int mask = 0;
        while (running) {
            int index = composite.w(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                score = (String) composite.h(descriptor2, 0, StringSerializer.INSTANCE, score);
                mask |= 1;
            } else if (index == 1) {
                teamId = (Integer) composite.h(descriptor2, 1, FlexibleIntSerializer.INSTANCE, teamId);
                mask |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.t(descriptor2);
        // The constructor takes teamId before score, the reverse of index order, so keep this
        // argument order when editing.
        return new TeamSummaryDto(mask, teamId, score);
    }

    @Override
    public final void c(wd.b_2 encoder, Object value) {
        TeamSummaryDto teamSummaryDto = (TeamSummaryDto) value;
        fv.l_2.e(teamSummaryDto, "value");
        Integer teamId = teamSummaryDto.teamId;
        String score = teamSummaryDto.score;
        SerialDescriptor descriptor2 = descriptor;
        wd.b_2 composite = encoder.q(descriptor2);
        // Null values are skipped unless composite.g0 returns true.
        if (composite.g0(descriptor2) || score != null) {
            composite.O(descriptor2, 0, StringSerializer.INSTANCE, score);
        }
        if (composite.g0(descriptor2) || teamId != null) {
            composite.O(descriptor2, 1, FlexibleIntSerializer.INSTANCE, teamId);
        }
        composite.V(descriptor2);
    }

    @Override
    public final KSerializer[] d() {
        return new KSerializer[]{yx.c_2.u(StringSerializer.INSTANCE), yx.c_2.u(FlexibleIntSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor f() {
        return descriptor;
    }
}
