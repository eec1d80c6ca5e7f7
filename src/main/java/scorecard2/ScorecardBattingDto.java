/*
 * Holds one batting entry of a scorecard as an immutable value. Its eighteen fields are filled
 * from decoded input through a presence bitmask: each absent element becomes null, except
 * fielding, which becomes an empty list. The static childSerializers table lines up with those
 * fields by position and has an entry only for the fielding list. equals, hashCode and toString
 * visit the fields in constructor parameter order, so a new field must be added to each of them,
 * to the constructor, to the bitmask and to the table at the matching index.
 */
package scorecard2;

import android.support.v4.media.c_2;
import app.mediaroute.MediaRouteUi;
import com.google.android.gms.internal.measurement.c6_2;
import composeutil.ComposeErrorUtil;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import sportsdata.SerializerSupplier;

@Serializable
public final class ScorecardBattingDto {
    /**
     * Shared companion instance, created when the class is first initialised.
     */
    public static final ScorecardBattingDtoCompanion Companion = new ScorecardBattingDtoCompanion();

    /**
     * Eighteen slots, one per constructor field in order, so index 8 is fielding: the only
     * non-scalar field and the only slot with an entry. That entry is a Lazy built with
     * LazyThreadSafetyMode.PUBLICATION, under which racing first reads may each run the supplier
     * but all share one published value. Because the table is positional, moving a field without
     * moving its slot would pair the entry with the wrong field.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null,
            MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(29)), null, null, null, null, null, null, null, null, null};

    public final Integer ballFaced;

    public final Integer batted;

    public final Integer battingPosition;

    public final Integer bowlingPlayerId;

    public final Integer dismissalId;

    public final String dismissalName;

    public final String dismissalString;

    public final Integer dotsFaced;

    /**
     * Raw List with no element type. equals defers to the list's own equals, so two entries whose
     * fielding lists hold equal elements in the same order compare equal.
     */
    public final List fielding;

    public final Integer fours;

    public final Integer isOut;

    public final String liveStatus;

    public final Integer minutes;

    public final Integer playerId;

    public final Integer runs;

    public final Integer sixes;

    public final Integer startDay;

    /**
     * The only floating-point field. equals compares it with Float.equals, under which NaN matches
     * NaN and 0.0f differs from -0.0f.
     */
    public final Float strikeRate;

    // Each bit of seen tells whether the matching field was present in the decoded input.
    public ScorecardBattingDto(int seen, Integer ballFaced, Integer batted, Integer battingPosition, Integer bowlingPlayerId, Integer dismissalId, String dismissalName, String dismissalString, Integer dotsFaced, List fielding, Integer fours, Integer isOut, String liveStatus, Integer minutes, Integer playerId, Integer runs, Integer sixes, Integer startDay, Float strikeRate) {
        // Bit k (value 1 << k) belongs to the k-th parameter after seen, from 1 for ballFaced up
        // to 131072 (1 << 17) for strikeRate. A clear bit discards whatever argument was passed,
        // so seen = 5 (bits 0 and 2) keeps only ballFaced and battingPosition even if other
        // arguments are non-null.
        if ((seen & 1) == 0) {
            this.ballFaced = null;
        } else {
            this.ballFaced = ballFaced;
        }
        if ((seen & 2) == 0) {
            this.batted = null;
        } else {
            this.batted = batted;
        }
        if ((seen & 4) == 0) {
            this.battingPosition = null;
        } else {
            this.battingPosition = battingPosition;
        }
        if ((seen & 8) == 0) {
            this.bowlingPlayerId = null;
        } else {
            this.bowlingPlayerId = bowlingPlayerId;
        }
        if ((seen & 16) == 0) {
            this.dismissalId = null;
        } else {
            this.dismissalId = dismissalId;
        }
        if ((seen & 32) == 0) {
            this.dismissalName = null;
        } else {
            this.dismissalName = dismissalName;
        }
        if ((seen & 64) == 0) {
            this.dismissalString = null;
        } else {
            this.dismissalString = dismissalString;
        }
        if ((seen & 128) == 0) {
            this.dotsFaced = null;
        } else {
            this.dotsFaced = dotsFaced;
        }
        // fielding is the one field whose absence gives a non-null default, the shared EmptyList,
        // so readers can iterate it without a null check when the element was missing. With the
        // bit set, the argument is stored as passed, with no copy or null check.
        if ((seen & 256) == 0) {
            this.fielding = EmptyList.INSTANCE;
        } else {
            this.fielding = fielding;
        }
        if ((seen & 512) == 0) {
            this.fours = null;
        } else {
            this.fours = fours;
        }
        if ((seen & 1024) == 0) {
            this.isOut = null;
        } else {
            this.isOut = isOut;
        }
        if ((seen & 2048) == 0) {
            this.liveStatus = null;
        } else {
            this.liveStatus = liveStatus;
        }
        if ((seen & 4096) == 0) {
            this.minutes = null;
        } else {
            this.minutes = minutes;
        }
        if ((seen & 8192) == 0) {
            this.playerId = null;
        } else {
            this.playerId = playerId;
        }
        if ((seen & 16384) == 0) {
            this.runs = null;
        } else {
            this.runs = runs;
        }
        if ((seen & 32768) == 0) {
            this.sixes = null;
        } else {
            this.sixes = sixes;
        }
        // The mask is written first here, but this tests bit 16 (startDay) just like the other
        // checks.
        if ((65536 & seen) == 0) {
            this.startDay = null;
        } else {
            this.startDay = startDay;
        }
        if ((seen & 131072) == 0) {
            this.strikeRate = null;
        } else {
            this.strikeRate = strikeRate;
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Reference identity short-circuits the eighteen comparisons.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null and for any other type; the class is final, so no subclass
        // can make equality one-sided.
        if (!(obj instanceof ScorecardBattingDto)) {
            return false;
        }
        ScorecardBattingDto scorecardBattingDto = (ScorecardBattingDto) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so an absent field matches only another absent field, and the first differing
        // field ends the comparison.
        if (!Intrinsics.areEqual((Object) this.ballFaced, (Object) scorecardBattingDto.ballFaced)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.batted, (Object) scorecardBattingDto.batted)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.battingPosition, (Object) scorecardBattingDto.battingPosition)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.bowlingPlayerId, (Object) scorecardBattingDto.bowlingPlayerId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.dismissalId, (Object) scorecardBattingDto.dismissalId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.dismissalName, (Object) scorecardBattingDto.dismissalName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.dismissalString, (Object) scorecardBattingDto.dismissalString)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.dotsFaced, (Object) scorecardBattingDto.dotsFaced)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.fielding, (Object) scorecardBattingDto.fielding)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.fours, (Object) scorecardBattingDto.fours)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.isOut, (Object) scorecardBattingDto.isOut)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.liveStatus, (Object) scorecardBattingDto.liveStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.minutes, (Object) scorecardBattingDto.minutes)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.playerId, (Object) scorecardBattingDto.playerId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.runs, (Object) scorecardBattingDto.runs)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.sixes, (Object) scorecardBattingDto.sixes)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.startDay, (Object) scorecardBattingDto.startDay)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.strikeRate, (Object) scorecardBattingDto.strikeRate);
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order as h = h * 31 + fieldHash, using 0 for null, so
        // moving a value from one field to another usually changes the result.
        Integer ballFaced = this.ballFaced;
        int nullHash = 0;
        // Integer.hashCode is the value itself, so a ballFaced of 5 starts the sum at 5 * 31 =
        // 155. A null starts it at 0, so null and 0 hash alike while equals still tells them
        // apart.
        int hashCode = (ballFaced == null ? 0 : ballFaced.hashCode()) * 31;
        Integer batted = this.batted;
        int hashCode2 = (hashCode + (batted == null ? 0 : batted.hashCode())) * 31;
        Integer battingPosition = this.battingPosition;
        int hashCode3 = (hashCode2 + (battingPosition == null ? 0 : battingPosition.hashCode())) * 31;
        Integer bowlingPlayerId = this.bowlingPlayerId;
        int hashCode4 = (hashCode3 + (bowlingPlayerId == null ? 0 : bowlingPlayerId.hashCode())) * 31;
        Integer dismissalId = this.dismissalId;
        int hashCode5 = (hashCode4 + (dismissalId == null ? 0 : dismissalId.hashCode())) * 31;
        String dismissalName = this.dismissalName;
        int hashCode6 = (hashCode5 + (dismissalName == null ? 0 : dismissalName.hashCode())) * 31;
        String dismissalString = this.dismissalString;
        int hashCode7 = (hashCode6 + (dismissalString == null ? 0 : dismissalString.hashCode())) * 31;
        Integer dotsFaced = this.dotsFaced;
        // The fielding term is folded in through a helper call that receives the running value and
        // the multiplier 31, rather than inline like the other fields.
        int e = c_2.e(
        (hashCode7 + (dotsFaced == null ? 0 : dotsFaced.hashCode())) * 31, 31, this.fielding);
        Integer fours = this.fours;
        int hashCode8 = (e + (fours == null ? 0 : fours.hashCode())) * 31;
        Integer isOut = this.isOut;
        int hashCode9 = (hashCode8 + (isOut == null ? 0 : isOut.hashCode())) * 31;
        String liveStatus = this.liveStatus;
        int hashCode10 = (hashCode9 + (liveStatus == null ? 0 : liveStatus.hashCode())) * 31;
        Integer minutes = this.minutes;
        int hashCode11 = (hashCode10 + (minutes == null ? 0 : minutes.hashCode())) * 31;
        Integer playerId = this.playerId;
        int hashCode12 = (hashCode11 + (playerId == null ? 0 : playerId.hashCode())) * 31;
        Integer runs = this.runs;
        int hashCode13 = (hashCode12 + (runs == null ? 0 : runs.hashCode())) * 31;
        Integer sixes = this.sixes;
        int hashCode14 = (hashCode13 + (sixes == null ? 0 : sixes.hashCode())) * 31;
        Integer startDay = this.startDay;
        int hashCode15 = (hashCode14 + (startDay == null ? 0 : startDay.hashCode())) * 31;
        Float strikeRate = this.strikeRate;
        // The last field is added without a final multiply; int overflow along the way simply
        // wraps.
        return hashCode15 + (strikeRate != null ? strikeRate.hashCode() : nullHash);
    }

    @Override
    public String toString() {
        // Builds a ScorecardBattingDto(name=value, ...) string; values appended directly through
        // StringBuilder.append print null as the text null.
        StringBuilder sb = new StringBuilder("ScorecardBattingDto(ballFaced=");
        sb.append(this.ballFaced);
        sb.append(", batted=");
        sb.append(this.batted);
        sb.append(", battingPosition=");
        // Some label and value pairs from here on are appended through helper calls; the label
        // strings passed to each call name the fields it covers.
        c6_2.r(sb, this.battingPosition, ", bowlingPlayerId=", this.bowlingPlayerId, ", dismissalId=");
        ComposeErrorUtil.appendMixed(this.dismissalId, ", dismissalName=", this.dismissalName, ", dismissalString=", sb);
        c6_2.q(this.dotsFaced, this.dismissalString, ", dotsFaced=", ", fielding=", sb);
        sb.append(this.fielding);
        sb.append(", fours=");
        sb.append(this.fours);
        sb.append(", isOut=");
        ComposeErrorUtil.appendMixed(this.isOut, ", liveStatus=", this.liveStatus, ", minutes=", sb);
        c6_2.r(sb, this.minutes, ", playerId=", this.playerId, ", runs=");
        c6_2.r(sb, this.runs, ", sixes=", this.sixes, ", startDay=");
        sb.append(this.startDay);
        sb.append(", strikeRate=");
        sb.append(this.strikeRate);
        sb.append(")");
        return sb.toString();
    }
}
