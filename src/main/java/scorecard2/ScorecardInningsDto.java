/*
 * Holds one innings of a scorecard as 35 immutable properties. A generated kotlinx.serialization
 * constructor fills them from two presence bitmasks. Absent scalar and nested properties stay
 * null. The five List properties (batting, bowling, bowlingType, fallOfWickets and retirement)
 * fall back to EmptyList.INSTANCE, so leaving them out of the input yields an empty list rather
 * than null. The static childSerializers table has one slot per property in declaration order,
 * with Lazy entries only at those five list positions. equals, hashCode and toString all walk the
 * 35 properties in the same declaration order.
 */
package scorecard2;

import fv.Intrinsics;
import java.util.List;
import app.mediaroute.t1_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;

@Serializable
public final class ScorecardInningsDto {
    /**
     * Single shared instance created in the static block; its serializer() returns
     * ScorecardInningsDtoSerializer.INSTANCE.
     */
    public static final ScorecardInningsDtoCompanion Companion;
    /**
     * One slot per property, indexed in declaration order, so ballLimit is 0 and reviews is 34.
     * Only indices 5, 8, 10, 16 and 27 hold a Lazy; these are batting, bowling, bowlingType,
     * fallOfWickets and retirement. Every other slot is null, so code that reads this table by
     * index must only dereference those five.
     */
    public static final Lazy[] childSerializers;
    /**
     * ballLimit, ballBowled, totalBallsBowled and ballRemaining are each independently nullable,
     * and nothing in this class computes one from another, so no relation between them is enforced
     * here.
     */
    public final Integer ballLimit;
    public final Integer ballBowled;
    public final Integer totalBallsBowled;
    public final Integer ballRemaining;
    public final String batted;
    /**
     * An absent batting becomes EmptyList.INSTANCE rather than null; the constructor substitutes
     * it when seen0 & 32 is zero.
     */
    public final List batting;
    public final Integer battingTeamId;
    public final Integer boundaries;
    public final List bowling;
    public final Integer bowlingTeamId;
    public final List bowlingType;
    public final Integer ballsPerOver;
    public final Integer byes;
    public final Integer closureId;
    public final String closureName;
    public final Integer extras;
    public final List fallOfWickets;
    public final Integer inningsNumber;
    public final Integer inningsPenaltyBonus;
    public final Integer lead;
    public final Integer legByes;
    public final String liveStatus;
    public final Integer minutes;
    public final Integer noBalls;
    /**
     * overLimit, overs and runRate are the only Float properties. hashCode uses Float.hashCode,
     * which works on the bit pattern, so for example 0.0f and -0.0f hash differently.
     */
    public final Float overLimit;
    public final Float overs;
    public final Integer penalties;
    public final List retirement;
    public final Float runRate;
    public final Integer runs;
    /**
     * Nested DTO with no empty default: it stays null when bit 1 << 30 of seen0 is clear.
     */
    public final ScorecardRunBreakdownDto runBreakdown;
    public final Integer target;
    public final Integer wickets;
    public final Integer wides;
    /**
     * Last property, guarded by bit value 4 of seen1; it stays null when absent.
     */
    public final ScorecardReviewsBySideDto reviews;

    static {
        // Both statics are final and set once here during class initialisation, so every later
        // access sees the same Companion and the same table.
        ScorecardInningsDtoCompanion c = new ScorecardInningsDtoCompanion();
        Companion = c;
        // PUBLICATION is the Kotlin lazy mode in which concurrent initialisers may run but only
        // the first computed value is published. It is passed along with each SerializerProvider
        // when the five list slots are built.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The SerializerProvider arguments 0 to 4 go to the list positions in ascending order,
        // batting through retirement; no other part of this class reads those arguments.
        childSerializers = new Lazy[]{null, null, null, null, null, t1_2.z(mode, new SerializerProvider(0)), null, null, t1_2.z(mode, new SerializerProvider(1)), null, t1_2.z(mode, new SerializerProvider(2)), null, null, null, null, null, t1_2.z(mode, new SerializerProvider(3)), null, null, null, null, null, null, null, null, null, null, t1_2.z(mode, new SerializerProvider(4)), null, null, null, null, null, null, null};
    }

    // Each bit of seen0 and seen1 marks a property that was present in the input; missing ones get their default.
    public ScorecardInningsDto(int seen0, int seen1, Integer ballLimit, Integer ballBowled, Integer totalBallsBowled, Integer ballRemaining, String batted, List batting, Integer battingTeamId, Integer boundaries, List bowling, Integer bowlingTeamId, List bowlingType, Integer ballsPerOver, Integer byes, Integer closureId, String closureName, Integer extras, List fallOfWickets, Integer inningsNumber, Integer inningsPenaltyBonus, Integer lead, Integer legByes, String liveStatus, Integer minutes, Integer noBalls, Float overLimit, Float overs, Integer penalties, List retirement, Float runRate, Integer runs, ScorecardRunBreakdownDto runBreakdown, Integer target, Integer wickets, Integer wides, ScorecardReviewsBySideDto reviews) {
        // Each if below tests one presence bit. Property k of the first 32 uses bit value 1 << k
        // in seen0, and the last three use bit values 1, 2 and 4 of seen1. Example: seen0 = 0x21
        // and seen1 = 0 keep ballLimit (bit 0) and batting (bit 5) from the arguments. Every other
        // scalar is left null and the other four lists empty.
        List battingList;
        List bowlingList;
        List bowlingTypeList;
        List fallOfWicketsList;
        if ((seen0 & 1) == 0) {
            this.ballLimit = null;
        } else {
            this.ballLimit = ballLimit;
        }
        if ((seen0 & 2) == 0) {
            this.ballBowled = null;
        } else {
            this.ballBowled = ballBowled;
        }
        if ((seen0 & 4) == 0) {
            this.totalBallsBowled = null;
        } else {
            this.totalBallsBowled = totalBallsBowled;
        }
        if ((seen0 & 8) == 0) {
            this.ballRemaining = null;
        } else {
            this.ballRemaining = ballRemaining;
        }
        if ((seen0 & 16) == 0) {
            this.batted = null;
        } else {
            this.batted = batted;
        }
        // List property: an absent batting becomes EmptyList.INSTANCE through the local
        // battingList, which is then stored once into the final field.
        if ((seen0 & 32) == 0) {
            battingList = EmptyList.INSTANCE;
        } else {
            battingList = batting;
        }
        this.batting = battingList;
        if ((seen0 & 64) == 0) {
            this.battingTeamId = null;
        } else {
            this.battingTeamId = battingTeamId;
        }
        if ((seen0 & 128) == 0) {
            this.boundaries = null;
        } else {
            this.boundaries = boundaries;
        }
        if ((seen0 & 256) == 0) {
            bowlingList = EmptyList.INSTANCE;
        } else {
            bowlingList = bowling;
        }
        this.bowling = bowlingList;
        if ((seen0 & 512) == 0) {
            this.bowlingTeamId = null;
        } else {
            this.bowlingTeamId = bowlingTeamId;
        }
        if ((seen0 & 1024) == 0) {
            bowlingTypeList = EmptyList.INSTANCE;
        } else {
            bowlingTypeList = bowlingType;
        }
        this.bowlingType = bowlingTypeList;
        if ((seen0 & 2048) == 0) {
            this.ballsPerOver = null;
        } else {
            this.ballsPerOver = ballsPerOver;
        }
        if ((seen0 & 4096) == 0) {
            this.byes = null;
        } else {
            this.byes = byes;
        }
        if ((seen0 & 8192) == 0) {
            this.closureId = null;
        } else {
            this.closureId = closureId;
        }
        if ((seen0 & 16384) == 0) {
            this.closureName = null;
        } else {
            this.closureName = closureName;
        }
        if ((seen0 & 32768) == 0) {
            this.extras = null;
        } else {
            this.extras = extras;
        }
        // From here on, the masks are written as decimal powers of two with the constant first.
        // 65536 is 1 << 16, the fallOfWickets position.
        if ((65536 & seen0) == 0) {
            fallOfWicketsList = EmptyList.INSTANCE;
        } else {
            fallOfWicketsList = fallOfWickets;
        }
        this.fallOfWickets = fallOfWicketsList;
        if ((131072 & seen0) == 0) {
            this.inningsNumber = null;
        } else {
            this.inningsNumber = inningsNumber;
        }
        if ((262144 & seen0) == 0) {
            this.inningsPenaltyBonus = null;
        } else {
            this.inningsPenaltyBonus = inningsPenaltyBonus;
        }
        if ((524288 & seen0) == 0) {
            this.lead = null;
        } else {
            this.lead = lead;
        }
        if ((1048576 & seen0) == 0) {
            this.legByes = null;
        } else {
            this.legByes = legByes;
        }
        if ((2097152 & seen0) == 0) {
            this.liveStatus = null;
        } else {
            this.liveStatus = liveStatus;
        }
        if ((4194304 & seen0) == 0) {
            this.minutes = null;
        } else {
            this.minutes = minutes;
        }
        if ((8388608 & seen0) == 0) {
            this.noBalls = null;
        } else {
            this.noBalls = noBalls;
        }
        if ((16777216 & seen0) == 0) {
            this.overLimit = null;
        } else {
            this.overLimit = overLimit;
        }
        if ((33554432 & seen0) == 0) {
            this.overs = null;
        } else {
            this.overs = overs;
        }
        if ((67108864 & seen0) == 0) {
            this.penalties = null;
        } else {
            this.penalties = penalties;
        }
        // retirement is the fifth list and gets the same empty-list default, assigned straight to
        // the field without a local.
        if ((134217728 & seen0) == 0) {
            this.retirement = EmptyList.INSTANCE;
        } else {
            this.retirement = retirement;
        }
        if ((268435456 & seen0) == 0) {
            this.runRate = null;
        } else {
            this.runRate = runRate;
        }
        // 0x20000000 is 1 << 29, the position of runs.
        if ((seen0 & 0x20000000) == 0) {
            this.runs = null;
        } else {
            this.runs = runs;
        }
        if ((1073741824 & seen0) == 0) {
            this.runBreakdown = null;
        } else {
            this.runBreakdown = runBreakdown;
        }
        // target is property 31, so its mask 0x80000000 is the int sign bit. The test still works
        // because a set sign bit makes the and-result nonzero (negative) rather than positive.
        if ((seen0 & 0x80000000) == 0) {
            this.target = null;
        } else {
            this.target = target;
        }
        // seen0 is used up after 32 properties, so wickets, wides and reviews read bit values 1, 2
        // and 4 of seen1. A caller passing seen1 = 0 gets all three as null.
        if ((seen1 & 1) == 0) {
            this.wickets = null;
        } else {
            this.wickets = wickets;
        }
        if ((seen1 & 2) == 0) {
            this.wides = null;
        } else {
            this.wides = wides;
        }
        if ((seen1 & 4) == 0) {
            this.reviews = null;
        } else {
            this.reviews = reviews;
        }
    }

    /**
     * Returns true for the same reference and false for any object that is not a
     * ScorecardInningsDto. Otherwise it compares the 35 properties with Intrinsics.a in
     * declaration order, stopping at the first pair for which that call returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof ScorecardInningsDto)) {
            return false;
        }
        ScorecardInningsDto other = (ScorecardInningsDto) obj;
        if (!Intrinsics.a(this.ballLimit, other.ballLimit)) {
            return false;
        }
        if (!Intrinsics.a(this.ballBowled, other.ballBowled)) {
            return false;
        }
        if (!Intrinsics.a(this.totalBallsBowled, other.totalBallsBowled)) {
            return false;
        }
        if (!Intrinsics.a(this.ballRemaining, other.ballRemaining)) {
            return false;
        }
        if (!Intrinsics.a(this.batted, other.batted)) {
            return false;
        }
        if (!Intrinsics.a(this.batting, other.batting)) {
            return false;
        }
        if (!Intrinsics.a(this.battingTeamId, other.battingTeamId)) {
            return false;
        }
        if (!Intrinsics.a(this.boundaries, other.boundaries)) {
            return false;
        }
        if (!Intrinsics.a(this.bowling, other.bowling)) {
            return false;
        }
        if (!Intrinsics.a(this.bowlingTeamId, other.bowlingTeamId)) {
            return false;
        }
        if (!Intrinsics.a(this.bowlingType, other.bowlingType)) {
            return false;
        }
        if (!Intrinsics.a(this.ballsPerOver, other.ballsPerOver)) {
            return false;
        }
        if (!Intrinsics.a(this.byes, other.byes)) {
            return false;
        }
        if (!Intrinsics.a(this.closureId, other.closureId)) {
            return false;
        }
        if (!Intrinsics.a(this.closureName, other.closureName)) {
            return false;
        }
        if (!Intrinsics.a(this.extras, other.extras)) {
            return false;
        }
        if (!Intrinsics.a(this.fallOfWickets, other.fallOfWickets)) {
            return false;
        }
        if (!Intrinsics.a(this.inningsNumber, other.inningsNumber)) {
            return false;
        }
        if (!Intrinsics.a(this.inningsPenaltyBonus, other.inningsPenaltyBonus)) {
            return false;
        }
        if (!Intrinsics.a(this.lead, other.lead)) {
            return false;
        }
        if (!Intrinsics.a(this.legByes, other.legByes)) {
            return false;
        }
        if (!Intrinsics.a(this.liveStatus, other.liveStatus)) {
            return false;
        }
        if (!Intrinsics.a(this.minutes, other.minutes)) {
            return false;
        }
        if (!Intrinsics.a(this.noBalls, other.noBalls)) {
            return false;
        }
        if (!Intrinsics.a(this.overLimit, other.overLimit)) {
            return false;
        }
        if (!Intrinsics.a(this.overs, other.overs)) {
            return false;
        }
        if (!Intrinsics.a(this.penalties, other.penalties)) {
            return false;
        }
        if (!Intrinsics.a(this.retirement, other.retirement)) {
            return false;
        }
        if (!Intrinsics.a(this.runRate, other.runRate)) {
            return false;
        }
        if (!Intrinsics.a(this.runs, other.runs)) {
            return false;
        }
        if (!Intrinsics.a(this.runBreakdown, other.runBreakdown)) {
            return false;
        }
        if (!Intrinsics.a(this.target, other.target)) {
            return false;
        }
        if (!Intrinsics.a(this.wickets, other.wickets)) {
            return false;
        }
        if (!Intrinsics.a(this.wides, other.wides)) {
            return false;
        }
        if (!Intrinsics.a(this.reviews, other.reviews)) {
            return false;
        }
        // Reached only when every one of the 35 property pairs passed.
        return true;
    }

    /**
     * Folds the 35 property hashes into one int with a multiply-by-31 scheme. Each step adds the
     * next hash to the running value and multiplies by 31; a null property contributes 0, and int
     * overflow simply wraps. The five list properties are folded in through
     * android.support.v4.media.c_2.e. It receives the running value already multiplied by 31, the
     * constant 31 and the list, and its return becomes the new running value.
     */
    @Override
    public final int hashCode() {
        int fieldHash;
        // Worked example: with ballLimit = 3 and ballBowled = 5, result is 3 * 31 = 93 here, then
        // (93 + 5) * 31 = 3038 after the next step.
        int result = (this.ballLimit == null ? 0 : this.ballLimit.hashCode()) * 31;
        if (this.ballBowled == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.ballBowled.hashCode();
        }
        result = (result + fieldHash) * 31;
        // lastHash holds the hash of reviews, the final property. It is added at the end without a
        // trailing multiply and stays 0 when reviews is null.
        int lastHash = 0;
        if (this.totalBallsBowled == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.totalBallsBowled.hashCode();
        }
        result = (result + fieldHash) * 31;
        if (this.ballRemaining == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.ballRemaining.hashCode();
        }
        result = (result + fieldHash) * 31;
        if (this.batted == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.batted.hashCode();
        }
        // After batted, the batting list is handled by c_2.e. It takes (result + batted hash) *
        // 31, together with 31 and the list, and returns the new result.
        result = android.support.v4.media.c_2.e((result + fieldHash) * 31, 31, this.batting);
        if (this.battingTeamId == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.battingTeamId.hashCode();
        }
        result = (result + fieldHash) * 31;
        if (this.boundaries == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.boundaries.hashCode();
        }
        result = android.support.v4.media.c_2.e((result + fieldHash) * 31, 31, this.bowling);
        if (this.bowlingTeamId == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.bowlingTeamId.hashCode();
        }
        result = android.support.v4.media.c_2.e((result + fieldHash) * 31, 31, this.bowlingType);
        if (this.ballsPerOver == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.ballsPerOver.hashCode();
        }
        result = (result + fieldHash) * 31;
        if (this.byes == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.byes.hashCode();
        }
        result = (result + fieldHash) * 31;
        if (this.closureId == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.closureId.hashCode();
        }
        result = (result + fieldHash) * 31;
        if (this.closureName == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.closureName.hashCode();
        }
        result = (result + fieldHash) * 31;
        if (this.extras == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.extras.hashCode();
        }
        result = android.support.v4.media.c_2.e((result + fieldHash) * 31, 31, this.fallOfWickets);
        if (this.inningsNumber == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.inningsNumber.hashCode();
        }
        result = (result + fieldHash) * 31;
        if (this.inningsPenaltyBonus == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.inningsPenaltyBonus.hashCode();
        }
        result = (result + fieldHash) * 31;
        if (this.lead == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.lead.hashCode();
        }
        result = (result + fieldHash) * 31;
        if (this.legByes == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.legByes.hashCode();
        }
        result = (result + fieldHash) * 31;
        if (this.liveStatus == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.liveStatus.hashCode();
        }
        result = (result + fieldHash) * 31;
        if (this.minutes == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.minutes.hashCode();
        }
        result = (result + fieldHash) * 31;
        if (this.noBalls == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.noBalls.hashCode();
        }
        result = (result + fieldHash) * 31;
        if (this.overLimit == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.overLimit.hashCode();
        }
        result = (result + fieldHash) * 31;
        if (this.overs == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.overs.hashCode();
        }
        result = (result + fieldHash) * 31;
        if (this.penalties == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.penalties.hashCode();
        }
        result = android.support.v4.media.c_2.e((result + fieldHash) * 31, 31, this.retirement);
        if (this.runRate == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.runRate.hashCode();
        }
        result = (result + fieldHash) * 31;
        if (this.runs == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.runs.hashCode();
        }
        result = (result + fieldHash) * 31;
        if (this.runBreakdown == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.runBreakdown.hashCode();
        }
        result = (result + fieldHash) * 31;
        if (this.target == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.target.hashCode();
        }
        result = (result + fieldHash) * 31;
        if (this.wickets == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.wickets.hashCode();
        }
        result = (result + fieldHash) * 31;
        if (this.wides == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.wides.hashCode();
        }
        result = (result + fieldHash) * 31;
        if (this.reviews != null) {
            lastHash = this.reviews.hashCode();
        }
        return result + lastHash;
    }

    /**
     * Builds a one-line description listing all 35 properties in declaration order. Null
     * properties print as null, and lists print through their own toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ScorecardInningsDto(ballLimit=");
        sb.append(this.ballLimit);
        sb.append(", ballBowled=");
        sb.append(this.ballBowled);
        sb.append(", totalBallsBowled=");
        sb.append(this.totalBallsBowled);
        sb.append(", ballRemaining=");
        sb.append(this.ballRemaining);
        sb.append(", batted=");
        sb.append(this.batted);
        sb.append(", batting=");
        sb.append(this.batting);
        sb.append(", battingTeamId=");
        sb.append(this.battingTeamId);
        sb.append(", boundaries=");
        sb.append(this.boundaries);
        sb.append(", bowling=");
        sb.append(this.bowling);
        sb.append(", bowlingTeamId=");
        sb.append(this.bowlingTeamId);
        sb.append(", bowlingType=");
        sb.append(this.bowlingType);
        // Some labels differ from the field names: ballsPerOver prints as bpo, fallOfWickets as
        // fow, legByes as legbyes and noBalls as noball. Searches of logged output must use these
        // labels.
        sb.append(", bpo=");
        sb.append(this.ballsPerOver);
        sb.append(", byes=");
        sb.append(this.byes);
        sb.append(", closureId=");
        sb.append(this.closureId);
        sb.append(", closureName=");
        sb.append(this.closureName);
        sb.append(", extras=");
        sb.append(this.extras);
        sb.append(", fow=");
        sb.append(this.fallOfWickets);
        sb.append(", inningsNumber=");
        sb.append(this.inningsNumber);
        sb.append(", inningsPenaltyBonus=");
        sb.append(this.inningsPenaltyBonus);
        sb.append(", lead=");
        sb.append(this.lead);
        sb.append(", legbyes=");
        sb.append(this.legByes);
        sb.append(", liveStatus=");
        sb.append(this.liveStatus);
        sb.append(", minutes=");
        sb.append(this.minutes);
        sb.append(", noball=");
        sb.append(this.noBalls);
        sb.append(", overLimit=");
        sb.append(this.overLimit);
        sb.append(", overs=");
        sb.append(this.overs);
        sb.append(", penalties=");
        sb.append(this.penalties);
        sb.append(", retirement=");
        sb.append(this.retirement);
        sb.append(", runRate=");
        sb.append(this.runRate);
        sb.append(", runs=");
        sb.append(this.runs);
        sb.append(", runBreakdown=");
        sb.append(this.runBreakdown);
        sb.append(", target=");
        sb.append(this.target);
        sb.append(", wickets=");
        sb.append(this.wickets);
        sb.append(", wides=");
        sb.append(this.wides);
        sb.append(", reviews=");
        sb.append(this.reviews);
        sb.append(")");
        return sb.toString();
    }
}
