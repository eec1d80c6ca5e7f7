/*
 * Holds one match: its ids, name, slug, status, the teams playing, start and end dates, ground
 * details and an optional nested TeamPageCompetition. The constructor passes only the teams list
 * to l_2.e and stores every argument as given. equals and hashCode walk all fourteen fields in
 * declaration order. hashCode folds in the nested competition's own hashCode, so a change inside
 * that TeamPageCompetition changes the match's hash.
 */
package app.teampage3;

import kotlinx.collections.immutable.ImmutableList;
import fv.l_2;
import org.jetbrains.annotations.NotNull;

/**
 * A match shown on the team page.
 */
public final class TeamPageMatch {
    @NotNull public final String cmsId;
    public final Integer cricVizId;
    /**
     * Kept separately from competition and compared on its own; nothing here requires it to match
     * competition.cricVizId.
     */
    public final Integer competitionCricVizId;
    @NotNull public final String name;
    @NotNull public final String slug;
    public final String status;
    /**
     * Typed to TeamPageMatchTeam here, but the constructor accepts a raw ImmutableList, so the
     * element type is not checked when a match is built.
     */
    @NotNull public final ImmutableList<TeamPageMatchTeam> teams;
    /**
     * startDate and endDate are plain strings that are stored, compared and hashed as text;
     * nothing here parses them.
     */
    public final String startDate;
    public final String endDate;
    public final Integer groundId;
    public final String groundName;
    public final String groundShortName;
    public final String groundTimezone;
    public final TeamPageCompetition competition;

    /**
     * Parameter order matches field order, so each positional argument lands in the field of the
     * same position.
     */
    public TeamPageMatch(
            final @NotNull String cmsId,
            final Integer cricVizId,
            final Integer competitionCricVizId,
            final @NotNull String name,
            final @NotNull String slug,
            final String status,
            final @NotNull ImmutableList teams,
            final String startDate,
            final String endDate,
            final Integer groundId,
            final String groundName,
            final String groundShortName,
            final String groundTimezone,
            final TeamPageCompetition competition
    ){
        super();
        // teams is the only argument given to l_2.e. hashCode also calls hashCode() directly on
        // cmsId, name and slug, so those three must be non-null as well.
        l_2.e(teams, "teams");
        this.cmsId = cmsId;
        this.cricVizId = cricVizId;
        this.competitionCricVizId = competitionCricVizId;
        this.name = name;
        this.slug = slug;
        this.status = status;
        this.teams = teams;
        this.startDate = startDate;
        this.endDate = endDate;
        this.groundId = groundId;
        this.groundName = groundName;
        this.groundShortName = groundShortName;
        this.groundTimezone = groundTimezone;
        this.competition = competition;
    }
    @Override
    public final boolean equals(final Object object) {
        if (this == object) return true;
        if (!(object instanceof TeamPageMatch)) return false;
        final TeamPageMatch that = (TeamPageMatch) object;
        if (!l_2.a(this.cmsId, that.cmsId)) return false;
        if (!l_2.a(this.cricVizId, that.cricVizId)) return false;
        if (!l_2.a(this.competitionCricVizId, that.competitionCricVizId)) return false;
        if (!l_2.a(this.name, that.name)) return false;
        if (!l_2.a(this.slug, that.slug)) return false;
        if (!l_2.a(this.status, that.status)) return false;
        if (!l_2.a(this.teams, that.teams)) return false;
        if (!l_2.a(this.startDate, that.startDate)) return false;
        if (!l_2.a(this.endDate, that.endDate)) return false;
        if (!l_2.a(this.groundId, that.groundId)) return false;
        if (!l_2.a(this.groundName, that.groundName)) return false;
        if (!l_2.a(this.groundShortName, that.groundShortName)) return false;
        if (!l_2.a(this.groundTimezone, that.groundTimezone)) return false;
        return l_2.a(this.competition, that.competition);
    }

    @Override
    public final int hashCode() {
        // Every nullable field adds 0 when null. For example, with cricVizId and
        // competitionCricVizId both null and cmsId hashing to C, the running value before name is
        // C*31*31 = C*961.
        int result = this.cmsId.hashCode();
        result = result * 31 + (this.cricVizId == null ? 0 : this.cricVizId.hashCode());
        result = result * 31 + (this.competitionCricVizId == null ? 0 : this.competitionCricVizId.hashCode());
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.slug.hashCode();
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + this.teams.hashCode();
        result = result * 31 + (this.startDate == null ? 0 : this.startDate.hashCode());
        result = result * 31 + (this.endDate == null ? 0 : this.endDate.hashCode());
        result = result * 31 + (this.groundId == null ? 0 : this.groundId.hashCode());
        result = result * 31 + (this.groundName == null ? 0 : this.groundName.hashCode());
        result = result * 31 + (this.groundShortName == null ? 0 : this.groundShortName.hashCode());
        result = result * 31 + (this.groundTimezone == null ? 0 : this.groundTimezone.hashCode());
        // Adds 0 for a missing competition; otherwise it adds TeamPageCompetition.hashCode, which
        // itself requires that competition's cmsId, name and slug to be non-null.
        result = result * 31 + (this.competition == null ? 0 : this.competition.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "TeamPageMatch(cmsId=" + this.cmsId + ", cricVizId=" + this.cricVizId + ", competitionCricVizId=" + this.competitionCricVizId + ", name=" + this.name + ", slug=" + this.slug + ", status=" + this.status + ", teams=" + this.teams + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", groundId=" + this.groundId + ", groundName=" + this.groundName + ", groundShortName=" + this.groundShortName + ", groundTimezone=" + this.groundTimezone + ", competition=" + this.competition + ")";
    }
}
