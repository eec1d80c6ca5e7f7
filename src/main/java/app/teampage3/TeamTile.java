/*
 * Describes one team tile: the team summary it shows, a crest, a background colour and image, and
 * whether it is available on web. Equality and hashing span all six fields in declaration order.
 */
package app.teampage3;

import app.ui.util2.BuilderUtils;
import com.google.android.gms.internal.measurement.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class TeamTile {
    public final String cmsId;
    public final boolean availableOnWeb;
    /**
     * A nested TeamSummary; equals delegates to its equality, which compares all of that summary's
     * own fields.
     */
    public final TeamSummary team;
    public final String teamCrestUrl;
    public final String backgroundColor;
    public final String backgroundImageUrl;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamTile)) {
            return false;
        }
        TeamTile teamTile = (TeamTile) obj;
        return Intrinsics.areEqual(this.cmsId, teamTile.cmsId) && this.availableOnWeb == teamTile.availableOnWeb && Intrinsics.areEqual(this.team, teamTile.team) && Intrinsics.areEqual(this.teamCrestUrl, teamTile.teamCrestUrl) && Intrinsics.areEqual(this.backgroundColor, teamTile.backgroundColor) && Intrinsics.areEqual(this.backgroundImageUrl, teamTile.backgroundImageUrl);
    }

    public final int hashCode() {
        // cmsId and team are dereferenced without null checks, so both must be non-null even
        // though the constructor does not check them. The three image and colour strings add 0
        // when null.
        int afterAvailable = BuilderUtils.hashBoolean(this.cmsId.hashCode() * 31, 31, this.availableOnWeb);
        int afterTeam = (this.team.hashCode() + afterAvailable) * 31;
        String teamCrestUrl = this.teamCrestUrl;
        int afterCrest = (afterTeam + (teamCrestUrl == null ? 0 : teamCrestUrl.hashCode())) * 31;
        String backgroundColor = this.backgroundColor;
        int afterColor = (afterCrest + (backgroundColor == null ? 0 : backgroundColor.hashCode())) * 31;
        String backgroundImageUrl = this.backgroundImageUrl;
        return afterColor + (backgroundImageUrl != null ? backgroundImageUrl.hashCode() : 0);
    }

    /**
     * The output nests the team's own toString, so the whole summary appears inside the tile's
     * text.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("TeamTile(cmsId=");
        builder.append(this.cmsId);
        builder.append(", availableOnWeb=");
        builder.append(this.availableOnWeb);
        builder.append(", team=");
        builder.append(this.team);
        builder.append(", teamCrestUrl=");
        builder.append(this.teamCrestUrl);
        builder.append(", backgroundColor=");
        return StringBuilderHelper.appendAndFinish(builder, this.backgroundColor, ", backgroundImageUrl=", this.backgroundImageUrl, ")");
    }

    /**
     * The arguments follow the field order one for one, and none of them is null-checked.
     */
    public TeamTile(String cmsId, boolean availableOnWeb, TeamSummary team, String teamCrestUrl, String backgroundColor, String backgroundImageUrl) {
        this.cmsId = cmsId;
        this.availableOnWeb = availableOnWeb;
        this.team = team;
        this.teamCrestUrl = teamCrestUrl;
        this.backgroundColor = backgroundColor;
        this.backgroundImageUrl = backgroundImageUrl;
    }
}
