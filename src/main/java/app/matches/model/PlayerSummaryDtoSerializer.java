package app.matches.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import vw.e1_2;

/**
 * Serializer for PlayerSummaryDto. Its four fields are all optional and nullable, at indices 0..3
 * in the order registered below.
 */
public final class PlayerSummaryDtoSerializer implements vw.d0_2 {
    public static final PlayerSummaryDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PlayerSummaryDtoSerializer instance = new PlayerSummaryDtoSerializer();
        INSTANCE = instance;
        e1_2 pluginGeneratedSerialDescriptor = new e1_2("com.cydeno.foundation.data.sportsdata.matches.model.PlayerSummaryDto", instance, 4);
        pluginGeneratedSerialDescriptor.l("batting", true);
        // Team ids and innings numbers are read and written through FlexibleIntSerializer, not a
        // plain int serializer.
        pluginGeneratedSerialDescriptor.l("batting_team_id", true);
        pluginGeneratedSerialDescriptor.l("bowling", true);
        pluginGeneratedSerialDescriptor.l("innings_number", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(uw.b_2 decoder) {
        SerialDescriptor descriptor2 = descriptor;
        uw.a_2 composite = decoder.l(descriptor2);
        String batting = null;
        String bowling = null;
        Integer inningsNumber = null;
        Integer battingTeamId = null;
        boolean running = true;
        // Bits are batting 1, battingTeamId 2, bowling 4, inningsNumber 8; a payload with only
        // batting and innings_number gives mask 9.
        int mask = 0;
        while (running) {
            int index = composite.w(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                batting = (String) composite.h(descriptor2, 0, StringSerializer.INSTANCE, batting);
                mask |= 1;
            } else if (index == 1) {
                battingTeamId = (Integer) composite.h(descriptor2, 1, FlexibleIntSerializer.INSTANCE, battingTeamId);
                mask |= 2;
            } else if (index == 2) {
                bowling = (String) composite.h(descriptor2, 2, StringSerializer.INSTANCE, bowling);
                mask |= 4;
            } else if (index == 3) {
                inningsNumber = (Integer) composite.h(descriptor2, 3, FlexibleIntSerializer.INSTANCE, inningsNumber);
                mask |= 8;
            } else {
                // Any other index aborts decoding.
                throw new UnknownFieldException(index);
            }
        }
        composite.t(descriptor2);
        // The locals are declared out of order, but the arguments here follow the constructor and
        // index order.
        return new PlayerSummaryDto(mask, batting, battingTeamId, bowling, inningsNumber);
    }

    @Override
    public final void c(wd.b_2 encoder, Object value) {
        PlayerSummaryDto playerSummaryDto = (PlayerSummaryDto) value;
        fv.l_2.e(playerSummaryDto, "value");
        Integer inningsNumber = playerSummaryDto.inningsNumber;
        String bowling = playerSummaryDto.bowling;
        Integer battingTeamId = playerSummaryDto.battingTeamId;
        String batting = playerSummaryDto.batting;
        SerialDescriptor descriptor2 = descriptor;
        wd.b_2 composite = encoder.q(descriptor2);
        // A null field is omitted unless composite.g0 returns true; a missing key decodes to null,
        // so the value still round-trips.
        if (composite.g0(descriptor2) || batting != null) {
            composite.O(descriptor2, 0, StringSerializer.INSTANCE, batting);
        }
        if (composite.g0(descriptor2) || battingTeamId != null) {
            composite.O(descriptor2, 1, FlexibleIntSerializer.INSTANCE, battingTeamId);
        }
        if (composite.g0(descriptor2) || bowling != null) {
            composite.O(descriptor2, 2, StringSerializer.INSTANCE, bowling);
        }
        if (composite.g0(descriptor2) || inningsNumber != null) {
            composite.O(descriptor2, 3, FlexibleIntSerializer.INSTANCE, inningsNumber);
        }
        composite.V(descriptor2);
    }

    @Override
    public final KSerializer[] d() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = yx.c_2.u(stringSerializer);
        FlexibleIntSerializer flexibleIntSerializer = FlexibleIntSerializer.INSTANCE;
        // Entries must follow descriptor indices 0..3.
        return new KSerializer[]{nullableString, yx.c_2.u(flexibleIntSerializer), yx.c_2.u(stringSerializer), yx.c_2.u(flexibleIntSerializer)};
    }

    @Override
    public final SerialDescriptor f() {
        return descriptor;
    }
}
