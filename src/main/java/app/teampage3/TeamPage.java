/*
 * Holds one team page: document-level identity and header fields, lists of league-win years,
 * links, tabs and switcher teams, and one payload object for each page section. The constructor
 * passes cmsId, title, slug and the four lists to l_2.e before it assigns anything, then stores
 * every argument as given. equals, hashCode and toString all walk the same nineteen constructor
 * fields in declaration order. The non-final shortName field is outside all three, so two pages
 * that differ only in shortName compare equal, hash alike and print the same.
 */
package app.teampage3;

import kotlinx.collections.immutable.ImmutableList;
import fv.l_2;

/**
 * The top-level teampage resource.
 */
public final class TeamPage {
    // Document-level fields
    public final String cmsId;
    public final String title;
    public final String slug;
    /**
     * A primitive int, so unlike the other numeric ids in this package it can never be null;
     * equals compares it with != and hashCode adds its raw value.
     */
    public final int cricVizId;
    public final String cricVizGid;
    public final String teamCrestUrl;
    public final String headerBackgroundImageUrl;
    public final String headerBackgroundColor;
    public final ImmutableList leagueWinsYears;
    /**
     * Boxed and nullable, unlike cricVizId; hashCode adds 0 for it when it is null.
     */
    public final Integer leagueWinsCount;

    // Link, tab and team lists
    public final ImmutableList links;
    public final ImmutableList tabs;
    public final String defaultTabId;
    /**
     * The constructor takes this list as a raw ImmutableList, so the TeamPageSwitcherTeam element
     * type on the field is not checked when a page is built.
     */
    public final ImmutableList<TeamPageSwitcherTeam> teams;

    // Section payloads
    public final TeamPageOverview overview;
    public final TeamPageNews news;
    public final TeamPageVideos videos;
    public final TeamPageSquad squad;
    public final TeamPageMatches matches;
    /** The team's short name (the asset resolver's second key for the player list background); the page's API model carries none, so it stays null unless set. */
    public String shortName;

    /**
     * Parameters follow field order exactly, so positional callers can read the field list top to
     * bottom; shortName is not a parameter and must be assigned afterwards.
     */
    public TeamPage(
            final String cmsId,
            final String title,
            final String slug,
            final int cricVizId,
            final String cricVizGid,
            final String teamCrestUrl,
            final String headerBackgroundImageUrl,
            final String headerBackgroundColor,
            final ImmutableList leagueWinsYears,
            final Integer leagueWinsCount,
            final ImmutableList links,
            final ImmutableList tabs,
            final String defaultTabId,
            final ImmutableList teams,
            final TeamPageOverview overview,
            final TeamPageNews news,
            final TeamPageVideos videos,
            final TeamPageSquad squad,
            final TeamPageMatches matches
    ){
        // Each of these seven arguments goes to l_2.e with its own parameter name before any field
        // is set. hashCode later calls hashCode() directly on cmsId, title, slug and the four
        // lists, so those seven must be non-null.
        l_2.e(cmsId, "cmsId");
        l_2.e(title, "title");
        l_2.e(slug, "slug");
        l_2.e(leagueWinsYears, "leagueWinsYears");
        l_2.e(links, "links");
        l_2.e(tabs, "tabs");
        l_2.e(teams, "teams");

        this.cmsId = cmsId;
        this.title = title;
        this.slug = slug;
        this.cricVizId = cricVizId;
        this.cricVizGid = cricVizGid;
        this.teamCrestUrl = teamCrestUrl;
        this.headerBackgroundImageUrl = headerBackgroundImageUrl;
        this.headerBackgroundColor = headerBackgroundColor;
        this.leagueWinsYears = leagueWinsYears;
        this.leagueWinsCount = leagueWinsCount;
        this.links = links;
        this.tabs = tabs;
        this.defaultTabId = defaultTabId;
        this.teams = teams;
        this.overview = overview;
        this.news = news;
        this.videos = videos;
        this.squad = squad;
        this.matches = matches;
    }
    @Override
    public final boolean equals(final Object object) {
        if (this == object) return true;
        if (!(object instanceof TeamPage)) return false;
        final TeamPage that = (TeamPage) object;
        if (!l_2.a(this.cmsId, that.cmsId)) return false;
        if (!l_2.a(this.title, that.title)) return false;
        if (!l_2.a(this.slug, that.slug)) return false;
        if (this.cricVizId != that.cricVizId) return false;
        if (!l_2.a(this.cricVizGid, that.cricVizGid)) return false;
        if (!l_2.a(this.teamCrestUrl, that.teamCrestUrl)) return false;
        if (!l_2.a(this.headerBackgroundImageUrl, that.headerBackgroundImageUrl)) return false;
        if (!l_2.a(this.headerBackgroundColor, that.headerBackgroundColor)) return false;
        if (!l_2.a(this.leagueWinsYears, that.leagueWinsYears)) return false;
        if (!l_2.a(this.leagueWinsCount, that.leagueWinsCount)) return false;
        if (!l_2.a(this.links, that.links)) return false;
        if (!l_2.a(this.tabs, that.tabs)) return false;
        if (!l_2.a(this.defaultTabId, that.defaultTabId)) return false;
        if (!l_2.a(this.teams, that.teams)) return false;
        if (!l_2.a(this.overview, that.overview)) return false;
        if (!l_2.a(this.news, that.news)) return false;
        if (!l_2.a(this.videos, that.videos)) return false;
        if (!l_2.a(this.squad, that.squad)) return false;
        return l_2.a(this.matches, that.matches);
    }

    @Override
    public final int hashCode() {
        // Starts from cmsId's hash. Each later step multiplies the running value by 31 and adds
        // the next field's hash, and int overflow wraps silently. For example, if cmsId hashed to
        // 1 and title to 2, the value after the title step is 1*31+2 = 33.
        int result = this.cmsId.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.slug.hashCode();
        // Integer.hashCode of an int is the int itself, so a cricVizId of 7 adds exactly 7 after
        // the running value is multiplied by 31.
        result = result * 31 + Integer.hashCode(this.cricVizId);
        result = result * 31 + (this.cricVizGid == null ? 0 : this.cricVizGid.hashCode());
        result = result * 31 + (this.teamCrestUrl == null ? 0 : this.teamCrestUrl.hashCode());
        result = result * 31 + (this.headerBackgroundImageUrl == null ? 0 : this.headerBackgroundImageUrl.hashCode());
        result = result * 31 + (this.headerBackgroundColor == null ? 0 : this.headerBackgroundColor.hashCode());
        result = result * 31 + this.leagueWinsYears.hashCode();
        result = result * 31 + (this.leagueWinsCount == null ? 0 : this.leagueWinsCount.hashCode());
        result = result * 31 + this.links.hashCode();
        result = result * 31 + this.tabs.hashCode();
        result = result * 31 + (this.defaultTabId == null ? 0 : this.defaultTabId.hashCode());
        result = result * 31 + this.teams.hashCode();
        result = result * 31 + (this.overview == null ? 0 : this.overview.hashCode());
        result = result * 31 + (this.news == null ? 0 : this.news.hashCode());
        result = result * 31 + (this.videos == null ? 0 : this.videos.hashCode());
        result = result * 31 + (this.squad == null ? 0 : this.squad.hashCode());
        result = result * 31 + (this.matches == null ? 0 : this.matches.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints the nineteen constructor fields in declaration order. String concatenation prints
        // null fields as "null", and nested sections and lists appear through their own toString.
        return "TeamPage(cmsId=" + this.cmsId + ", title=" + this.title + ", slug=" + this.slug + ", cricVizId=" + this.cricVizId + ", cricVizGid=" + this.cricVizGid + ", teamCrestUrl=" + this.teamCrestUrl + ", headerBackgroundImageUrl=" + this.headerBackgroundImageUrl + ", headerBackgroundColor=" + this.headerBackgroundColor + ", leagueWinsYears=" + this.leagueWinsYears + ", leagueWinsCount=" + this.leagueWinsCount + ", links=" + this.links + ", tabs=" + this.tabs + ", defaultTabId=" + this.defaultTabId + ", teams=" + this.teams + ", overview=" + this.overview + ", news=" + this.news + ", videos=" + this.videos + ", squad=" + this.squad + ", matches=" + this.matches + ")";
    }
}
