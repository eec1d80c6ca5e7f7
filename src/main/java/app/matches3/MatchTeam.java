/*
 * Identifies a team by a required external id and a second external gid. Two teams are equal when
 * both strings match, and the hash combines them as the id hash times 31 plus the gid hash.
 */
package app.matches3;

import app.ui.util2.BuilderUtils;

import kotlin.jvm.internal.Intrinsics;

public final class MatchTeam {
    public final String externalId;
    public final String externalGid;

    public MatchTeam(String externalId, String externalGid) {
        // Only externalId is checked here; externalGid is stored as given.
        Intrinsics.checkNotNullParameter(externalId, "externalId");
        this.externalId = externalId;
        this.externalGid = externalGid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchTeam)) {
            return false;
        }
        MatchTeam matchTeam = (MatchTeam) obj;
        if (!Intrinsics.areEqual(this.externalId, matchTeam.externalId)) {
            return false;
        }
        return Intrinsics.areEqual(this.externalGid, matchTeam.externalGid);
    }

    @Override
    public final int hashCode() {
        // Example: an id hash of 1 and a gid hash of 2 give 1 * 31 + 2 = 33.
        return this.externalGid.hashCode() + (this.externalId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return BuilderUtils.joinParts("MatchTeam(externalId=", this.externalId, ", externalGid=", this.externalGid, ")");
    }
}
