package scorecard2;

import app.matches.model.FlexibleIntSerializer;
import vw.e1_2;

public final class ScorecardRunBreakdownSerializer implements vw.d0_2 {

    public static final ScorecardRunBreakdownSerializer INSTANCE;
    private static final tw.g_2 descriptor;

    static {
        // INSTANCE must be set before the descriptor is built, since the descriptor constructor is
        // given it.
        INSTANCE = new ScorecardRunBreakdownSerializer();
        e1_2 desc = new e1_2(
                "com.cydeno.foundation.data.sportsdata.scorecard.model.ScorecardRunBreakdownDto",
                INSTANCE, 6);
        // Indexes run from dots 0 to sixes 5 in this order. They must match the cases in a(), the
        // writes in c() and the array in d().
        desc.l("dots", true);
        desc.l("ones", true);
        desc.l("twos", true);
        desc.l("threes", true);
        desc.l("fours", true);
        desc.l("sixes", true);
        descriptor = desc;
    }

    @Override
    public Object a(uw.b_2 decoder) {
        tw.g_2 desc = descriptor;
        uw.a_2 c = decoder.l(desc);
        int  bitMask = 0;
        Integer dots = null, ones = null, twos = null,
                threes = null, fours = null, sixes = null;
        boolean running = true;
        while (running) {
            // -1 ends the loop, and any index above 5 throws rw.l_2.
            int index = c.w(desc);
            switch (index) {
                case -1: running = false; break;
                case 0:
                    // The field at index i sets bit 1<<i: dots 1, ones 2, twos 4, threes 8, fours
                    // 16, sixes 32. These are the bits ScorecardRunBreakdownDto checks.
                    dots   = (Integer) c.h(desc, 0, FlexibleIntSerializer.INSTANCE, dots); bitMask |= 1; break;
                case 1:
                    ones   = (Integer) c.h(desc, 1, FlexibleIntSerializer.INSTANCE, ones); bitMask |= 2; break;
                case 2:
                    twos   = (Integer) c.h(desc, 2, FlexibleIntSerializer.INSTANCE, twos); bitMask |= 4; break;
                case 3:
                    threes = (Integer) c.h(desc, 3, FlexibleIntSerializer.INSTANCE, threes); bitMask |= 8; break;
                case 4:
                    fours  = (Integer) c.h(desc, 4, FlexibleIntSerializer.INSTANCE, fours); bitMask |= 16; break;
                case 5:
                    sixes  = (Integer) c.h(desc, 5, FlexibleIntSerializer.INSTANCE, sixes); bitMask |= 32; break;
                default: throw new rw.l_2(index);
            }
        }
        c.t(desc);
        // If only fours and sixes arrived, bitMask is 16 + 32 = 48 and the other four counts end
        // up null.
        return new ScorecardRunBreakdownDto(bitMask, dots, ones, twos, threes, fours, sixes);
    }

    @Override
    public void c(wd.b_2 encoder, Object obj) {
        ScorecardRunBreakdownDto value = (ScorecardRunBreakdownDto) obj;
        fv.l_2.e(value, "value");
        Integer sixes  = value.sixes;
        Integer fours  = value.fours;
        Integer threes = value.threes;
        Integer twos   = value.twos;
        Integer ones   = value.ones;
        Integer dots   = value.dots;
        tw.g_2 desc = descriptor;
        wd.b_2 c = encoder.q(desc);
        // Each count is written only when c.g0(desc) is true or it is non-null. Writes go in index
        // order, whatever order the locals were read above.
        if (c.g0(desc) || dots   != null) c.O(desc, 0, FlexibleIntSerializer.INSTANCE, dots);
        if (c.g0(desc) || ones   != null) c.O(desc, 1, FlexibleIntSerializer.INSTANCE, ones);
        if (c.g0(desc) || twos   != null) c.O(desc, 2, FlexibleIntSerializer.INSTANCE, twos);
        if (c.g0(desc) || threes != null) c.O(desc, 3, FlexibleIntSerializer.INSTANCE, threes);
        if (c.g0(desc) || fours  != null) c.O(desc, 4, FlexibleIntSerializer.INSTANCE, fours);
        if (c.g0(desc) || sixes  != null) c.O(desc, 5, FlexibleIntSerializer.INSTANCE, sixes);
        c.V(desc);
    }

    @Override
    public rw.a_2[] d() {
        FlexibleIntSerializer box = FlexibleIntSerializer.INSTANCE;
        return new rw.a_2[]{yx.c_2.u(box), yx.c_2.u(box), yx.c_2.u(box),
                yx.c_2.u(box), yx.c_2.u(box), yx.c_2.u(box)};
    }

    @Override
    public tw.g_2 f() { return descriptor; }
}
