/*
 * Holds one innings' figures as decoded by InningsDtoSerializer: ten nullable fields, each taken
 * from its argument only when its bit in the presence mask is set. The constructor then copies
 * runs, wickets, overs, closureId and battingTeamId into five more fields under other names. These
 * copies are not serialized elements and are left out of equals, hashCode and toString, which
 * changes no result because they mirror fields that are already compared.
 */
package app.matches.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class InningsDto {

  public final Integer ballLimit;
  public final Integer ball;
  public final Integer balls;
  public final Integer battingTeamId;
  public final Integer closureId;
  public final Integer inningsNumber;
  /**
   * The only non-integer field; it is decoded and encoded with FlexibleFloatSerializer.
   */
  public final Float overs;
  public final Integer runs;
  public final Integer target;
  public final Integer wickets;
  // The names MatchConverter reads for the fields above (set in the constructor).
  public final Integer homeScore;
  public final Integer homeWickets;
  public final Float homeOvers;
  public final Integer followOnId;
  public final Integer teamId;
  public static final InningsDtoCompanion Companion = new InningsDtoCompanion();

  // Used by the generated serializer; each bit of seen1 marks a field that was present.
  public InningsDto(int seen1, Integer ballLimit, Integer ball, Integer balls, Integer
      battingTeamId, Integer closureId, Integer inningsNumber, Float overs,
      Integer runs, Integer target, Integer wickets) {
    // Bits follow element order: ballLimit 1, ball 2, balls 4, battingTeamId 8, closureId 16,
    // inningsNumber 32, overs 64, runs 128, target 256, wickets 512. Decoding only runs and
    // wickets gives seen = 128 | 512 = 640, so every other field stays null.
    if ((seen1 & 1) == 0) {
      this.ballLimit = null;
    } else {
      this.ballLimit = ballLimit;
    }
    if ((seen1 & 2) == 0) {
      this.ball = null;
    } else {
      this.ball = ball;
    }
    if ((seen1 & 4) == 0) {
      this.balls = null;
    } else {
      this.balls = balls;
    }
    if ((seen1 & 8) == 0) {
      this.battingTeamId = null;
    } else {
      this.battingTeamId = battingTeamId;
    }
    if ((seen1 & 16) == 0) {
      this.closureId = null;
    } else {
      this.closureId = closureId;
    }
    if ((seen1 & 32) == 0) {
      this.inningsNumber = null;
    } else {
      this.inningsNumber = inningsNumber;
    }
    if ((seen1 & 64) == 0) {
      this.overs = null;
    } else {
      this.overs = overs;
    }
    if ((seen1 & 128) == 0) {
      this.runs = null;
    } else {
      this.runs = runs;
    }
    if ((seen1 & 256) == 0) {
      this.target = null;
    } else {
      this.target = target;
    }
    if ((seen1 & 512) == 0) {
      this.wickets = null;
    } else {
      this.wickets = wickets;
    }
      // These copies read the fields already assigned above, so they must come after the presence
      // checks; a missing runs key leaves both runs and homeScore null.
      this.homeScore = this.runs;
      this.homeWickets = this.wickets;
      this.homeOvers = this.overs;
      this.followOnId = this.closureId;
      this.teamId = this.battingTeamId;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof InningsDto)) {
      return false;
    }
    InningsDto that = (InningsDto) other;
    if (!Intrinsics.areEqual(this.ballLimit, that.ballLimit)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.ball, that.ball)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.balls, that.balls)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.battingTeamId, that.battingTeamId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.closureId, that.closureId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.inningsNumber, that.inningsNumber)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.overs, that.overs)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.runs, that.runs)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.target, that.target)) {
      return false;
    }
    return Intrinsics.areEqual(this.wickets, that.wickets);
  }

  @Override
  public final int hashCode() {
    Integer num = this.ballLimit;
    // Repeating 31 * (result + h) expands to the usual ((h0 · 31 + h1) · 31 + …) · 31 + h9 with 0
    // for null; with only wickets = 4 set, the hash is 4 because every earlier term is 0.
    int result = (num != null ? num.hashCode() : 0) * 31;
    Integer num2 = this.ball;
    result = 31 * (result + (num2 != null ? num2.hashCode() : 0));
    Integer num3 = this.balls;
    result = 31 * (result + (num3 != null ? num3.hashCode() : 0));
    Integer num4 = this.battingTeamId;
    result = 31 * (result + (num4 != null ? num4.hashCode() : 0));
    Integer num5 = this.closureId;
    result = 31 * (result + (num5 != null ? num5.hashCode() : 0));
    Integer num6 = this.inningsNumber;
    result = 31 * (result + (num6 != null ? num6.hashCode() : 0));
    Float f = this.overs;
    result = 31 * (result + (f != null ? f.hashCode() : 0));
    Integer num7 = this.runs;
    result = 31 * (result + (num7 != null ? num7.hashCode() : 0));
    Integer num8 = this.target;
    result = 31 * (result + (num8 != null ? num8.hashCode() : 0));
    Integer num9 = this.wickets;
    return result + (num9 != null ? num9.hashCode() : 0);
  }

  @Override
  public final String toString() {
    // Prints the ten serialized fields only; the copied fields are not shown.
    StringBuilder sb = new StringBuilder("InningsDto(ballLimit=");
    sb.append(this.ballLimit);
    sb.append(", ball=");
    sb.append(this.ball);
    sb.append(", balls=");
    sb.append(this.balls);
    sb.append(", battingTeamId=");
    sb.append(this.battingTeamId);
    sb.append(", closureId=");
    sb.append(this.closureId);
    sb.append(", inningsNumber=");
    sb.append(this.inningsNumber);
    sb.append(", overs=");
    sb.append(this.overs);
    sb.append(", runs=");
    sb.append(this.runs);
    sb.append(", target=");
    sb.append(this.target);
    sb.append(", wickets=");
    sb.append(this.wickets);
    sb.append(")");
    return sb.toString();
  }
}
