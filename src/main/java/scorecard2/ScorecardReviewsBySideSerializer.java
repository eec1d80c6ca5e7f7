package scorecard2;

import vw.e1_2;

public final class ScorecardReviewsBySideSerializer implements vw.d0_2 {

    public static final ScorecardReviewsBySideSerializer INSTANCE;
    private static final tw.g_2 descriptor;

    static {
        // INSTANCE is set first because it is passed into the descriptor below, so it must not be
        // null at that point.
        INSTANCE = new ScorecardReviewsBySideSerializer();
        e1_2 desc = new e1_2(
                "com.cydeno.foundation.data.sportsdata.scorecard.model.ScorecardReviewsBySideDto",
                INSTANCE, 2);
        // Registration order fixes the indexes: batting is 0 and bowling is 1. These must match
        // the cases in a(), the writes in c() and the array in d().
        desc.l("batting", true);
        desc.l("bowling", true);
        descriptor = desc;
    }

    @Override
    public Object a(uw.b_2 decoder) {
        tw.g_2 desc = descriptor;
        uw.a_2 c = decoder.l(desc);
        int bitMask            = 0;
        ScorecardReviewDto battingTeam  = null;
        ScorecardReviewDto bowlingTeam  = null;
        boolean running = true;
        while (running) {
            // -1 ends the loop, and any index other than 0 or 1 throws rw.l_2.
            int index = c.w(desc);
            switch (index) {
                case -1: running = false; break;
                case 0:
                    battingTeam = (ScorecardReviewDto) c.h(
                            desc, 0, ScorecardReviewDtoSerializer.INSTANCE, battingTeam);
                    // batting sets bit 1 and bowling sets bit 2. The DTO constructor nulls any
                    // field whose bit is clear.
                    bitMask |= 1; break;
                case 1:
                    bowlingTeam = (ScorecardReviewDto) c.h(
                            desc, 1, ScorecardReviewDtoSerializer.INSTANCE, bowlingTeam);
                    bitMask |= 2; break;
                default: throw new rw.l_2(index);
            }
        }
        c.t(desc);
        return new ScorecardReviewsBySideDto(bitMask, battingTeam, bowlingTeam);
    }

    @Override
    public void c(wd.b_2 encoder, Object obj) {
        ScorecardReviewsBySideDto value = (ScorecardReviewsBySideDto) obj;
        fv.l_2.e(value, "value");
        ScorecardReviewDto bowlingTeam  = value.bowling;
        ScorecardReviewDto battingTeam  = value.batting;
        tw.g_2 desc = descriptor;
        wd.b_2 c = encoder.q(desc);
        // A side is written only when c.g0(desc) is true or the value is non-null.
        if (c.g0(desc) || battingTeam != null)
            c.O(desc, 0, ScorecardReviewDtoSerializer.INSTANCE, battingTeam);
        if (c.g0(desc) || bowlingTeam != null)
            c.O(desc, 1, ScorecardReviewDtoSerializer.INSTANCE, bowlingTeam);
        c.V(desc);
    }

    @Override
    public rw.a_2[] d() {
        ScorecardReviewDtoSerializer box = ScorecardReviewDtoSerializer.INSTANCE;
        // There is one entry per index, in the same order as the names registered above.
        return new rw.a_2[]{yx.c_2.u(box), yx.c_2.u(box)};
    }

    @Override
    public tw.g_2 f() { return descriptor; }
}
