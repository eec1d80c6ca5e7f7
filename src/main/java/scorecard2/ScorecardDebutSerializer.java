package scorecard2;

import app.matches.model.FlexibleIntSerializer;
import vw.e1_2;

public final class ScorecardDebutSerializer implements vw.d0_2 {

    public static final ScorecardDebutSerializer INSTANCE;
    private static final tw.g_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives it.
        INSTANCE = new ScorecardDebutSerializer();
        e1_2 desc = new e1_2(
                "com.cydeno.foundation.data.sportsdata.scorecard.model.ScorecardDebutDto",
                INSTANCE, 1);
        // player_id is index 0, and its presence sets bit 1 in the mask passed to
        // ScorecardDebutDto.
        desc.l("player_id", true);
        descriptor = desc;
    }

    @Override
    public Object a(uw.b_2 decoder) {
        tw.g_2 desc = descriptor;
        uw.a_2 c = decoder.l(desc);
        int bitMask   = 0;
        Integer playerId = null;
        boolean running = true;
        while (running) {
            // -1 ends the loop, and any index other than 0 throws rw.l_2.
            int index = c.w(desc);
            switch (index) {
                case -1: running = false; break;
                case 0:
                    playerId = (Integer) c.h(
                            desc, 0, FlexibleIntSerializer.INSTANCE, playerId);
                    bitMask |= 1; break;
                default: throw new rw.l_2(index);
            }
        }
        c.t(desc);
        return new ScorecardDebutDto(bitMask, playerId);
    }

    @Override
    public void c(wd.b_2 encoder, Object obj) {
        ScorecardDebutDto value = (ScorecardDebutDto) obj;
        fv.l_2.e(value, "value");
        Integer playerId = value.playerId;
        tw.g_2 desc = descriptor;
        wd.b_2 c = encoder.q(desc);
        // playerId is written only when c.g0(desc) is true or it is non-null.
        if (c.g0(desc) || playerId != null)
            c.O(desc, 0, FlexibleIntSerializer.INSTANCE, playerId);
        c.V(desc);
    }

    @Override
    public rw.a_2[] d() {
        rw.a_2 box = yx.c_2.u(FlexibleIntSerializer.INSTANCE);
        return new rw.a_2[]{box};
    }

    @Override
    public tw.g_2 f() { return descriptor; }
}
