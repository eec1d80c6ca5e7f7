/*
 * Immutable holder for a resolved player award: player id, team, name and sex. It derives a
 * profile from the team's id and gives value-style equals, hashCode and toString over the four
 * constructor fields.
 */
package app.selvino;

import app.ui.util2.BuilderUtils;

import com.google.android.gms.internal.measurement.c6_2;

import jvm.Intrinsics;
import scorecard.ScorecardTeam;

public class ResolvedPlayerAward {
    public final int playerCricVizId;
    public final ScorecardTeam playerTeam;
    public final String playerName;
    public final String playerSex;

    public ResolvedPlayerAward(int playerCricVizId, ScorecardTeam playerTeam, String playerName, String playerSex) {
        this.playerCricVizId = playerCricVizId;
        this.playerTeam = playerTeam;
        this.playerName = playerName;
        this.playerSex = playerSex;
        // profile is derived, not compared: equals and hashCode read only the four constructor
        // fields. It stays null when no team is given.
        this.profile = playerTeam == null ? null : new app.data.PlayerProfile(playerTeam.id);
    }

    /** The player's profile as the award card reads it (its team's id); null without a team. */
    public final app.data.PlayerProfile profile;

    @Override
    public final boolean equals(Object otherObject) {
        if (this == otherObject) {
            return true;
        }
        if (!(otherObject instanceof ResolvedPlayerAward)) {
            return false;
        }
        ResolvedPlayerAward playerAward = (ResolvedPlayerAward) otherObject;
        // Fields are compared in declaration order and the first mismatch returns false; the three
        // object fields are compared null-aware.
        if (this.playerCricVizId != playerAward.playerCricVizId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playerTeam, playerAward.playerTeam)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playerName, playerAward.playerName)) {
            return false;
        }
        return Intrinsics.areEqual(this.playerSex, playerAward.playerSex);
    }

    @Override
    public final int hashCode() {
        // Starts from the id times 31, adds the team's hash (0 for null) and multiplies by 31
        // again before BuilderUtils.combineHash takes in the name. The sex hash, 0 for null, is
        // added last, so only fields that equals compares feed the result.
        int hash = Integer.hashCode(this.playerCricVizId) * 31;
        ScorecardTeam team = this.playerTeam;
        int nameHash = BuilderUtils.combineHash((hash + (team == null ? 0 : team.hashCode())) * 31, 31, this.playerName);
        String sex = this.playerSex;
        return nameHash + (sex != null ? sex.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is ResolvedPlayerAwardUi, not the class name; c6_2.h receives the
        // builder together with the name and sex pieces.
        return c6_2.h(new StringBuilder("ResolvedPlayerAwardUi(playerCricVizId=").append(this.playerCricVizId).append(", playerTeam=")
                .append(this.playerTeam).append(", playerName="), this.playerName, ", playerSex=", this.playerSex, ")");
    }
}
