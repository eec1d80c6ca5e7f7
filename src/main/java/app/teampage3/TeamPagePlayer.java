/*
 * Holds one player: cmsId, an optional cricVizId, name, shortName and slug, as final fields.
 * equals, hashCode and toString cover all five in declaration order.
 */
package app.teampage3;

import fv.l_2;
import org.jetbrains.annotations.NotNull;

/**
 * A player shown on the team page.
 */
public final class TeamPagePlayer {
    @NotNull public final String cmsId;
    public final Integer cricVizId;
    @NotNull public final String name;
    @NotNull public final String shortName;
    @NotNull public final String slug;

    /**
     * cricVizId comes before cmsId, unlike the field order, so positional callers must follow this
     * parameter list. The constructor only assigns.
     */
    public TeamPagePlayer(
            final Integer cricVizId,
            final @NotNull String cmsId,
            final @NotNull String name,
            final @NotNull String shortName,
            final @NotNull String slug
    ){
        super();
        this.cmsId = cmsId;
        this.cricVizId = cricVizId;
        this.name = name;
        this.shortName = shortName;
        this.slug = slug;
    }
    @Override
    public final boolean equals(final Object object) {
        if (this == object) return true;
        if (!(object instanceof TeamPagePlayer)) return false;
        final TeamPagePlayer that = (TeamPagePlayer) object;
        if (!l_2.a(this.cmsId, that.cmsId)) return false;
        if (!l_2.a(this.cricVizId, that.cricVizId)) return false;
        if (!l_2.a(this.name, that.name)) return false;
        if (!l_2.a(this.shortName, that.shortName)) return false;
        return l_2.a(this.slug, that.slug);
    }

    @Override
    public final int hashCode() {
        // Four of the five fields are hashed directly; only cricVizId adds 0 when null. If the
        // running value after cmsId is C and cricVizId is null, the next step makes it C*31.
        int result = this.cmsId.hashCode();
        result = result * 31 + (this.cricVizId == null ? 0 : this.cricVizId.hashCode());
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.shortName.hashCode();
        result = result * 31 + this.slug.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "TeamPagePlayer(cmsId=" + this.cmsId + ", cricVizId=" + this.cricVizId + ", name=" + this.name + ", shortName=" + this.shortName + ", slug=" + this.slug + ")";
    }
}
