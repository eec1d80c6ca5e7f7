/*
 * Holds one fielding entry as an immutable value of seven nullable fields, filled through a
 * presence bitmask so that any element missing from the input is null. The constructor, equals,
 * hashCode, toString and the element indices in ScorecardBattingFieldingDtoSerializer all use the
 * order isKeeper, isSub, playerId, fieldingActionId, fieldingAction, playerNameShort,
 * playerKnownAs. That order differs from the order in which the fields are declared.
 */
package scorecard2;

import android.support.v4.media.c_2;
import app.ui.util2.BuilderUtils;
import com.google.android.gms.internal.measurement.c6_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ScorecardBattingFieldingDto {
    /**
     * Shared companion whose serializer() hands out
     * ScorecardBattingFieldingDtoSerializer.INSTANCE.
     */
    public static final ScorecardBattingFieldingDtoCompanion Companion = new ScorecardBattingFieldingDtoCompanion();
    /**
     * Declared first but fourth in the serial and constructor order; the order of declarations
     * here has no effect on encoding.
     */
    public final Integer fieldingActionId;
    public final String fieldingAction;
    public final Integer isKeeper;
    public final Integer isSub;
    public final String playerKnownAs;
    public final String playerNameShort;
    public final Integer playerId;

    // Each bit of seen tells whether the matching field was present in the decoded input.
    public ScorecardBattingFieldingDto(int seen, Integer isKeeper, Integer isSub, Integer playerId, Integer fieldingActionId, String fieldingAction, String playerNameShort, String playerKnownAs) {
        // Bit values follow the serial indices: isKeeper 1, isSub 2, playerId 4, fieldingActionId
        // 8, fieldingAction 16, playerNameShort 32, playerKnownAs 64. A decode that saw only
        // player_id and fielding_action passes 4 | 16 = 20, leaving every other field null.
        if ((seen & 1) == 0) {
            this.isKeeper = null;
        } else {
            this.isKeeper = isKeeper;
        }
        if ((seen & 2) == 0) {
            this.isSub = null;
        } else {
            this.isSub = isSub;
        }
        if ((seen & 4) == 0) {
            this.playerId = null;
        } else {
            this.playerId = playerId;
        }
        if ((seen & 8) == 0) {
            this.fieldingActionId = null;
        } else {
            this.fieldingActionId = fieldingActionId;
        }
        if ((seen & 16) == 0) {
            this.fieldingAction = null;
        } else {
            this.fieldingAction = fieldingAction;
        }
        if ((seen & 32) == 0) {
            this.playerNameShort = null;
        } else {
            this.playerNameShort = playerNameShort;
        }
        if ((seen & 64) == 0) {
            this.playerKnownAs = null;
        } else {
            this.playerKnownAs = playerKnownAs;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScorecardBattingFieldingDto)) {
            return false;
        }
        ScorecardBattingFieldingDto scorecardBattingFieldingDto = (ScorecardBattingFieldingDto) obj;
        // Compared in serial order with Intrinsics.areEqual, so nulls match only nulls and the
        // first mismatch returns false.
        if (!Intrinsics.areEqual((Object) this.isKeeper, (Object) scorecardBattingFieldingDto.isKeeper)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.isSub, (Object) scorecardBattingFieldingDto.isSub)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.playerId, (Object) scorecardBattingFieldingDto.playerId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.fieldingActionId, (Object) scorecardBattingFieldingDto.fieldingActionId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.fieldingAction, (Object) scorecardBattingFieldingDto.fieldingAction)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.playerNameShort, (Object) scorecardBattingFieldingDto.playerNameShort)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.playerKnownAs, (Object) scorecardBattingFieldingDto.playerKnownAs);
    }

    @Override
    public int hashCode() {
        Integer isKeeper = this.isKeeper;
        int nullHash = 0;
        // Uses the same 31-based fold, in serial order with 0 for null. With isKeeper = 1 and the
        // rest null, the result is 1 * 31^6 = 887503681, since each later field adds 0 and
        // multiplies by 31.
        int hashCode = (isKeeper == null ? 0 : isKeeper.hashCode()) * 31;
        Integer isSub = this.isSub;
        int hashCode2 = (hashCode + (isSub == null ? 0 : isSub.hashCode())) * 31;
        Integer playerId = this.playerId;
        int hashCode3 = (hashCode2 + (playerId == null ? 0 : playerId.hashCode())) * 31;
        Integer fieldingActionId = this.fieldingActionId;
        int hashCode4 = (hashCode3 + (fieldingActionId == null ? 0 : fieldingActionId.hashCode())) * 31;
        String fieldingAction = this.fieldingAction;
        int hashCode5 = (hashCode4 + (fieldingAction == null ? 0 : fieldingAction.hashCode())) * 31;
        String playerNameShort = this.playerNameShort;
        int hashCode6 = (hashCode5 + (playerNameShort == null ? 0 : playerNameShort.hashCode())) * 31;
        String playerKnownAs = this.playerKnownAs;
        return hashCode6 + (playerKnownAs != null ? playerKnownAs.hashCode() : nullHash);
    }

    @Override
    public String toString() {
        // Produces ScorecardBattingFieldingDto(isKeeper=..., ...). The first three values are
        // appended directly and the rest through helper calls, the last of which receives the
        // closing parenthesis.
        StringBuilder sb = new StringBuilder("ScorecardBattingFieldingDto(isKeeper=");
        sb.append(this.isKeeper);
        sb.append(", isSub=");
        sb.append(this.isSub);
        sb.append(", playerId=");
        c6_2.r(sb, this.playerId, ", fieldingActionId=", this.fieldingActionId, ", fieldingAction=");
        BuilderUtils.appendLabelled(sb, this.fieldingAction, ", playerNameShort=", this.playerNameShort, ", playerKnownAs=");
        return c_2.m(sb, this.playerKnownAs, ")");
    }
}
