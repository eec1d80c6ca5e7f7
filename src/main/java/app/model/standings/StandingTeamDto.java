/*
 * Immutable standings row for one team, holding id, name, points, position, matches, won, lost and
 * net run rate, filled by StandingTeamDtoSerializer through a presence bitmask. Every field is a
 * nullable reference type, so a value missing from the input stays null and is distinct from zero.
 * equals, hashCode and toString cover all eight fields in declaration order.
 */
package app.model.standings;

import com.google.android.gms.internal.measurement.c6_2;

import fv.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class StandingTeamDto {

    public static final StandingTeamDtoSerializerCompanion Companion =
            new StandingTeamDtoSerializerCompanion();
    public final Integer teamId;
    public final String teamName;
    public final Integer points;
    public final Integer position;
    public final Integer matches;
    public final Integer won;
    public final Integer lost;
    public final Double netRunRate;

    /**
     * Example: seen0 = 131 (binary 10000011, that is 128 + 2 + 1) keeps teamId, teamName and
     * netRunRate and stores null for the five other counts.
     */
    public StandingTeamDto(int seen0, Integer teamId, String teamName, Integer points, Integer position,
                           Integer matches, Integer won, Integer lost, Double netRunRate) {
        // Each bit of seen0 marks a field that was present in the input.
        if ((seen0 & 1) == 0) {
            this.teamId = null;
        } else this.teamId = teamId;
        if ((seen0 & 2) == 0) {
            this.teamName = null;
        } else this.teamName = teamName;
        if ((seen0 & 4) == 0) {
            this.points = null;
        } else this.points = points;
        if ((seen0 & 8) == 0) {
            this.position = null;
        } else this.position = position;
        if ((seen0 & 16) == 0) {
            this.matches = null;
        } else this.matches = matches;
        if ((seen0 & 32) == 0) {
            this.won = null;
        } else this.won = won;
        if ((seen0 & 64) == 0) {
            this.lost = null;
        } else this.lost = lost;
        if ((seen0 & 128) == 0) {
            this.netRunRate = null;
        } else this.netRunRate = netRunRate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StandingTeamDto)) return false;
        StandingTeamDto standingTeamDto = (StandingTeamDto) other;
        if (!Intrinsics.a(this.teamId, standingTeamDto.teamId)) return false;
        if (!Intrinsics.a(this.teamName, standingTeamDto.teamName)) return false;
        if (!Intrinsics.a(this.points, standingTeamDto.points)) return false;
        if (!Intrinsics.a(this.position, standingTeamDto.position)) return false;
        if (!Intrinsics.a(this.matches, standingTeamDto.matches)) return false;
        if (!Intrinsics.a(this.won, standingTeamDto.won)) return false;
        if (!Intrinsics.a(this.lost, standingTeamDto.lost)) return false;
        return Intrinsics.a(this.netRunRate, standingTeamDto.netRunRate);
    }

    @Override
    public final int hashCode() {
        // Eight fields are folded with multiplier 31, with null counted as 0. A row with only
        // teamId = 1 multiplies that 1 by 31 seven times, giving 27512614111, which wraps in int
        // arithmetic to 1742810335.
        Integer teamId = this.teamId;
        int result = (teamId == null ? 0 : teamId.hashCode()) * 31;
        String teamName = this.teamName;
        int result2 = (result + (teamName == null ? 0 : teamName.hashCode())) * 31;
        Integer points = this.points;
        int result3 = (result2 + (points == null ? 0 : points.hashCode())) * 31;
        Integer position = this.position;
        int result4 = (result3 + (position == null ? 0 : position.hashCode())) * 31;
        Integer matches = this.matches;
        int result5 = (result4 + (matches == null ? 0 : matches.hashCode())) * 31;
        Integer won = this.won;
        int result6 = (result5 + (won == null ? 0 : won.hashCode())) * 31;
        Integer lost = this.lost;
        int result7 = (result6 + (lost == null ? 0 : lost.hashCode())) * 31;
        Double netRunRate = this.netRunRate;
        // netRunRate is added without a final multiply; Double.hashCode mixes the upper and lower
        // halves of the value's bit pattern.
        return result7 + (netRunRate != null ? netRunRate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels are appended in field order, and null fields print as null through
        // StringBuilder.append.
        StringBuilder builder = new StringBuilder();
        builder.append("StandingTeamDto(teamId=");
        builder.append(this.teamId);
        builder.append(", teamName=");
        builder.append(this.teamName);
        builder.append(", points=");
        c6_2.r(builder, this.points, ", position=", this.position, ", matches=");
        c6_2.r(builder, this.matches, ", won=", this.won, ", lost=");
        builder.append(this.lost);
        builder.append(", netRunRate=");
        builder.append(this.netRunRate);
        builder.append(")");
        return builder.toString();
    }
}
