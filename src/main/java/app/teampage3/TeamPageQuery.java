/*
 * Describes which team page to show and how to narrow it: a required slug plus an optional tab,
 * page number, season, category and venue, all fixed once built. New queries come from the
 * constructors or from copy, which takes each optional field from an existing query or from the
 * caller, depending on the mask bits. equals, hashCode and toString use the slug and the five
 * optional fields. They leave out seasonId, which always holds the same value as season.
 */
package app.teampage3;

import com.google.android.gms.internal.measurement.StringBuilderHelper;
import compose.ComposeErrorUtil;
import kotlin.jvm.internal.Intrinsics;

public final class TeamPageQuery {

    public final String slug;
    public final String tab;
    public final Integer page;
    public final String season;
    /** The season under the name the squad tab reads it (app.handlers.ActionDispatcher case 2). */
    public final String seasonId;
    public final String category;
    public final String venue;

    // A set bit in mask keeps the field of the given query instead of the passed value; the slug is always kept.
    public static TeamPageQuery copy(TeamPageQuery query, String tab, Integer page, String season, String category, String venue, int mask) {
        // Example: mask 10 (bits 2 and 8) keeps the query's tab and season and takes page,
        // category and venue from the arguments. Mask 62 returns an equal copy, and mask 0 uses
        // every argument.
        if ((mask & 2) != 0) {
            tab = query.tab;
        }
        if ((mask & 4) != 0) {
            page = query.page;
        }
        if ((mask & 8) != 0) {
            season = query.season;
        }
        if ((mask & 16) != 0) {
            category = query.category;
        }
        if ((mask & 32) != 0) {
            venue = query.venue;
        }
        // Page comes before slug in the constructor's argument order. Swapping the two here would
        // not compile, because page is an Integer and slug is a String.
        return new TeamPageQuery(page, query.slug, tab, season, category, venue);
    }

    /** copy$default as app.selvino.ActionDispatcher calls it: the same as copy (a set mask bit keeps the query's field). */
    public static TeamPageQuery copy$default(TeamPageQuery query, String tab, Integer page, String season, String category, String venue, int mask) {
        return copy(query, tab, page, season, category, venue, mask);
    }

    /**
     * seasonId is not compared, which loses nothing because the constructor always sets it to
     * season.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamPageQuery)) {
            return false;
        }
        TeamPageQuery teamPageQuery = (TeamPageQuery) obj;
        return Intrinsics.areEqual(this.slug, teamPageQuery.slug) && Intrinsics.areEqual(this.tab, teamPageQuery.tab) && Intrinsics.areEqual(this.page, teamPageQuery.page) && Intrinsics.areEqual(this.season, teamPageQuery.season) && Intrinsics.areEqual(this.category, teamPageQuery.category) && Intrinsics.areEqual(this.venue, teamPageQuery.venue);
    }

    public final int hashCode() {
        // Fields are folded in the same order as equals, multiplying by 31 at each step and using
        // 0 for a null field, with int overflow wrapping around. With only the slug set, the
        // result is slug.hashCode() times 31 to the fifth power.
        int afterSlug = this.slug.hashCode() * 31;
        String tab = this.tab;
        int afterTab = (afterSlug + (tab == null ? 0 : tab.hashCode())) * 31;
        Integer page = this.page;
        int afterPage = (afterTab + (page == null ? 0 : page.hashCode())) * 31;
        String season = this.season;
        int afterSeason = (afterPage + (season == null ? 0 : season.hashCode())) * 31;
        String category = this.category;
        int afterCategory = (afterSeason + (category == null ? 0 : category.hashCode())) * 31;
        String venue = this.venue;
        return afterCategory + (venue != null ? venue.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = ComposeErrorUtil.newBuilder("TeamPageQuery(slug=", this.slug, ", tab=", this.tab, ", page=");
        ComposeErrorUtil.appendFields(this.page, ", season=", this.season, ", category=", builder);
        return StringBuilderHelper.appendAndFinish(builder, this.category, ", venue=", this.venue, ")");
    }

    // The tab is only used when bit 2 of mask is clear; all other optional fields stay null.
    public TeamPageQuery(int mask, String slug, String tab) {
        this(null, slug, (mask & 2) != 0 ? null : tab, null, null, null);
    }

    public TeamPageQuery(Integer page, String slug, String tab, String season, String category, String venue) {
        // A null slug throws here, which lets hashCode call slug.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(slug, "slug");
        this.slug = slug;
        this.tab = tab;
        this.page = page;
        this.season = season;
        this.seasonId = season;
        this.category = category;
        this.venue = venue;
    }
}
