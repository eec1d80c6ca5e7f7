/*
 * Builds the whole team page screen state, an ActionOwner, from a fetched TeamPage, the current
 * query, brand and asset lookups, and optional state left over from an earlier build. The single
 * static method first settles the active tab, header colour, matching competition squad, active
 * season and active team id. It then fills the overview pieces (header, info items, next match,
 * squad preview, video and news previews) whatever tab is active. Squad, matches, news and videos
 * content are filled only when their tab is active. The previous ActionOwner and the existing
 * matches, news and videos content act as fallbacks for missing selections, and the existing lists
 * are extended when a later page is requested.
 */
package app.teampage;

import android.graphics.Color;

import assetresolver.TeamAssetResolver;
import com.google.android.gms.internal.measurement.h4_2;
import com.wplt20.app.R;
import variant.AppVariant;
import app.content3.Article;
import app.content3.Video;
import contentcards.ContentCardUiModel;
import contentcards.ImageSize;
import contentmeta.ContentMetaUiModel;
import contentmodel.ContentTag;
import app.content.model.Link;
import contentmodel.Pagination;
import app.di3.ModuleSetup;
import filters.FilterOptions;
import app.content2.MediaCategoryFilterOption;
import app.fixtures.SortComparator;
import imagesource.DonutImageCropOptions;
import images.ImageUrls;
import app.match.MatchCardBrandAssets;
import matchcard.MatchCardVariant;
import app.matches3.MatchItem;
import app.matches3.MatchesListing;
import app.richtext2.SubtitleSupportHelper;
import sorting.SquadPlayerOrder;
import app.teamcard.BackgroundColours;
import app.competition.CompetitionSquad;
import app.competition.CompetitionSquadPlayer;
import app.competition.CompetitionSquads;
import app.teams.api.AppInfo;
import app.teams.api.TeamAssetProvider;
import teamcard.Competition;
import app.teampage3.TeamPage;
import app.teampage3.TeamPageInfoItem;
import app.teampage3.TeamPageMatch;
import app.teampage3.TeamPageMatchTeam;
import app.teampage3.TeamPageMatches;
import app.teampage3.TeamPageMatchesFilters;
import app.teampage3.TeamPageNews;
import app.teampage3.TeamPageNewsFilters;
import app.teampage3.TeamPageOverview;
import app.teampage3.TeamPageQuery;
import app.teampage3.TeamPageSwitcherTeam;
import app.teampage3.TeamPageTab;
import app.teampage3.TeamPageVideoFilters;
import app.teampage3.TeamPageVideos;
import il.TeamInfoBlockItemUiModel;
import il.TeamPageHeaderUiModel;
import il.TeamPageSocialLinkUiModel;
import il.TeamPageSwitcherItemUiModel;
import il.TeamPageTabUiModel;
import androidx.compose.ui.text.AnnotatedString;
import text.TextResource;
import app.theme.colours.AccentColours;
import app.theme.colours.TeamColourPalette;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members: the TEAM_COLORS table and buildPageState, which reads that table
 * while resolving the header accent colour.
 */
public abstract class TeamPageMapper {

    /**
     * Named header colours, keyed by lowercase names. buildPageState looks the team's
     * headerBackgroundColor up here before it tries to parse the string as a colour, so these
     * three names take priority over any platform meaning they might have.
     */
    public static final Object TEAM_COLORS = qu.z_2.e0(new kotlin.Pair[]{
            new kotlin.Pair("blue", new v1.p_2(AccentColours.darkAccent)),
            new kotlin.Pair("navy", new v1.p_2(AccentColours.darkSurface)),
            new kotlin.Pair("bright_blue", new v1.p_2(AccentColours.lightAccent))
    });

    /**
     * Returns the complete page state in one pass, with no state kept between calls. The bits of
     * defaultsMask decide which trailing arguments are ignored in favour of defaults.
     * previousState, the existing content objects and competitionSquads may be null. When they
     * are, the fallbacks that depend on them yield null and no content is carried over.
     */
    public static ActionOwner buildPageState(
            TeamPage teamPage,
            String selectedTabId,
            TeamPageQuery query,
            AppVariant appVariant,
            MatchCardBrandAssets matchCardBrandAssets,
            TeamAssetProvider teamAssetProvider,
            ActionOwner previousState,
            TeamPageMatchListings matchListings,
            LinkedHashMap matchReportStatesByMatchId,
            TeamPageMatchesContent existingMatchesContent,
            TeamPageNewsContent existingNewsContent,
            TeamPageVideosContent existingVideosContent,
            CompetitionSquads competitionSquads,
            boolean isLoadingMatches,
            boolean isLoadingNews,
            int defaultMatchPage,
            int defaultNewsPage,
            int defaultsMask
    ) {
        // Each set bit of defaultsMask makes the matching argument fall back to its default value.
        ActionOwner previousState2 = (defaultsMask & 0x40) != 0 ? null : previousState;
        // For example, a mask of 0x40 | 0x40000 makes previousState null and defaultMatchPage 1,
        // while every other argument is used as passed.
        TeamPageMatchListings matchListings2 = (defaultsMask & 0x80) != 0 ? null : matchListings;
        Map matchReportStatesByMatchId2 = (defaultsMask & 0x100) != 0 ? kotlin.collections.MapsKt.emptyMap() : matchReportStatesByMatchId;
        TeamPageMatchesContent existingMatchesContent2 = (defaultsMask & 0x200) != 0 ? null : existingMatchesContent;
        TeamPageNewsContent existingNewsContent2 = (defaultsMask & 0x400) != 0 ? null : existingNewsContent;
        TeamPageVideosContent existingVideosContent2 = (defaultsMask & 0x800) != 0 ? null : existingVideosContent;
        CompetitionSquads competitionSquads2 = (defaultsMask & 0x1000) != 0 ? null : competitionSquads;
        boolean isLoadingMatches2 = (0x10000 & defaultsMask) != 0 ? false : isLoadingMatches;
        boolean isLoadingNews2 = (defaultsMask & 0x20000) != 0 ? false : isLoadingNews;
        // With their bits set, both page numbers become 1. They are only forwarded to
        // MatchMappers.buildMatchesContent and are not read anywhere else here.
        int defaultMatchPage2 = (defaultsMask & 0x40000) != 0 ? 1 : defaultMatchPage;
        int defaultNewsPage2 = (defaultsMask & 0x80000) != 0 ? 1 : defaultNewsPage;
        fv.l_2.e(teamPage, "<this>");
        TeamPageNews news = teamPage.news;
        TeamPageVideos videos = teamPage.videos;
        // The numeric team id is turned into a string further down, and that string is the first
        // key tried when resolving team assets.
        int numericId = teamPage.cricVizId;
        TeamPageMatches matches = teamPage.matches;
        fv.l_2.e(query, "query");
        // The query's season feeds the squad tab's active-season lookup. The news branch later
        // reassigns this variable, but only inside that branch.
        String seasonId = query.season;
        fv.l_2.e(appVariant, "appVariant");
        fv.l_2.e(matchCardBrandAssets, "matchCardAssets");
        fv.l_2.e(teamAssetProvider, "matchTeamAssetUrlResolver");
        fv.l_2.e(matchReportStatesByMatchId2, "matchReportStatesByMatchId");
        kotlinx.collections.immutable.ImmutableList tabs = teamPage.tabs;
        // The selected id and each tab key both go through h4_2.B before fv.l_2.a compares them.
        // The loop stops at the first tab that matches. A null selectedTabId is compared as null.
        String normalizedTabType = selectedTabId != null ? h4_2.B(selectedTabId) : null;
        Iterator tabIterator = tabs.iterator();
        Object matchedTab;
        do {
            if (!tabIterator.hasNext()) {
                matchedTab = null;
                break;
            }
            matchedTab = tabIterator.next();
        } while (!fv.l_2.a(h4_2.B(((TeamPageTab) matchedTab).key), normalizedTabType));
        TeamPageTab activeRawTab = (TeamPageTab) matchedTab;
        String resolvedTabId = activeRawTab != null ? activeRawTab.id : null;
        // The tab id falls back in order: the id of the matched tab, then the page's defaultTabId,
        // then the id of the tab that qu.n_2.Q0 returns for the tab list.
        if (resolvedTabId == null) {
            resolvedTabId = teamPage.defaultTabId;
            if (resolvedTabId == null) {
                TeamPageTab firstTab = (TeamPageTab) qu.n_2.Q0(tabs);
                resolvedTabId = firstTab != null ? firstTab.id : null;
            }
        }
        // Each tab keeps its id and title, and its key after h4_2.B becomes its queryValue. Every
        // later check for "squad", "videos" and "news" compares against this queryValue, not the
        // raw key.
        ArrayList tabContentList = new ArrayList<>(qu.o_2.z0(tabs, 10));
        for (TeamPageTab tab : (Iterable<TeamPageTab>) tabs) {
            tabContentList.add(new TeamPageTabContent(tab.id, tab.title, h4_2.B(tab.key)));
        }
        kotlinx.collections.immutable.ImmutableList tabContents = pq.t1_2.F(tabContentList);
        Iterator tabContentIterator = tabContents.iterator();
        Object matchedTabContent;
        do {
            if (!tabContentIterator.hasNext()) {
                matchedTabContent = null;
                break;
            }
            matchedTabContent = tabContentIterator.next();
        } while (!((TeamPageTabContent) matchedTabContent).id.equals(resolvedTabId));
        TeamPageTabContent activeTab = (TeamPageTabContent) matchedTabContent;
        String activeTabId = activeTab != null ? activeTab.queryValue : null;
        String colourName = teamPage.headerBackgroundColor;
        String trimmedColour;
        String colourKey;
        // The key is lowercased with Locale.ROOT so that a value such as "Navy" finds the "navy"
        // entry whatever the device locale. A missing colour becomes the empty key.
        if (colourName != null && (trimmedColour = nv.i_2.U0(colourName).toString()) != null) {
            colourKey = trimmedColour.toLowerCase(Locale.ROOT);
        } else {
            colourKey = null;
        }
        if (colourKey == null) {
            colourKey = "";
        }
        // A named entry wins outright. Otherwise the key is handed to Color.parseColor, and
        // AccentColours.darkAccent is used when parsing yields nothing.
        v1.p_2 namedColour = (v1.p_2) ((Map) TEAM_COLORS).get(colourKey);
        long accentColour;
        if (namedColour != null) {
            accentColour = namedColour.a;
        } else {
            Object parseResult;
            try {
                // A key that nv.i_2.z0 accepts is turned into null, so no parse is tried and the
                // result drops through to the default accent.
                if (nv.i_2.z0(colourKey)) {
                    colourKey = null;
                }
                if (colourKey != null) {
                    // Color.parseColor throws for strings it does not recognise, such as an
                    // unknown colour name. The catch turns that into a value that is then
                    // discarded.
                    parseResult = new v1.p_2(v1.l_2.c(Color.parseColor(colourKey)));
                } else {
                    parseResult = null;
                }
            } catch (Throwable e) {
                parseResult = q8.b_2.v(e);
            }
            // A kotlin.Result.Failure is treated like a missing colour. So "#1A2B3C" becomes its
            // parsed colour, while an unparseable key gives darkAccent.
            v1.p_2 parsedColour = (v1.p_2) (parseResult instanceof kotlin.Result.Failure ? null : parseResult);
            accentColour = parsedColour != null ? parsedColour.a : AccentColours.darkAccent;
        }
        // The palette is resolved separately from accentColour, using the team title and slug.
        // When no palette is found, the header gets a null colour, but the squad cards still use
        // accentColour.
        TeamColourPalette teamColourPalette = SubtitleSupportHelper.resolvePalette(MatchCardVariant.DEFAULT, appVariant, null, teamPage.title, null, teamPage.slug, 8);
        graphics.Color2 paletteColour = teamColourPalette != null ? new graphics.Color2(teamColourPalette.accent) : null;
        TeamPageSquadTeam squadTeamKeys = SquadUtils.teamKeys(teamPage);
        CompetitionSquad activeSquad;
        if (competitionSquads2 != null) {
            Number squadTeamId = squadTeamKeys.teamId;
            Set teamAliases = squadTeamKeys.aliases;
            // A squad matches if its teamId equals the team's numeric id. Failing that, it matches
            // if any of its names, after normalisation, is in the team's alias set. The first
            // squad in list order that passes is used.
            Iterator squadIterator = competitionSquads2.squads.iterator();
            Object matchedSquad;
            squads:
            while (true) {
                if (!squadIterator.hasNext()) {
                    matchedSquad = null;
                    break;
                }
                matchedSquad = squadIterator.next();
                CompetitionSquad competitionSquad = (CompetitionSquad) matchedSquad;
                if (squadTeamId != null && squadTeamId.intValue() == competitionSquad.teamId) {
                    break;
                }
                // Name, short name and abbreviation are collected into a LinkedHashSet, which
                // drops nulls and duplicates while keeping this order.
                String[] squadNames = {competitionSquad.teamName, competitionSquad.teamShortName, competitionSquad.teamAbbreviation};
                Collection squadAliases = new LinkedHashSet<>();
                for (int i = 0; i < 3; i++) {
                    String squadName = squadNames[i];
                    if (squadName != null) {
                        squadAliases.add(squadName);
                    }
                }
                // The aliases are passed through NormalizeSquadTeamAliasReference and then
                // filtered with NotBlankReference before being compared with the team's alias set.
                mv.m_2 aliasSequence = qu.n_2.H0(squadAliases);
                mv.p_2 normalizedAliases = new mv.p_2(aliasSequence, NormalizeSquadTeamAliasReference.INSTANCE, 1);
                mv.g_2 nonBlankAliases = new mv.g_2(normalizedAliases, true, NotBlankReference.INSTANCE);
                mv.f_2 aliasIterator = new mv.f_2(nonBlankAliases);
                // When this squad's aliases run out, the labelled continue moves on to the next
                // squad. The break after the loop is reached only when an alias was found in
                // teamAliases.
                do {
                    if (!aliasIterator.hasNext()) {
                        continue squads;
                    }
                } while (!teamAliases.contains((String) aliasIterator.next()));
                break;
            }
            activeSquad = (CompetitionSquad) matchedSquad;
        } else {
            activeSquad = null;
        }
        // If the page has no active season, the one from the previous state is reused, so a
        // refresh without season data keeps the earlier season.
        String activeSeasonId = SquadUtils.activeSeasonId(teamPage);
        if (activeSeasonId == null) {
            activeSeasonId = previousState2 != null ? previousState2.activeSeasonId : null;
        }
        String teamKey = SquadUtils.teamKeys(teamPage).slug;
        Iterable emptyList = kotlin.collections.EmptyList.INSTANCE;
        Integer activeTeamCricVizId;
        // The team id is taken from the first team in live matches, then fixtures, then results
        // whose slug equals this page's slug. With no slug or no matches the search is skipped.
        if (teamKey != null) {
            Iterable allMatches = matches != null
                    ? qu.n_2.a1(qu.n_2.a1(matches.liveMatches, matches.fixtures), matches.results)
                    : null;
            Iterable source = allMatches == null ? emptyList : allMatches;
            ArrayList matchTeams = new ArrayList<>();
            for (TeamPageMatch match : (Iterable<TeamPageMatch>) source) {
                qu.s_2.C0(matchTeams, match.teams);
            }
            int size = matchTeams.size();
            int i = 0;
            Object matchedTeam;
            do {
                if (i >= size) {
                    matchedTeam = null;
                    break;
                }
                matchedTeam = matchTeams.get(i);
                i++;
            } while (!((TeamPageMatchTeam) matchedTeam).slug.equals(teamKey));
            TeamPageMatchTeam teamPageMatchTeam = (TeamPageMatchTeam) matchedTeam;
            activeTeamCricVizId = teamPageMatchTeam != null ? teamPageMatchTeam.cricVizId : null;
        } else {
            activeTeamCricVizId = null;
        }
        // The id falls back in order: the match team's cricVizId, then the matched squad's teamId,
        // then the previous state's activeTeamId.
        if (activeTeamCricVizId == null) {
            activeTeamCricVizId = activeSquad != null ? activeSquad.teamId : null;
            if (activeTeamCricVizId == null) {
                activeTeamCricVizId = previousState2 != null ? previousState2.activeTeamId : null;
            }
        }
        String numericIdText = String.valueOf(numericId);
        AppInfo playerListBackground = AppInfo.PLAYER_LIST_BACKGROUND;
        TeamAssetResolver assetResolver = (TeamAssetResolver) teamAssetProvider;
        // The resolver is queried by numeric id first and then by short name. When both return
        // null, the squad background URL is null.
        String playerListBackgroundUrl = assetResolver.resolveUrl(numericIdText, playerListBackground);
        if (playerListBackgroundUrl == null) {
            String shortName = teamPage.shortName;
            playerListBackgroundUrl = shortName != null ? assetResolver.resolveUrl(shortName, playerListBackground) : null;
        }
        String teamName = teamPage.title;
        String darkIconUrl = assetResolver.resolveUrl(String.valueOf(numericId), AppInfo.ICON_DARK);
        // Resolver assets take priority over the CMS values: the dark icon over teamCrestUrl, and
        // the profile background over headerBackgroundImageUrl.
        String iconUrl = darkIconUrl == null ? teamPage.teamCrestUrl : darkIconUrl;
        String profileBackgroundUrl = assetResolver.resolveUrl(String.valueOf(numericId), AppInfo.TEAM_PROFILE_BACKGROUND);
        String backgroundUrl = profileBackgroundUrl == null ? teamPage.headerBackgroundImageUrl : profileBackgroundUrl;
        Iterable switcherTeams = teamPage.teams;
        ArrayList switcherItemList = new ArrayList<>(qu.o_2.z0(switcherTeams, 10));
        // A switcher entry is marked active when its own isActive flag is set or when its slug
        // equals this page's slug. So the current team is highlighted even if the flag is missing.
        for (TeamPageSwitcherTeam switcherTeam : (Iterable<TeamPageSwitcherTeam>) switcherTeams) {
            String switcherIconUrl = assetResolver.resolveUrl(String.valueOf(switcherTeam.cricVizId), AppInfo.ICON_DARK);
            switcherItemList.add(new TeamPageSwitcherItemUiModel(switcherTeam.slug,
                    switcherIconUrl == null ? switcherTeam.teamCrestUrl : switcherIconUrl,
                    switcherTeam.isActive || switcherTeam.slug.equals(teamPage.slug)));
        }
        kotlinx.collections.immutable.ImmutableList switcherItems = pq.t1_2.F(switcherItemList);
        ArrayList tabItemList = new ArrayList<>(qu.o_2.z0(tabContents, 10));
        for (TeamPageTabContent tabContent : (Iterable<TeamPageTabContent>) tabContents) {
            tabItemList.add(new TeamPageTabUiModel(tabContent.id, tabContent.title));
        }
        kotlinx.collections.immutable.ImmutableList tabItems = pq.t1_2.F(tabItemList);
        // Title years rejected by nv.i_2.z0 are dropped. An empty result is turned into null so
        // that the count-based text is used instead.
        Iterable titles = teamPage.leagueWinsYears;
        ArrayList nonBlankTitles = new ArrayList<>();
        for (Object title : titles) {
            if (!nv.i_2.z0((String) title)) {
                nonBlankTitles.add(title);
            }
        }
        if (nonBlankTitles.isEmpty()) {
            nonBlankTitles = null;
        }
        String additionalActionsText;
        // Count fallback: 1 gives "1 Title", 3 gives "3 Titles", and zero, negative or missing
        // counts give no text.
        if (nonBlankTitles == null || (additionalActionsText = qu.n_2.V0(nonBlankTitles, ", ", null, null, null, 62)) == null) {
            Integer titleCount = teamPage.leagueWinsCount;
            if (titleCount != null) {
                if (titleCount.intValue() <= 0) {
                    titleCount = null;
                }
                if (titleCount != null) {
                    int count = titleCount.intValue();
                    additionalActionsText = count == 1 ? "1 Title" : count + " Titles";
                } else {
                    additionalActionsText = null;
                }
            } else {
                additionalActionsText = null;
            }
        }
        Iterable links = teamPage.links;
        ArrayList socialLinkList = new ArrayList<>();
        for (Link link : (Iterable<Link>) links) {
            String linkName = link.text;
            String linkUrl = link.linkUrl;
            // The checks run in a fixed order (Instagram, Facebook, X or Twitter, then website),
            // and the first one that holds picks the icon. A link that passes none of them
            // produces no social link and is left out.
            DonutImageCropOptions icon = (nv.i_2.q0(linkName, "instagram", true) || nv.i_2.q0(linkUrl, "instagram.com", true)) ? Competition.icon(R.drawable.instagram)
                    : (nv.i_2.q0(linkName, "facebook", true) || nv.i_2.q0(linkUrl, "facebook.com", true)) ? Competition.icon(R.drawable.facebook)
                    : (linkName.equalsIgnoreCase("x") || nv.i_2.q0(linkName, "twitter", true) || nv.i_2.q0(linkUrl, "x.com", true) || nv.i_2.q0(linkUrl, "twitter.com", true)) ? Competition.icon(R.drawable.twitter_x)
                    : (nv.i_2.q0(linkName, "website", true) || nv.i_2.q0(linkName, "web", true)) ? Competition.icon(R.drawable.globe_language)
                    : null;
            // The link text is the label. When nv.i_2.z0 accepts the text, the URL is used as the
            // label instead.
            TeamPageSocialLinkUiModel socialLink = icon != null
                    ? new TeamPageSocialLinkUiModel(link.id, nv.i_2.z0(linkName) ? linkUrl : linkName, link.linkUrl, link.openInExternalBrowser, icon)
                    : null;
            if (socialLink != null) {
                socialLinkList.add(socialLink);
            }
        }
        kotlinx.collections.immutable.ImmutableList socialLinks = pq.t1_2.F(socialLinkList);
        // resolvedTabId goes into the header even when no tab content carries that id, so the
        // header selection and activeTabId can disagree.
        TeamPageHeaderUiModel teamPageHeaderUiModel = new TeamPageHeaderUiModel(teamName, R.drawable.mc_header_background, iconUrl, backgroundUrl, switcherItems, tabItems, resolvedTabId, additionalActionsText, socialLinks, paletteColour);
        String squadBackgroundUrl;
        TeamPageSquadContent squadContent;
        // The squad tab content is built only when this tab is active. Its background URL is the
        // player-list background resolved above.
        if (fv.l_2.a(activeTabId, "squad")) {
            // The tab shows as loading while no squads have been supplied but a season is known.
            // With neither present, it is not loading and its groups are empty.
            boolean isSquadLoading = competitionSquads2 == null && activeSeasonId != null;
            TeamPageMatchesFilters squadFilters;
            Iterable seasonNames;
            if (matches != null && (squadFilters = matches.filters) != null) {
                seasonNames = squadFilters.seasonYears;
            } else {
                seasonNames = null;
            }
            // Season options come from the matches filters and not the squad data. Strings
            // rejected by nv.i_2.z0 are skipped, and each remaining season is used as id, label
            // and value.
            Iterable seasonSource = seasonNames == null ? emptyList : seasonNames;
            ArrayList nonBlank = new ArrayList<>();
            for (Object season : seasonSource) {
                if (!nv.i_2.z0((String) season)) {
                    nonBlank.add(season);
                }
            }
            ArrayList seasonOptionList = new ArrayList<>(qu.o_2.z0(nonBlank, 10));
            int size = nonBlank.size();
            int i = 0;
            while (i < size) {
                String season = (String) nonBlank.get(i);
                i++;
                seasonOptionList.add(new MediaCategoryFilterOption(season, new texts.LiteralText(season), season));
            }
            kotlinx.collections.immutable.ImmutableList seasonItems = pq.t1_2.F(seasonOptionList);
            Iterator seasonIterator = seasonItems.iterator();
            Object matchedSeason;
            String seasonValue;
            String filterSeason;
            // The default season is the option equal to filters.defaultSeasonYear. If none is
            // equal, the option returned by qu.n_2.Q0 for the list is used.
            do {
                if (!seasonIterator.hasNext()) {
                    matchedSeason = null;
                    break;
                }
                matchedSeason = seasonIterator.next();
                seasonValue = ((MediaCategoryFilterOption) matchedSeason).value;
                TeamPageMatchesFilters filters2;
                if (matches != null && (filters2 = matches.filters) != null) {
                    filterSeason = filters2.defaultSeasonYear;
                } else {
                    filterSeason = null;
                }
            } while (!seasonValue.equals(filterSeason));
            MediaCategoryFilterOption seasonItem = (MediaCategoryFilterOption) matchedSeason;
            MediaCategoryFilterOption seasonItem2 = seasonItem == null ? (MediaCategoryFilterOption) qu.n_2.Q0(seasonItems) : seasonItem;
            // The active season is the option equal to the query season, falling back to the
            // default season chosen above.
            Iterator querySeasonIterator = seasonItems.iterator();
            Object matchedQuerySeason;
            do {
                if (!querySeasonIterator.hasNext()) {
                    matchedQuerySeason = null;
                    break;
                }
                matchedQuerySeason = querySeasonIterator.next();
            } while (!((MediaCategoryFilterOption) matchedQuerySeason).value.equals(seasonId));
            MediaCategoryFilterOption seasonItem3 = (MediaCategoryFilterOption) matchedQuerySeason;
            MediaCategoryFilterOption activeSeason = seasonItem3 == null ? seasonItem2 : seasonItem3;
            Iterable squadPlayers = activeSquad != null ? activeSquad.players : null;
            if (squadPlayers == null) {
                squadPlayers = emptyList;
            }
            // Each player gets its position in the squad's list as an index. The negative branch
            // can be reached only after the int counter overflows.
            ArrayList indexedPlayers = new ArrayList<>(qu.o_2.z0(squadPlayers, 10));
            int index = 0;
            for (Object player : squadPlayers) {
                int nextIndex = index + 1;
                if (index < 0) {
                    o9.a_2.j0();
                    throw null;
                }
                indexedPlayers.add(SquadUtils.toSquadPlayer((CompetitionSquadPlayer) player, index));
                index = nextIndex;
            }
            // The indexed players pass through qu.n_2.f1 with the value built from ModuleSetup(29)
            // and two TeamPageLambda keys. Their order after this step is the order kept inside
            // each group.
            Iterable sortedPlayers = qu.n_2.f1(wd.b_2.t(new ModuleSetup(29), new TeamPageLambda(0), new TeamPageLambda(1)), indexedPlayers);
            // Players are grouped by SquadUtils.positionGroup of their role. The LinkedHashMap
            // keeps the groups in first-seen order, and each list keeps the order players were
            // appended in.
            LinkedHashMap playersByGroup = new LinkedHashMap<>();
            for (Object player : sortedPlayers) {
                String groupKey = SquadUtils.positionGroup(((SquadPlayer) player).role);
                Object groupPlayers = playersByGroup.get(groupKey);
                if (groupPlayers == null) {
                    groupPlayers = new ArrayList<>();
                    playersByGroup.put(groupKey, groupPlayers);
                }
                ((List) groupPlayers).add(player);
            }
            Iterable groupEntries = (Iterable) playersByGroup.entrySet();
            // The group entries then pass through qu.n_2.f1 with the TeamPageLambda(2) and
            // TeamPageLambda(3) keys, which set the order of the sections on screen.
            Iterable sortedGroups = qu.n_2.f1(wd.b_2.t(new TeamPageLambda(2), new TeamPageLambda(3)), groupEntries);
            ArrayList squadGroupList = new ArrayList<>(qu.o_2.z0(sortedGroups, 10));
            for (Map.Entry entry : (Iterable<Map.Entry>) sortedGroups) {
                String groupName = (String) entry.getKey();
                Iterable groupPlayers = (List) entry.getValue();
                ArrayList groupPlayerItems = new ArrayList<>(qu.o_2.z0(groupPlayers, 10));
                for (SquadPlayer squadPlayer : (Iterable<SquadPlayer>) groupPlayers) {
                    groupPlayerItems.add(SquadUtils.toSquadPlayerUiModel(squadPlayer, activeSeasonId, activeTeamCricVizId, teamAssetProvider));
                }
                kotlinx.collections.immutable.ImmutableList squadGroupsContent = pq.t1_2.F(groupPlayerItems);
                // The group name serves as both the section id and its title.
                squadGroupList.add(new TeamPageSquadGroupContent(groupName, groupName, squadGroupsContent));
            }
            kotlinx.collections.immutable.ImmutableList squadGroups = pq.t1_2.F(squadGroupList);
            squadBackgroundUrl = playerListBackgroundUrl;
            // The squad content carries the full season list, the default season and the active
            // season, so the UI can show which one differs from the default.
            squadContent = new TeamPageSquadContent(squadBackgroundUrl, SquadUtils.squadCardStyle(appVariant), accentColour, seasonItems, seasonItem2, activeSeason, isSquadLoading, squadGroups);
        } else {
            squadBackgroundUrl = playerListBackgroundUrl;
            squadContent = null;
        }
        TeamPageOverview overview = teamPage.overview;
        kotlinx.collections.immutable.PersistentList emptyPersistentList = kotlinx.collections.immutable.ExtensionsKt.persistentListOf();
        kotlinx.collections.immutable.ImmutableList infoItems;
        // A missing overview or missing info items give an empty persistent list rather than null,
        // so the info block always receives a list.
        if (overview != null) {
            Iterable overviewItems = overview.infoItems;
            if (overviewItems != null) {
                ArrayList infoItemList = new ArrayList<>(qu.o_2.z0(overviewItems, 10));
                for (TeamPageInfoItem infoItem : (Iterable<TeamPageInfoItem>) overviewItems) {
                    infoItemList.add(new TeamInfoBlockItemUiModel(infoItem.cmsId, infoItem.label, infoItem.value));
                }
                infoItems = pq.t1_2.F(infoItemList);
                if (infoItems == null) {
                    infoItems = emptyPersistentList;
                }
            } else {
                infoItems = emptyPersistentList;
            }
        } else {
            infoItems = emptyPersistentList;
        }
        TeamPageOverviewMatchContent nextMatchContent;
        // The labelled block lets the fallback path leave with no next-match content when the
        // page's own fixtures give no card.
        nextMatch:
        {
            if (matches != null) {
                DateTimeFormatter dateFormatter = MatchMappers.DATE_FORMATTER;
                MatchesListing listing;
                kotlinx.collections.immutable.ImmutableList listedMatches;
                MatchItem firstListedMatch;
                TeamPageMatchUi matchCard;
                // Listing data is preferred when present: the fixture that qu.n_2.Q0 returns for
                // the listing's matches becomes the card, built without the asset provider.
                if (matchListings2 != null && (listing = matchListings2.fixtures) != null && (listedMatches = listing.matches) != null
                        && (firstListedMatch = (MatchItem) qu.n_2.Q0(listedMatches)) != null) {
                    matchCard = MatchMappers.fromListingMatch(firstListedMatch, appVariant, matchCardBrandAssets, null);
                } else {
                    // Otherwise the page's own fixtures are used, and this path passes
                    // teamAssetProvider to MatchMappers.fromTeamPageMatch.
                    TeamPageMatch firstUpcomingMatch = (TeamPageMatch) qu.n_2.Q0(matches.fixtures);
                    if (firstUpcomingMatch != null) {
                        matchCard = MatchMappers.fromTeamPageMatch(firstUpcomingMatch, appVariant, matchCardBrandAssets, teamAssetProvider);
                    } else {
                        matchCard = null;
                    }
                    if (matchCard == null) {
                        nextMatchContent = null;
                        break nextMatch;
                    }
                }
                nextMatchContent = new TeamPageOverviewMatchContent(matchCard);
            } else {
                nextMatchContent = null;
            }
        }
        TeamPageSquadPreview squadPreview;
        // The squad preview is built whenever a squad matched, whatever the active tab. Its title
        // is taken from the tab whose queryValue is "squad", or is empty.
        if (activeSquad != null) {
            Iterator squadTabIterator = tabContents.iterator();
            Object squadTab;
            do {
                if (!squadTabIterator.hasNext()) {
                    squadTab = null;
                    break;
                }
                squadTab = squadTabIterator.next();
            } while (!fv.l_2.a(((TeamPageTabContent) squadTab).queryValue, "squad"));
            TeamPageTabContent squadTabContent = (TeamPageTabContent) squadTab;
            String squadTitle = squadTabContent != null ? squadTabContent.title : null;
            if (squadTitle == null) {
                squadTitle = "";
            }
            BackgroundColours squadCardStyle = SquadUtils.squadCardStyle(appVariant);
            Iterable previewSource = activeSquad.players;
            ArrayList previewPlayerList = new ArrayList<>(qu.o_2.z0(previewSource, 10));
            int index = 0;
            for (Object player : previewSource) {
                int nextIndex = index + 1;
                if (index < 0) {
                    o9.a_2.j0();
                    throw null;
                }
                previewPlayerList.add(SquadUtils.toSquadPlayer((CompetitionSquadPlayer) player, index));
                index = nextIndex;
            }
            // The preview orders players through SortComparator wrapping SquadPlayerOrder(19),
            // which differs from the grouped order used on the squad tab.
            SquadPlayerOrder squadPlayerOrder = new SquadPlayerOrder(19);
            Iterable sortedPreviewPlayers = qu.n_2.f1(new SortComparator(squadPlayerOrder, 5), previewPlayerList);
            ArrayList previewItemList = new ArrayList<>(qu.o_2.z0(sortedPreviewPlayers, 10));
            for (SquadPlayer squadPlayer : (Iterable<SquadPlayer>) sortedPreviewPlayers) {
                previewItemList.add(SquadUtils.toSquadPlayerUiModel(squadPlayer, activeSeasonId, activeTeamCricVizId, teamAssetProvider));
            }
            kotlinx.collections.immutable.ImmutableList previewItems = pq.t1_2.F(previewItemList);
            // A matched squad with no players gives no preview instead of an empty card.
            squadPreview = previewItems.isEmpty() ? null : new TeamPageSquadPreview(squadTitle, squadBackgroundUrl, squadCardStyle, accentColour, previewItems);
        } else {
            squadPreview = null;
        }
        // The videos preview is always built. It gets an empty title when no tab has the "videos"
        // query value, and empty lists when the page has no videos.
        Iterator videosTabIterator = tabContents.iterator();
        Object videosTab;
        do {
            if (!videosTabIterator.hasNext()) {
                videosTab = null;
                break;
            }
            videosTab = videosTabIterator.next();
        } while (!fv.l_2.a(((TeamPageTabContent) videosTab).queryValue, "videos"));
        TeamPageTabContent videosTabContent = (TeamPageTabContent) videosTab;
        String videosTitle = videosTabContent != null ? videosTabContent.title : null;
        if (videosTitle == null) {
            videosTitle = "";
        }
        // The raw videos and their card models come from the same list, so both hold the same
        // videos in the same order.
        Iterable videoSource = videos != null ? videos.videos : null;
        kotlinx.collections.immutable.ImmutableList previewVideos = pq.t1_2.F(videoSource == null ? emptyList : videoSource);
        Iterable videoCardSource = videos != null ? videos.videos : null;
        if (videoCardSource == null) {
            videoCardSource = emptyList;
        }
        ArrayList videoCardList = new ArrayList<>(qu.o_2.z0(videoCardSource, 10));
        for (Video video : (Iterable<Video>) videoCardSource) {
            String videoTitle;
            String videoImageUrl;
            ContentTag videoTag;
            // A missing title or image URL becomes an empty string. Videos pass their duration
            // into the meta model, while articles below pass null.
            videoCardList.add(new ContentCardUiModel(video.id, (videoTitle = video.title) == null ? "" : videoTitle,
                    (videoImageUrl = ImageUrls.imageUrl(video, ImageSize.MEDIUM)) == null ? "" : videoImageUrl,
                    new ContentMetaUiModel((videoTag = video.contentCategory) != null ? videoTag.getName() : null, video.publishedDate, video.duration, 8), null, null, 48));
        }
        kotlinx.collections.immutable.ImmutableList videoCards = pq.t1_2.F(videoCardList);
        TeamPageVideosPreview videosPreview = new TeamPageVideosPreview(videosTitle, previewVideos, videoCards);
        // The news preview follows the same steps as the videos preview, using the tab whose
        // queryValue is "news".
        Iterator newsTabIterator = tabContents.iterator();
        Object newsTab;
        do {
            if (!newsTabIterator.hasNext()) {
                newsTab = null;
                break;
            }
            newsTab = newsTabIterator.next();
        } while (!fv.l_2.a(((TeamPageTabContent) newsTab).queryValue, "news"));
        TeamPageTabContent newsTabContent = (TeamPageTabContent) newsTab;
        String newsTitle = newsTabContent != null ? newsTabContent.title : null;
        if (newsTitle == null) {
            newsTitle = "";
        }
        Iterable articleSource = news != null ? news.articles : null;
        kotlinx.collections.immutable.ImmutableList previewArticles = pq.t1_2.F(articleSource == null ? emptyList : articleSource);
        Iterable articleCardSource = news != null ? news.articles : null;
        if (articleCardSource == null) {
            articleCardSource = emptyList;
        }
        ArrayList articleCardList = new ArrayList<>(qu.o_2.z0(articleCardSource, 10));
        for (Article article : (Iterable<Article>) articleCardSource) {
            String articleImageUrl;
            ContentTag articleTag;
            // Unlike videos, the article title is passed as it is, with no empty-string default.
            articleCardList.add(new ContentCardUiModel(article.id, article.title,
                    (articleImageUrl = ImageUrls.imageUrl(article, ImageSize.MEDIUM)) == null ? "" : articleImageUrl,
                    new ContentMetaUiModel((articleTag = article.contentCategory) != null ? articleTag.getName() : null, article.publishedDate, null, 8), null, null, 48));
        }
        kotlinx.collections.immutable.ImmutableList articleCards = pq.t1_2.F(articleCardList);
        TeamPageOverviewNewsContent newsPreview = new TeamPageOverviewNewsContent(newsTitle, previewArticles, articleCards);
        TeamPageMatchesContent matchesContent;
        // The matches tab content is produced entirely by MatchMappers.buildMatchesContent, and
        // only when the matches tab is active and the page has match data.
        if (fv.l_2.a(activeTabId, "matches") && matches != null) {
            matchesContent = MatchMappers.buildMatchesContent(matches, query, matchListings2, matchReportStatesByMatchId2, appVariant, matchCardBrandAssets, teamAssetProvider, existingMatchesContent2, false, isLoadingMatches2, isLoadingNews2, defaultMatchPage2, defaultNewsPage2);
        } else {
            matchesContent = null;
        }
        TeamPageNewsContent newsContent;
        // News tab content needs both the news tab to be active and news data to be present.
        // Otherwise it is null.
        if (fv.l_2.a(activeTabId, "news") && news != null) {
            kotlinx.collections.immutable.ImmutableList articles = news.articles;
            TeamPageNewsFilters newsFilters = news.filters;
            kotlinx.collections.immutable.ImmutableList categories;
            if (newsFilters == null || (categories = newsFilters.categoryFilter) == null) {
                categories = emptyPersistentList;
            }
            // FilterOptions.withAllOption combines the CMS categories with an extra option whose
            // value is "all-news".
            kotlinx.collections.immutable.ImmutableList categoryOptions = FilterOptions.withAllOption(categories, new TextResource(R.string.news_all_news), "all-news");
            Iterator categoryIterator = categoryOptions.iterator();
            Object matchedCategory;
            do {
                if (!categoryIterator.hasNext()) {
                    matchedCategory = null;
                    break;
                }
                matchedCategory = categoryIterator.next();
            } while (!((MediaCategoryFilterOption) matchedCategory).value.equals(query.category));
            MediaCategoryFilterOption selectedCategory = (MediaCategoryFilterOption) matchedCategory;
            // The category falls back in order: the option equal to query.category, then the
            // previous selection, then the option from qu.n_2.Q0, then a synthetic all-news option
            // with an empty value.
            if (selectedCategory == null) {
                selectedCategory = existingNewsContent2 != null ? existingNewsContent2.selectedCategory : null;
                if (selectedCategory == null) {
                    selectedCategory = (MediaCategoryFilterOption) qu.n_2.Q0(categoryOptions);
                    if (selectedCategory == null) {
                        TextResource allNewsText = new TextResource(R.string.news_all_news);
                        selectedCategory = new MediaCategoryFilterOption("all-news", allNewsText, "");
                    }
                }
            }
            Iterable newsSeasons = newsFilters != null ? newsFilters.seasonYears : null;
            Iterable newsSeasonSource = newsSeasons == null ? emptyList : newsSeasons;
            ArrayList nonBlankNewsSeasons = new ArrayList<>();
            for (Object season : newsSeasonSource) {
                if (!nv.i_2.z0((String) season)) {
                    nonBlankNewsSeasons.add(season);
                }
            }
            ArrayList newsSeasonOptionList = new ArrayList<>(qu.o_2.z0(nonBlankNewsSeasons, 10));
            int size = nonBlankNewsSeasons.size();
            int i = 0;
            while (i < size) {
                String season = (String) nonBlankNewsSeasons.get(i);
                i++;
                newsSeasonOptionList.add(new MediaCategoryFilterOption(season, new texts.LiteralText(season), season));
            }
            kotlinx.collections.immutable.ImmutableList newsSeasonOptions = pq.t1_2.F(newsSeasonOptionList);
            // The season falls back in order: the query season, then the filters' default year,
            // then the previously selected season's value.
            if (seasonId == null) {
                seasonId = newsFilters != null ? newsFilters.defaultSeasonYear : null;
                if (seasonId == null) {
                    if (existingNewsContent2 != null) {
                        MediaCategoryFilterOption existingSeason = existingNewsContent2.selectedSeason;
                        seasonId = existingSeason != null ? existingSeason.value : null;
                    } else {
                        seasonId = null;
                    }
                }
            }
            // The default season is looked up on its own from defaultSeasonYear, with qu.n_2.Q0 on
            // the options as the fallback. It can therefore differ from the selected season.
            Iterator defaultSeasonIterator = newsSeasonOptions.iterator();
            Object matchedDefaultSeason;
            do {
                if (!defaultSeasonIterator.hasNext()) {
                    matchedDefaultSeason = null;
                    break;
                }
                matchedDefaultSeason = defaultSeasonIterator.next();
            } while (!((MediaCategoryFilterOption) matchedDefaultSeason).value.equals(newsFilters != null ? newsFilters.defaultSeasonYear : null));
            MediaCategoryFilterOption defaultSeason = (MediaCategoryFilterOption) matchedDefaultSeason;
            if (defaultSeason == null) {
                defaultSeason = (MediaCategoryFilterOption) qu.n_2.Q0(newsSeasonOptions);
            }
            // The selected season has no fallback. If seasonId matches no option, for example
            // because it was filtered out, the selection is null.
            Iterator selectedSeasonIterator = newsSeasonOptions.iterator();
            Object matchedSelectedSeason;
            do {
                if (!selectedSeasonIterator.hasNext()) {
                    matchedSelectedSeason = null;
                    break;
                }
                matchedSelectedSeason = selectedSeasonIterator.next();
            } while (!((MediaCategoryFilterOption) matchedSelectedSeason).value.equals(seasonId));
            MediaCategoryFilterOption selectedSeason = (MediaCategoryFilterOption) matchedSelectedSeason;
            Integer page = query.page;
            // A null page counts as 1. From page 2 on, the new articles are appended to the old
            // ones and the first occurrence of each id wins. For example, old ids [a, b, c] plus
            // new [c, d] give [a, b, c, d].
            if ((page != null ? page.intValue() : 1) > 1) {
                // Later pages append to the articles already shown, dropping repeated ids.
                kotlinx.collections.immutable.ImmutableList previousArticles;
                if (existingNewsContent2 == null || (previousArticles = existingNewsContent2.articles) == null) {
                    previousArticles = emptyPersistentList;
                }
                ArrayList combined = qu.n_2.a1(previousArticles, articles);
                HashSet seenIds = new HashSet<>();
                ArrayList uniqueArticles = new ArrayList<>();
                int combinedSize = combined.size();
                int j = 0;
                while (j < combinedSize) {
                    Object article = combined.get(j);
                    j++;
                    if (seenIds.add(((Article) article).id)) {
                        uniqueArticles.add(article);
                    }
                }
                articles = pq.t1_2.F(uniqueArticles);
            }
            app.content.model.PageMeta pagination = news.meta;
            int currentPage = pagination.page;
            // There are more pages when totalPages exceeds the current page. Page 2 of 3 gives
            // true, and page 3 of 3 gives false.
            newsContent = new TeamPageNewsContent(categoryOptions, selectedCategory, newsSeasonOptions, defaultSeason, selectedSeason, articles, currentPage, pagination.totalPages > currentPage, false);
        } else {
            newsContent = null;
        }
        TeamPageVideosContent videosContent;
        // The videos tab mirrors the news tab, with "all-videos" as the catch-all category and the
        // videos list as the items.
        if (fv.l_2.a(activeTabId, "videos") && videos != null) {
            kotlinx.collections.immutable.ImmutableList videoItems = videos.videos;
            TeamPageVideoFilters videoFilters = videos.filters;
            kotlinx.collections.immutable.ImmutableList categories;
            if (videoFilters == null || (categories = videoFilters.categoryFilter) == null) {
                categories = emptyPersistentList;
            }
            kotlinx.collections.immutable.ImmutableList categoryOptions = FilterOptions.withAllOption(categories, new TextResource(R.string.videos_all_videos), "all-videos");
            Iterator categoryIterator = categoryOptions.iterator();
            Object matchedCategory;
            do {
                if (!categoryIterator.hasNext()) {
                    matchedCategory = null;
                    break;
                }
                matchedCategory = categoryIterator.next();
            } while (!((MediaCategoryFilterOption) matchedCategory).value.equals(query.category));
            MediaCategoryFilterOption selectedCategory = (MediaCategoryFilterOption) matchedCategory;
            if (selectedCategory == null) {
                selectedCategory = existingVideosContent2 != null ? existingVideosContent2.selectedCategory : null;
                if (selectedCategory == null) {
                    selectedCategory = (MediaCategoryFilterOption) qu.n_2.Q0(categoryOptions);
                    if (selectedCategory == null) {
                        TextResource allVideosText = new TextResource(R.string.videos_all_videos);
                        selectedCategory = new MediaCategoryFilterOption("all-videos", allVideosText, "");
                    }
                }
            }
            Iterable videoSeasons = videoFilters != null ? videoFilters.seasonYears : null;
            Iterable videoSeasonSource = videoSeasons == null ? emptyList : videoSeasons;
            ArrayList nonBlankVideoSeasons = new ArrayList<>();
            for (Object season : videoSeasonSource) {
                if (!nv.i_2.z0((String) season)) {
                    nonBlankVideoSeasons.add(season);
                }
            }
            ArrayList videoSeasonOptionList = new ArrayList<>(qu.o_2.z0(nonBlankVideoSeasons, 10));
            int size = nonBlankVideoSeasons.size();
            int i = 0;
            while (i < size) {
                String season = (String) nonBlankVideoSeasons.get(i);
                i++;
                videoSeasonOptionList.add(new MediaCategoryFilterOption(season, new texts.LiteralText(season), season));
            }
            kotlinx.collections.immutable.ImmutableList videoSeasonOptions = pq.t1_2.F(videoSeasonOptionList);
            // The season is read again from query.season, so a value filled in by the news branch
            // cannot leak into the videos selection.
            String videoSeasonId = query.season;
            if (videoSeasonId == null) {
                videoSeasonId = videoFilters != null ? videoFilters.defaultSeasonYear : null;
                if (videoSeasonId == null) {
                    if (existingVideosContent2 != null) {
                        MediaCategoryFilterOption existingSeason = existingVideosContent2.selectedSeason;
                        videoSeasonId = existingSeason != null ? existingSeason.value : null;
                    } else {
                        videoSeasonId = null;
                    }
                }
            }
            Iterator defaultSeasonIterator = videoSeasonOptions.iterator();
            Object matchedDefaultSeason;
            do {
                if (!defaultSeasonIterator.hasNext()) {
                    matchedDefaultSeason = null;
                    break;
                }
                matchedDefaultSeason = defaultSeasonIterator.next();
            } while (!((MediaCategoryFilterOption) matchedDefaultSeason).value.equals(videoFilters != null ? videoFilters.defaultSeasonYear : null));
            MediaCategoryFilterOption defaultSeason = (MediaCategoryFilterOption) matchedDefaultSeason;
            if (defaultSeason == null) {
                defaultSeason = (MediaCategoryFilterOption) qu.n_2.Q0(videoSeasonOptions);
            }
            // The loop leaves the selection null when no option equals videoSeasonId, as in the
            // news branch.
            Iterator selectedSeasonIterator = videoSeasonOptions.iterator();
            Object matchedSelectedSeason = null;
            while (selectedSeasonIterator.hasNext()) {
                Object option = selectedSeasonIterator.next();
                if (((MediaCategoryFilterOption) option).value.equals(videoSeasonId)) {
                    matchedSelectedSeason = option;
                    break;
                }
            }
            MediaCategoryFilterOption selectedSeason = (MediaCategoryFilterOption) matchedSelectedSeason;
            Integer page = query.page;
            // From page 2 on, earlier videos are kept first and later duplicates by id are
            // dropped. For example, old ids [v1, v2] plus new [v2, v3] give [v1, v2, v3].
            if ((page != null ? page.intValue() : 1) > 1) {
                // Later pages append to the videos already shown, dropping repeated ids.
                kotlinx.collections.immutable.ImmutableList previousVideos;
                if (existingVideosContent2 == null || (previousVideos = existingVideosContent2.videos) == null) {
                    previousVideos = emptyPersistentList;
                }
                ArrayList combined = qu.n_2.a1(previousVideos, videoItems);
                HashSet seenIds = new HashSet<>();
                ArrayList uniqueVideos = new ArrayList<>();
                int combinedSize = combined.size();
                int j = 0;
                while (j < combinedSize) {
                    Object video = combined.get(j);
                    j++;
                    if (seenIds.add(((Video) video).id)) {
                        uniqueVideos.add(video);
                    }
                }
                videoItems = pq.t1_2.F(uniqueVideos);
            }
            app.content.model.PageMeta pagination = videos.meta;
            int currentPage = pagination.page;
            // hasMore is computed from the response's page metadata and not from the query page,
            // so a query for page 5 with meta reporting page 2 of 4 still gives true.
            videosContent = new TeamPageVideosContent(categoryOptions, selectedCategory, videoSeasonOptions, defaultSeason, selectedSeason, videoItems, currentPage, pagination.totalPages > currentPage, false);
        } else {
            videosContent = null;
        }
        // At most one of the squad, matches, news and videos contents is non-null, because each
        // depends on a different activeTabId value. The overview parts are always passed.
        return new ActionOwner(teamPageHeaderUiModel, accentColour, activeTabId, tabContents, activeSeasonId, activeTeamCricVizId, squadContent, infoItems, nextMatchContent, squadPreview, videosPreview, newsPreview, matchesContent, newsContent, videosContent);
    }
}
