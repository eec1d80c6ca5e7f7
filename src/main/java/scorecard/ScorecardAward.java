/*
 * Immutable award record with a player id, type id and type name, each of which equals, hashCode
 * and toString accept as null. The constructor mirrors typeId and playerCricVizId into awardType
 * and playerId, which equality and hashing ignore.
 */
package scorecard;

import runtime.Intrinsics;

public final class ScorecardAward {
    public final Integer playerCricVizId;
    public final Integer typeId;
    public final String typeName;

    public ScorecardAward(Integer playerCricVizId, Integer typeId, String typeName) {
        this.playerCricVizId = playerCricVizId;
        this.typeId = typeId;
        this.typeName = typeName;
        this.awardType = typeId;
        this.playerId = playerCricVizId;
    }

    /** typeId and playerCricVizId under the names MatchDetailsFormatter reads them by. */
    public final Integer awardType;
    public final Integer playerId;

    /**
     * Compares player id, type id and type name in that order; skipping the alias fields changes
     * nothing, because they are final and the constructor sets them to the same objects as their
     * sources.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScorecardAward)) {
            return false;
        }
        ScorecardAward scorecardAward = (ScorecardAward) obj;
        if (!Intrinsics.areEqual(this.playerCricVizId, scorecardAward.playerCricVizId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeId, scorecardAward.typeId)) {
            return false;
        }
        return Intrinsics.areEqual(this.typeName, scorecardAward.typeName);
    }

    /**
     * Each null field contributes 0. For playerCricVizId null, typeId 2 and typeName null the
     * steps give 0, then (0 + 2) * 31 = 62, then 62 + 0 = 62.
     */
    @Override
    public final int hashCode() {
        Integer playerCricVizId = this.playerCricVizId;
        int hash = (playerCricVizId == null ? 0 : playerCricVizId.hashCode()) * 31;
        Integer typeId = this.typeId;
        int hash2 = (hash + (typeId == null ? 0 : typeId.hashCode())) * 31;
        String typeName = this.typeName;
        return hash2 + (typeName != null ? typeName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScorecardAward(playerCricVizId=");
        sb.append(this.playerCricVizId);
        sb.append(", typeId=");
        sb.append(this.typeId);
        sb.append(", typeName=");
        return android.support.v4.media.c_2.m(sb, this.typeName, ")");
    }
}
