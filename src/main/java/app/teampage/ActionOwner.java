package app.teampage;

import il.TeamPageHeaderUiModel;
import java.util.Objects;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The team page content: the payload of the team page's UiStateHolder (TeamDetailViewModel,
 * PageViewModel, the tab view models). app/teampage/TeamPageMapper.java builds it (buildPageState;
 * fields in constructor order: header, accent colour, active tab type, tab contents, active season
 * id, active team id, squad content, info items, next match, squad/videos/news previews, matches,
 * news and videos content). Only the active tab's content is non-null.
 */
public final class ActionOwner extends TeamPageState implements TeamPageTabLookup {
    /** The team header (app/lambda/MultiLambda case 3 rebuilds it with the selected tab). */
    public final TeamPageHeaderUiModel header;
    /** The header under the name the team page tabs read it (app/ui/team/TeamUiHelpers: content.team). */
    public final TeamPageHeaderUiModel team;
    public final long accentColour;
    public final String activeTabId;
    public final ImmutableList tabs;
    public final String activeSeasonId;
    public final Integer activeTeamCricVizId;
    public final TeamPageSquadContent squad;
    public final ImmutableList highlights;
    public final TeamPageOverviewMatchContent matchContent;
    public final SquadSection squadPreview;
    public final VideosSection videos;
    public final TeamPageOverviewNewsContent news;
    public final TeamPageMatchesContent matchesContent;
    public final TeamPageNewsContent newsContent;
    public final TeamPageVideosContent videosContent;
    /** Other readers' names: the team id (TeamPageMapper), the squads' competition (SquadViewModel), the squad tab's content, the matches tab's content. */
    public final Integer activeTeamId;
    public final String competitionId;
    public final TeamPageSquadContent squadData;
    public final TeamPageMatchesContent matches;

    public ActionOwner(TeamPageHeaderUiModel header, long accentColour, String activeTabId, ImmutableList tabs,
            String activeSeasonId, Integer activeTeamCricVizId, TeamPageSquadContent squad, ImmutableList highlights,
            TeamPageOverviewMatchContent matchContent, SquadSection squadPreview, VideosSection videos, TeamPageOverviewNewsContent news,
            TeamPageMatchesContent matchesContent, TeamPageNewsContent newsContent, TeamPageVideosContent videosContent) {
        this.header = header;
        this.team = header;
        this.accentColour = accentColour;
        this.activeTabId = activeTabId;
        this.tabs = tabs;
        this.activeSeasonId = activeSeasonId;
        this.activeTeamCricVizId = activeTeamCricVizId;
        this.squad = squad;
        this.squadContent = squad;
        this.highlights = highlights;
        this.matchContent = matchContent;
        this.squadPreview = squadPreview;
        this.videos = videos;
        this.news = news;
        this.matchesContent = matchesContent;
        this.newsContent = newsContent;
        this.videosContent = videosContent;
        this.activeTeamId = activeTeamCricVizId;
        this.competitionId = activeSeasonId;
        this.squadData = squad;
        this.matches = matchesContent;
    }

    /** The id of the first tab whose type (queryValue, trimmed and lower-cased) is {@code type}, or null. */
    @Override
    public final String tabIdOfType(String type) {
        if (tabs == null) {
            return null;
        }
        for (Object tab : tabs) {
            TeamPageTabContent content = (TeamPageTabContent) tab;
            if (content.queryValue != null && com.google.android.gms.internal.measurement.h4_2.B(content.queryValue).equals(type)) {
                return content.id;
            }
        }
        return null;
    }

    /** The same content with other tab contents (Kotlin's copy for the matches and squad tabs). */
    public final ActionOwner withContents(TeamPageSquadContent squad, TeamPageMatchesContent matchesContent) {
        return new ActionOwner(header, accentColour, activeTabId, tabs, activeSeasonId, activeTeamCricVizId, squad, highlights,
                matchContent, squadPreview, videos, news, matchesContent, newsContent, videosContent);
    }

    /**
     * copy$default as MultiLambda case 3 calls it: bit 1 keeps the header, bit 4 the active tab id;
     * every other field is the owner's.
     */
    public static ActionOwner copy(ActionOwner owner, TeamPageHeaderUiModel header, String activeTabId, Object a, Object b, Object c, Object d, int mask) {
        return new ActionOwner((mask & 1) != 0 ? owner.header : header, owner.accentColour,
                (mask & 4) != 0 ? owner.activeTabId : activeTabId, owner.tabs, owner.activeSeasonId, owner.activeTeamCricVizId,
                owner.squad, owner.highlights, owner.matchContent, owner.squadPreview, owner.videos, owner.news,
                owner.matchesContent, owner.newsContent, owner.videosContent);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActionOwner)) return false;
        ActionOwner o = (ActionOwner) other;
        return Objects.equals(header, o.header) && accentColour == o.accentColour && Objects.equals(activeTabId, o.activeTabId)
                && Objects.equals(tabs, o.tabs) && Objects.equals(activeSeasonId, o.activeSeasonId)
                && Objects.equals(activeTeamCricVizId, o.activeTeamCricVizId) && Objects.equals(squad, o.squad)
                && Objects.equals(highlights, o.highlights) && Objects.equals(matchContent, o.matchContent)
                && Objects.equals(squadPreview, o.squadPreview) && Objects.equals(videos, o.videos) && Objects.equals(news, o.news)
                && Objects.equals(matchesContent, o.matchesContent) && Objects.equals(newsContent, o.newsContent)
                && Objects.equals(videosContent, o.videosContent);
    }

    @Override
    public int hashCode() {
        return Objects.hash(header, accentColour, activeTabId, tabs, activeSeasonId, activeTeamCricVizId, squad, highlights,
                matchContent, squadPreview, videos, news, matchesContent, newsContent, videosContent);
    }

    @Override
    public String toString() {
        return "TeamPageState(header=" + header + ", activeTabId=" + activeTabId + ", activeSeasonId=" + activeSeasonId
                + ", squad=" + squad + ", matchesContent=" + matchesContent + ", newsContent=" + newsContent
                + ", videosContent=" + videosContent + ")";
    }

    /**
     * copy$default as app.selvino.ActionDispatcher calls it (R8 kept the tab contents' slots): a clear bit 12/13/14 takes
     * the matches/news/videos content given; every other field is the owner's.
     */
    public static ActionOwner copy$default(ActionOwner owner, Object a, Object b, Object c, TeamPageMatchesContent matchesContent,
                                           TeamPageNewsContent newsContent, TeamPageVideosContent videosContent, int mask) {
        return new ActionOwner(owner.header, owner.accentColour, owner.activeTabId, owner.tabs, owner.activeSeasonId, owner.activeTeamCricVizId,
                owner.squad, owner.highlights, owner.matchContent, owner.squadPreview, owner.videos, owner.news,
                (mask & 4096) != 0 ? owner.matchesContent : matchesContent, (mask & 8192) != 0 ? owner.newsContent : newsContent,
                (mask & 16384) != 0 ? owner.videosContent : videosContent);
    }
    /** The squad content under the name the squad tab reads (TeamSquadPageKt: data.squadContent). */
    public final TeamPageSquadContent squadContent;
}
