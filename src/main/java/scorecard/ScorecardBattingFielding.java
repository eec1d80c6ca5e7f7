/*
 * Immutable record of seven nullable fields describing a fielder entry: keeper and substitute
 * flags, player id, action id and action text, and two name forms. equals, hashCode and toString
 * accept null in any field and walk the fields in declaration order.
 */
package scorecard;

import com.google.android.gms.internal.measurement.c6_2;

import app.ui.util2.BuilderUtils;

import runtime.Intrinsics;

public final class ScorecardBattingFielding {
    public final Integer isKeeper;
    public final Integer isSub;
    public final Integer playerCricVizId;
    public final Integer fieldingActionId;
    public final String fieldingAction;
    public final String playerNameShort;
    public final String playerKnownAs;

    /**
     * Stores each argument as given; nothing is validated, so any combination of nulls makes a
     * valid instance.
     */
    public ScorecardBattingFielding(Integer isKeeper, Integer isSub, Integer playerCricVizId, Integer fieldingActionId, String fieldingAction, String playerNameShort, String playerKnownAs) {
        this.isKeeper = isKeeper;
        this.isSub = isSub;
        this.playerCricVizId = playerCricVizId;
        this.fieldingActionId = fieldingActionId;
        this.fieldingAction = fieldingAction;
        this.playerNameShort = playerNameShort;
        this.playerKnownAs = playerKnownAs;
    }

    /**
     * Compares the seven fields one by one in declaration order through Intrinsics.areEqual,
     * returning false at the first mismatch without looking at later fields.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScorecardBattingFielding)) {
            return false;
        }
        ScorecardBattingFielding scorecardBattingFielding = (ScorecardBattingFielding) obj;
        if (!Intrinsics.areEqual(this.isKeeper, scorecardBattingFielding.isKeeper)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isSub, scorecardBattingFielding.isSub)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playerCricVizId, scorecardBattingFielding.playerCricVizId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fieldingActionId, scorecardBattingFielding.fieldingActionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fieldingAction, scorecardBattingFielding.fieldingAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playerNameShort, scorecardBattingFielding.playerNameShort)) {
            return false;
        }
        return Intrinsics.areEqual(this.playerKnownAs, scorecardBattingFielding.playerKnownAs);
    }

    /**
     * Each step adds a field's hash, 0 when null, and multiplies by 31, except the last field,
     * which is only added. All nulls give 0; isKeeper 1 with the rest null gives 1 * 31^6 =
     * 887503681; playerKnownAs alone gives just its string hash.
     */
    @Override
    public final int hashCode() {
        Integer isKeeper = this.isKeeper;
        int hash = (isKeeper == null ? 0 : isKeeper.hashCode()) * 31;
        Integer isSub = this.isSub;
        int hash2 = (hash + (isSub == null ? 0 : isSub.hashCode())) * 31;
        Integer playerCricVizId = this.playerCricVizId;
        int hash3 = (hash2 + (playerCricVizId == null ? 0 : playerCricVizId.hashCode())) * 31;
        Integer fieldingActionId = this.fieldingActionId;
        int hash4 = (hash3 + (fieldingActionId == null ? 0 : fieldingActionId.hashCode())) * 31;
        String fieldingAction = this.fieldingAction;
        int hash5 = (hash4 + (fieldingAction == null ? 0 : fieldingAction.hashCode())) * 31;
        String playerNameShort = this.playerNameShort;
        int hash6 = (hash5 + (playerNameShort == null ? 0 : playerNameShort.hashCode())) * 31;
        String playerKnownAs = this.playerKnownAs;
        return hash6 + (playerKnownAs != null ? playerKnownAs.hashCode() : 0);
    }

    /**
     * Emits ScorecardBattingFielding( then every field with its label in declaration order and a
     * closing parenthesis; isKeeper and isSub are appended directly, so a null there prints as the
     * text null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScorecardBattingFielding(isKeeper=");
        sb.append(this.isKeeper);
        sb.append(", isSub=");
        sb.append(this.isSub);
        sb.append(", playerCricVizId=");
        c6_2.r(sb, this.playerCricVizId, ", fieldingActionId=", this.fieldingActionId, ", fieldingAction=");
        BuilderUtils.appendFields(sb, this.fieldingAction, ", playerNameShort=", this.playerNameShort, ", playerKnownAs=");
        return android.support.v4.media.c_2.m(sb, this.playerKnownAs, ")");
    }
}
