package scorecard2;

import app.matches.model.FlexibleFloatSerializer;
import app.matches.model.FlexibleIntSerializer;
import vw.e1_2;
import vw.q1_2;

public final class ScorecardFowSerializer implements vw.d0_2 {

    public static final ScorecardFowSerializer INSTANCE;
    private static final tw.g_2 descriptor;

    static {
        // INSTANCE is assigned first because the descriptor constructor below receives it.
        INSTANCE = new ScorecardFowSerializer();
        e1_2 desc = new e1_2(
                "com.cydeno.foundation.data.sportsdata.scorecard.model.ScorecardFowDto",
                INSTANCE, 18);
        // The names are sorted, and their position fixes each index and mask bit used in a(), c()
        // and d(). Inserting a name shifts every later index and bit, so all three must change
        // together.
        desc.l("fow_order",               true);
        desc.l("fow_overs",               true);
        desc.l("fow_run_rate",            true);
        desc.l("fow_runs",                true);
        desc.l("fow_type",                true);
        desc.l("fow_wickets",             true);
        desc.l("out_player_id",           true);
        desc.l("partnership_ball",        true);
        desc.l("partnership_dots",        true);
        desc.l("partnership_fours",       true);
        desc.l("partnership_high_score",  true);
        desc.l("partnership_overs",       true);
        desc.l("partnership_run_rate",    true);
        desc.l("partnership_runs",        true);
        desc.l("partnership_sixes",       true);
        desc.l("partnership_wicket",      true);
        desc.l("player1_id",              true);
        desc.l("player2_id",              true);
        descriptor = desc;
    }

    @Override
    public Object a(uw.b_2 decoder) {
        tw.g_2 desc = descriptor;
        uw.a_2 c = decoder.l(desc);
        int bitMask = 0;
        // fowRuns is declared last here but stays index 3, because only the index in each case
        // decides where a value lands.
        Integer fowOrder = null, fowWickets = null, outPlayerId = null,
                partnershipBall = null, partnershipDots = null,
                partnershipFours = null, partnershipHighScore = null,
                partnershipRuns = null, partnershipSixes = null,
                partnershipWicket = null, player1Id = null, player2Id = null,
                fowRuns = null;
        // Overs and run rates are Float values read through FlexibleFloatSerializer. fow_type is a
        // String read through q1_2.r. Every other field is an Integer read through
        // FlexibleIntSerializer.
        Float fowOvers = null, fowRunRate = null,
                partnershipOvers = null, partnershipRunRate = null;
        String fowType = null;
        boolean running = true;
        while (running) {
            // -1 ends the loop, and any index above 17 throws rw.l_2.
            int index = c.w(desc);
            switch (index) {
                case -1: running = false; break;
                // Index i sets bit 1<<i, from 1 for fow_order up to 131072 (1<<17) for player2_id.
                // All 18 bits fit in an int.
                case 0:  fowOrder           = (Integer) c.h(desc, 0,  FlexibleIntSerializer.INSTANCE,   fowOrder);           bitMask |= 1;     break;
                case 1:  fowOvers           = (Float)   c.h(desc, 1,  FlexibleFloatSerializer.INSTANCE, fowOvers);            bitMask |= 2;     break;
                case 2:  fowRunRate         = (Float)   c.h(desc, 2,  FlexibleFloatSerializer.INSTANCE, fowRunRate);          bitMask |= 4;     break;
                case 3:  fowRuns            = (Integer) c.h(desc, 3,  FlexibleIntSerializer.INSTANCE,   fowRuns);             bitMask |= 8;     break;
                case 4:  fowType            = (String)  c.h(desc, 4,  q1_2.r,                           fowType);             bitMask |= 16;    break;
                case 5:  fowWickets         = (Integer) c.h(desc, 5,  FlexibleIntSerializer.INSTANCE,   fowWickets);          bitMask |= 32;    break;
                case 6:  outPlayerId        = (Integer) c.h(desc, 6,  FlexibleIntSerializer.INSTANCE,   outPlayerId);         bitMask |= 64;    break;
                case 7:  partnershipBall    = (Integer) c.h(desc, 7,  FlexibleIntSerializer.INSTANCE,   partnershipBall);     bitMask |= 128;   break;
                case 8:  partnershipDots    = (Integer) c.h(desc, 8,  FlexibleIntSerializer.INSTANCE,   partnershipDots);     bitMask |= 256;   break;
                case 9:  partnershipFours   = (Integer) c.h(desc, 9,  FlexibleIntSerializer.INSTANCE,   partnershipFours);    bitMask |= 512;   break;
                case 10: partnershipHighScore=(Integer) c.h(desc,10,  FlexibleIntSerializer.INSTANCE,   partnershipHighScore);bitMask |= 1024;  break;
                case 11: partnershipOvers   = (Float)   c.h(desc,11,  FlexibleFloatSerializer.INSTANCE, partnershipOvers);    bitMask |= 2048;  break;
                case 12: partnershipRunRate = (Float)   c.h(desc,12,  FlexibleFloatSerializer.INSTANCE, partnershipRunRate);  bitMask |= 4096;  break;
                case 13: partnershipRuns    = (Integer) c.h(desc,13,  FlexibleIntSerializer.INSTANCE,   partnershipRuns);     bitMask |= 8192;  break;
                case 14: partnershipSixes   = (Integer) c.h(desc,14,  FlexibleIntSerializer.INSTANCE,   partnershipSixes);    bitMask |= 16384; break;
                case 15: partnershipWicket  = (Integer) c.h(desc,15,  FlexibleIntSerializer.INSTANCE,   partnershipWicket);   bitMask |= 32768; break;
                case 16: player1Id          = (Integer) c.h(desc,16,  FlexibleIntSerializer.INSTANCE,   player1Id);           bitMask |= 65536; break;
                case 17: player2Id          = (Integer) c.h(desc,17,  FlexibleIntSerializer.INSTANCE,   player2Id);           bitMask |= 131072;break;
                default: throw new rw.l_2(index);
            }
        }

        c.t(desc);
        // Arguments follow index order, so fowRuns goes fourth even though it was declared last.
        // For example, if only fow_runs and player1_id arrived, bitMask is 8 + 65536 = 65544.
        return new ScorecardFowDto(bitMask, fowOrder, fowOvers, fowRunRate, fowRuns, fowType, fowWickets, outPlayerId,
                partnershipBall, partnershipDots, partnershipFours, partnershipHighScore,
                partnershipOvers, partnershipRunRate, partnershipRuns, partnershipSixes,
                partnershipWicket, player1Id, player2Id);
    }

    @Override
    public void c(wd.b_2 encoder, Object obj) {
        ScorecardFowDto value = (ScorecardFowDto) obj;
        fv.l_2.e(value, "value");
        Integer fowOrder           = value.fowOrder;
        Float   fowOvers           = value.fowOvers;
        Float   fowRunRate         = value.fowRunRate;
        Integer fowRuns            = value.fowRuns;
        String  fowType            = value.fowType;
        Integer fowWickets         = value.fowWickets;
        Integer outPlayerId        = value.outPlayerId;
        Integer partnershipBall    = value.partnershipBall;
        Integer partnershipDots    = value.partnershipDots;
        Integer partnershipFours   = value.partnershipFours;
        Integer partnershipHighScore   = value.partnershipHighScore;
        Float   partnershipOvers   = value.partnershipOvers;
        Float   partnershipRunRate = value.partnershipRunRate;
        Integer partnershipRuns    = value.partnershipRuns;
        Integer partnershipSixes   = value.partnershipSixes;
        Integer partnershipWicket  = value.partnershipWicket;
        Integer player1Id          = value.player1Id;
        Integer player2Id          = value.player2Id;
        tw.g_2 desc = descriptor;
        wd.b_2 c = encoder.q(desc);
        // Each field is written only when c.g0(desc) is true or it is non-null, in index order 0
        // to 17. The serializer used for an index must be the same one a() reads it with.
        if (c.g0(desc) || fowOrder           != null) c.O(desc,  0, FlexibleIntSerializer.INSTANCE,   fowOrder);
        if (c.g0(desc) || fowOvers           != null) c.O(desc,  1, FlexibleFloatSerializer.INSTANCE, fowOvers);
        if (c.g0(desc) || fowRunRate         != null) c.O(desc,  2, FlexibleFloatSerializer.INSTANCE, fowRunRate);
        if (c.g0(desc) || fowRuns            != null) c.O(desc,  3, FlexibleIntSerializer.INSTANCE,   fowRuns);
        if (c.g0(desc) || fowType            != null) c.O(desc,  4, q1_2.r,                           fowType);
        if (c.g0(desc) || fowWickets         != null) c.O(desc,  5, FlexibleIntSerializer.INSTANCE,   fowWickets);
        if (c.g0(desc) || outPlayerId        != null) c.O(desc,  6, FlexibleIntSerializer.INSTANCE,   outPlayerId);
        if (c.g0(desc) || partnershipBall    != null) c.O(desc,  7, FlexibleIntSerializer.INSTANCE,   partnershipBall);
        if (c.g0(desc) || partnershipDots    != null) c.O(desc,  8, FlexibleIntSerializer.INSTANCE,   partnershipDots);
        if (c.g0(desc) || partnershipFours   != null) c.O(desc,  9, FlexibleIntSerializer.INSTANCE,   partnershipFours);
        if (c.g0(desc) || partnershipHighScore  != null) c.O(desc, 10, FlexibleIntSerializer.INSTANCE, partnershipHighScore);
        if (c.g0(desc) || partnershipOvers   != null) c.O(desc, 11, FlexibleFloatSerializer.INSTANCE,partnershipOvers);
        if (c.g0(desc) || partnershipRunRate != null) c.O(desc, 12, FlexibleFloatSerializer.INSTANCE,partnershipRunRate);
        if (c.g0(desc) || partnershipRuns    != null) c.O(desc, 13, FlexibleIntSerializer.INSTANCE, partnershipRuns);
        if (c.g0(desc) || partnershipSixes   != null) c.O(desc, 14, FlexibleIntSerializer.INSTANCE, partnershipSixes);
        if (c.g0(desc) || partnershipWicket  != null) c.O(desc, 15, FlexibleIntSerializer.INSTANCE, partnershipWicket);
        if (c.g0(desc) || player1Id          != null) c.O(desc, 16, FlexibleIntSerializer.INSTANCE, player1Id);
        if (c.g0(desc) || player2Id          != null) c.O(desc, 17, FlexibleIntSerializer.INSTANCE, player2Id);
        c.V(desc);
    }

    @Override
    public rw.a_2[] d() {
        FlexibleIntSerializer intSerializer     = FlexibleIntSerializer.INSTANCE;
        FlexibleFloatSerializer floatSerializer = FlexibleFloatSerializer.INSTANCE;
        // There are 18 entries in index order: Float at 1, 2, 11 and 12, q1_2.r at 4, and Integer
        // everywhere else. Keep this in step with the cases in a().
        return new rw.a_2[]{yx.c_2.u(intSerializer), yx.c_2.u(floatSerializer), yx.c_2.u(floatSerializer),
                yx.c_2.u(intSerializer), yx.c_2.u(q1_2.r), yx.c_2.u(intSerializer), yx.c_2.u(intSerializer),
                yx.c_2.u(intSerializer), yx.c_2.u(intSerializer), yx.c_2.u(intSerializer), yx.c_2.u(intSerializer),
                yx.c_2.u(floatSerializer), yx.c_2.u(floatSerializer), yx.c_2.u(intSerializer),
                yx.c_2.u(intSerializer), yx.c_2.u(intSerializer), yx.c_2.u(intSerializer), yx.c_2.u(intSerializer)};
    }

    @Override
    public tw.g_2 f() { return descriptor; }
}
