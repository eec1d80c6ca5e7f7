/*
 * Identifies the team whose squad is shown: an optional numeric team id, the required team slug,
 * and the set of slugs the team may also be known by. TeamPageHelper.toSquadTeam fills it from a
 * TeamPage. Equality and hashing cover all three fields.
 */
package app.teampage;

import fv.Intrinsics;
import java.util.Set;
import app.ui.util2.BuilderUtils;

public final class TeamPageSquadTeam {
    public final Integer teamId;
    public final String slug;
    public final Set aliases;

    public TeamPageSquadTeam(Integer teamId, String slug, Set aliases) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        this.teamId = teamId;
        this.slug = slug;
        this.aliases = aliases;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamPageSquadTeam)) {
            return false;
        }
        TeamPageSquadTeam teamPageSquadTeam = (TeamPageSquadTeam) obj;
        if (!Intrinsics.areEqual(this.teamId, teamPageSquadTeam.teamId) || !Intrinsics.areEqual(this.slug, teamPageSquadTeam.slug) || !Intrinsics.areEqual(this.aliases, teamPageSquadTeam.aliases)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer teamId = this.teamId;
        // A null teamId hashes as 0; the slug is then mixed in, and the alias set's hash is added
        // last.
        return this.aliases.hashCode() + BuilderUtils.hashCombine((teamId == null ? 0 : teamId.hashCode()) * 31, 31, this.slug);
    }

    @Override
    public final String toString() {
        return "TeamPageSquadTeam(teamId=" + this.teamId + ", slug=" + this.slug + ", aliases=" + this.aliases + ")";
    }
}
