package app.matches.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import vw.e1_2;

/**
 * Serializer for FixtureSummaryDto. It has three optional list fields: innings, player and team at
 * indices 0, 1 and 2.
 */
public final class FixtureSummaryDtoSerializer implements vw.d0_2 {
    public static final FixtureSummaryDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FixtureSummaryDtoSerializer instance = new FixtureSummaryDtoSerializer();
        INSTANCE = instance;
        e1_2 pluginGeneratedSerialDescriptor = new e1_2("com.cydeno.foundation.data.sportsdata.matches.model.FixtureSummaryDto", instance, 3);
        // The order of these names fixes the field indices used by every branch below, so
        // reordering them changes decode and encode together.
        pluginGeneratedSerialDescriptor.l("innings", true);
        pluginGeneratedSerialDescriptor.l("player", true);
        pluginGeneratedSerialDescriptor.l("team", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(uw.b_2 decoder) {
        SerialDescriptor descriptor2 = descriptor;
        uw.a_2 composite = decoder.l(descriptor2);
        Lazy[] serializers = FixtureSummaryDto.childSerializers;
        List innings = null;
        List player = null;
        List team = null;
        boolean running = true;
        // Each index sets its own bit (innings 1, player 2, team 4) so the constructor can tell an
        // absent field from a decoded one; a payload with only "team" gives mask 4.
        int mask = 0;
        while (running) {
            int index = composite.w(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // An index outside 0..2 fails the whole decode rather than being dropped.
                        throw new UnknownFieldException(index);
                    }
                    // The current value is passed in on each read, and a repeated key is read
                    // again rather than rejected.
                    team = (List) composite.g(descriptor2, 2, (KSerializer) serializers[2].getValue(), team);
                    mask |= 4;
                } else {
                    player = (List) composite.g(descriptor2, 1, (KSerializer) serializers[1].getValue(), player);
                    mask |= 2;
                }
            } else {
                innings = (List) composite.g(descriptor2, 0, (KSerializer) serializers[0].getValue(), innings);
                mask |= 1;
            }
        }
        composite.t(descriptor2);
        return new FixtureSummaryDto(mask, innings, player, team);
    }

    @Override
    public final void c(wd.b_2 encoder, Object value) {
        FixtureSummaryDto fixtureSummaryDto = (FixtureSummaryDto) value;
        fv.l_2.e(fixtureSummaryDto, "value");
        List team = fixtureSummaryDto.team;
        List player = fixtureSummaryDto.player;
        List innings = fixtureSummaryDto.innings;
        SerialDescriptor descriptor2 = descriptor;
        wd.b_2 composite = encoder.q(descriptor2);
        Lazy[] serializers = FixtureSummaryDto.childSerializers;
        boolean shouldEncodeDefaults = composite.g0(descriptor2);
        EmptyList emptyList = EmptyList.INSTANCE;
        // An empty list equals the constructor default, so it is skipped unless composite.g0
        // returns true; a missing key decodes back to an empty list.
        if (shouldEncodeDefaults || !fv.l_2.a(innings, emptyList)) {
            composite.P(descriptor2, 0, (KSerializer) serializers[0].getValue(), innings);
        }
        if (composite.g0(descriptor2) || !fv.l_2.a(player, emptyList)) {
            composite.P(descriptor2, 1, (KSerializer) serializers[1].getValue(), player);
        }
        if (composite.g0(descriptor2) || !fv.l_2.a(team, emptyList)) {
            composite.P(descriptor2, 2, (KSerializer) serializers[2].getValue(), team);
        }
        composite.V(descriptor2);
    }

    @Override
    public final KSerializer[] d() {
        Lazy[] serializers = FixtureSummaryDto.childSerializers;
        // Resolving the lazies here creates all three child serializers, in index order.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue()};
    }

    @Override
    public final SerialDescriptor f() {
        return descriptor;
    }
}
