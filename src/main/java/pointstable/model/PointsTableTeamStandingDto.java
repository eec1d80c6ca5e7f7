/*
 * Holds one standings row: position, team, match counts, points, net run rate, qualification flag,
 * position change, two lists and for/against totals. As in the competition DTO, the constructor
 * takes a presence bit mask, but absent lists become EmptyList.INSTANCE instead of null.
 * $childSerializers has one slot per serialized element and is filled only at the two list
 * positions, with lazily built serializers. forStats and againstStats copy the two totals and are
 * left out of equals, hashCode and toString, which cover the other sixteen fields.
 */
package pointstable.model;

import java.util.List;

import app.mediaroute.t1_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.flow.resume.ServiceFactory;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class PointsTableTeamStandingDto {
    public static final PointsTableTeamStandingDtoCompanion Companion = new PointsTableTeamStandingDtoCompanion();
    /**
     * Sixteen slots indexed like the elements; slots 12 and 13 match recentForm and nextFixtures
     * (bits 4096 and 8192) and are built with LazyThreadSafetyMode.PUBLICATION, and every other
     * slot is null.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null,
            t1_2.z(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(27)),
            t1_2.z(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(28)),
            null, null};
    public final Integer position;
    public final PointsTableTeamDto team;
    public final Integer played;
    public final Integer won;
    public final Integer lost;
    public final Integer drawn;
    public final Integer tied;
    public final Integer noResult;
    public final Integer points;
    public final String netRunRate;
    public final Boolean qualified;
    public final String positionChange;
    public final List recentForm;
    public final List nextFixtures;
    public final PointsTableForAgainstDto forTotals;
    public final PointsTableForAgainstDto againstTotals;
    /** The serializer writes forTotals/againstTotals under these names (set in the constructor). */
    public final PointsTableForAgainstDto forStats;
    /**
     * Copies againstTotals just as forStats copies forTotals; equals, hashCode and toString never
     * read it.
     */
    public final PointsTableForAgainstDto againstStats;

    public PointsTableTeamStandingDto(int bitMask, Integer position, PointsTableTeamDto team, Integer played, Integer won,
                                      Integer lost, Integer drawn, Integer tied, Integer noResult, Integer points,
                                      String netRunRate, Boolean qualified, String positionChange,
                                      List recentForm, List nextFixtures,
                                      PointsTableForAgainstDto forTotals, PointsTableForAgainstDto againstTotals) {
        // Bit k belongs to the (k+1)th value parameter, from position at 1 up to againstTotals at
        // 32768; mask 259 (1 + 2 + 256) keeps only position, team and points.
        if ((bitMask & 1) == 0) this.position = null; else this.position = position;
        if ((bitMask & 2) == 0) this.team = null; else this.team = team;
        if ((bitMask & 4) == 0) this.played = null; else this.played = played;
        if ((bitMask & 8) == 0) this.won = null; else this.won = won;
        if ((bitMask & 16) == 0) this.lost = null; else this.lost = lost;
        if ((bitMask & 32) == 0) this.drawn = null; else this.drawn = drawn;
        if ((bitMask & 64) == 0) this.tied = null; else this.tied = tied;
        if ((bitMask & 128) == 0) this.noResult = null; else this.noResult = noResult;
        if ((bitMask & 256) == 0) this.points = null; else this.points = points;
        if ((bitMask & 512) == 0) this.netRunRate = null; else this.netRunRate = netRunRate;
        if ((bitMask & 1024) == 0) this.qualified = null; else this.qualified = qualified;
        if ((bitMask & 2048) == 0) this.positionChange = null; else this.positionChange = positionChange;
        // A clear bit yields EmptyList.INSTANCE, so a missing list reads as empty rather than
        // null.
        if ((bitMask & 4096) == 0) this.recentForm = EmptyList.INSTANCE; else this.recentForm = recentForm;
        if ((bitMask & 8192) == 0) this.nextFixtures = EmptyList.INSTANCE; else this.nextFixtures = nextFixtures;
        if ((bitMask & 16384) == 0) this.forTotals = null; else this.forTotals = forTotals;
        if ((bitMask & 32768) == 0) this.againstTotals = null; else this.againstTotals = againstTotals;
        // Must follow the masked assignments so it copies the final value, null when bit 16384 is
        // clear; Java also rejects reading a final field before it is assigned.
        this.forStats = this.forTotals;
        this.againstStats = this.againstTotals;
    }

    @Override
    public final String toString() {
        // Prints the totals under the labels for and against; forStats and againstStats are not
        // printed.
        return "PointsTableTeamStandingDto(position=" + this.position + ", team=" + this.team + ", played=" + this.played + ", " +
                "won=" + this.won + ", lost=" + this.lost + ", drawn=" + this.drawn + ", " +
                "tied=" + this.tied + ", noResult=" + this.noResult + ", points=" + this.points + ", " +
                "netRunRate=" + this.netRunRate + ", qualified=" + this.qualified + ", " +
                "positionChange=" + this.positionChange + ", recentForm=" + this.recentForm + ", " +
                "nextFixtures=" + this.nextFixtures + ", for=" + this.forTotals + ", " +
                "against=" + this.againstTotals + ")";
    }

    @Override
    public final int hashCode() {
        // Hashes the int value, so a null position and position 0 give the same hash and only
        // equals separates them.
        int result = Integer.hashCode(this.position == null ? 0 : this.position.intValue());
        // From here each field folds in as result * 31 plus its hash, in declaration order, with 0
        // for null fields.
        int result2 = ((result * 31) + (this.team == null ? 0 : this.team.hashCode())) * 31;
        Integer num = this.played;
        int result3 = ((result2 + (num == null ? 0 : num.hashCode())) * 31) + (this.won == null ? 0 : this.won.hashCode());
        int result4 = ((result3 * 31) + (this.lost == null ? 0 : this.lost.hashCode())) * 31;
        Integer num2 = this.drawn;
        int result5 = result4 + (num2 == null ? 0 : num2.hashCode());
        int result6 = (((result5 * 31) + (this.tied == null ? 0 : this.tied.hashCode())) * 31)
                + (this.noResult == null ? 0 : this.noResult.hashCode());
        int result7 = (((result6 * 31) + (this.points == null ? 0 : this.points.hashCode())) * 31)
                + (this.netRunRate == null ? 0 : this.netRunRate.hashCode());
        int result8 = (((result7 * 31) + (this.qualified == null ? 0 : this.qualified.hashCode())) * 31)
                + (this.positionChange == null ? 0 : this.positionChange.hashCode());
        // The lists are hashed without a null check, relying on them being non-null, which the
        // EmptyList fallback gives for absent ones; an empty list contributes 1.
        int result9 = (((((result8 * 31) + this.recentForm.hashCode()) * 31) + this.nextFixtures.hashCode()) * 31)
                + (this.forTotals == null ? 0 : this.forTotals.hashCode());
        return (result9 * 31) + (this.againstTotals == null ? 0 : this.againstTotals.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PointsTableTeamStandingDto)) return false;
        PointsTableTeamStandingDto that = (PointsTableTeamStandingDto) other;
        if (!Intrinsics.areEqual(this.position, that.position)) return false;
        if (!Intrinsics.areEqual(this.team, that.team)) return false;
        if (!Intrinsics.areEqual(this.played, that.played)) return false;
        if (!Intrinsics.areEqual(this.won, that.won)) return false;
        if (!Intrinsics.areEqual(this.lost, that.lost)) return false;
        if (!Intrinsics.areEqual(this.drawn, that.drawn)) return false;
        if (!Intrinsics.areEqual(this.tied, that.tied)) return false;
        if (!Intrinsics.areEqual(this.noResult, that.noResult)) return false;
        if (!Intrinsics.areEqual(this.points, that.points)) return false;
        if (!Intrinsics.areEqual(this.netRunRate, that.netRunRate)) return false;
        if (!Intrinsics.areEqual(this.qualified, that.qualified)) return false;
        if (!Intrinsics.areEqual(this.positionChange, that.positionChange)) return false;
        // List equality compares elements, so an EmptyList and an empty ArrayList are equal.
        if (!Intrinsics.areEqual(this.recentForm, that.recentForm)) return false;
        if (!Intrinsics.areEqual(this.nextFixtures, that.nextFixtures)) return false;
        if (!Intrinsics.areEqual(this.forTotals, that.forTotals)) return false;
        if (!Intrinsics.areEqual(this.againstTotals, that.againstTotals)) return false;
        return true;
    }
}
