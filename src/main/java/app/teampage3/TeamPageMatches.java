/*
 * Groups the matches section into three match lists (live matches, fixtures and results), a
 * PageMeta for fixtures and one for results, and an optional filters block. The constructor passes
 * the three lists to l_2.e and stores the two PageMeta values without that step. hashCode still
 * calls hashCode() on the two PageMeta values directly, so they must be non-null. equals and
 * hashCode cover all six fields in declaration order.
 */
package app.teampage3;

import kotlinx.collections.immutable.ImmutableList;
import app.content.model.PageMeta;
import fv.l_2;
import org.jetbrains.annotations.NotNull;

/**
 * The matches section of the team page.
 */
public final class TeamPageMatches {
    public final TeamPageMatchesFilters filters;
    /**
     * Unlike fixtures and results, live matches have no PageMeta of their own.
     */
    @NotNull public final ImmutableList<TeamPageMatch> liveMatches;
    @NotNull public final ImmutableList<TeamPageMatch> fixtures;
    @NotNull public final PageMeta fixturesMeta;
    @NotNull public final ImmutableList<TeamPageMatch> results;
    @NotNull public final PageMeta resultsMeta;
    /**
     * Parameters follow field order, and filters is the only one that may be null.
     */
    public TeamPageMatches(
            final TeamPageMatchesFilters filters,
            final @NotNull ImmutableList liveMatches,
            final @NotNull ImmutableList fixtures,
            final @NotNull PageMeta fixturesMeta,
            final @NotNull ImmutableList results,
            final @NotNull PageMeta resultsMeta
    ){
        super();
        l_2.e(liveMatches, "liveMatches");
        l_2.e(fixtures, "fixtures");
        l_2.e(results, "results");
        this.filters = filters;
        this.liveMatches = liveMatches;
        this.fixtures = fixtures;
        this.fixturesMeta = fixturesMeta;
        this.results = results;
        this.resultsMeta = resultsMeta;
    }
    @Override
    public final boolean equals(final Object object) {
        if (this == object) return true;
        if (!(object instanceof TeamPageMatches)) return false;
        final TeamPageMatches that = (TeamPageMatches) object;
        if (!l_2.a(this.filters, that.filters)) return false;
        if (!l_2.a(this.liveMatches, that.liveMatches)) return false;
        if (!l_2.a(this.fixtures, that.fixtures)) return false;
        if (!l_2.a(this.fixturesMeta, that.fixturesMeta)) return false;
        if (!l_2.a(this.results, that.results)) return false;
        return l_2.a(this.resultsMeta, that.resultsMeta);
    }

    @Override
    public final int hashCode() {
        // filters is hashed first and gives 0 when null, so a section without filters starts at 0
        // and the next step is 0*31 + liveMatches.hashCode(), which is just the list's hash.
        int result = this.filters == null ? 0 : this.filters.hashCode();
        result = result * 31 + this.liveMatches.hashCode();
        result = result * 31 + this.fixtures.hashCode();
        result = result * 31 + this.fixturesMeta.hashCode();
        result = result * 31 + this.results.hashCode();
        result = result * 31 + this.resultsMeta.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "TeamPageMatches(filters=" + this.filters + ", liveMatches=" + this.liveMatches + ", fixtures=" + this.fixtures + ", fixturesMeta=" + this.fixturesMeta + ", results=" + this.results + ", resultsMeta=" + this.resultsMeta + ")";
    }
}
