/*
 * Converts a team page DTO into a TeamPage, or into null when the top-level id, title, slug or
 * external id is missing. After that check it maps tabs, switcher teams, overview, news, videos,
 * squad and matches in turn. Blank strings become null before each check, so "  " and null fail a
 * mandatory field alike. A bad nested item is logged with TAG and a label naming its kind, then
 * dropped, while the page is still built. Articles, videos, categories and links go to the
 * injected mappers, and every match list goes through mapMatch.
 */
package app.team;

import app.analytics.log.AnalyticsLog;
import app.content.model.AllCategory;
import app.content.model.Category;
import app.content.model.PageMeta;
import app.dto.ContentCategoryDto;
import app.dto.NewsArticleDto;
import app.dto.PageMetaDtoCompanion;
import app.dto.VideoDto;
import app.teampage3.TeamPage;
import app.teampage3.TeamPageCompetition;
import app.teampage3.TeamPageInfoItem;
import app.teampage3.TeamPageMatch;
import app.teampage3.TeamPageMatchTeam;
import app.teampage3.TeamPageMatches;
import app.teampage3.TeamPageMatchesFilters;
import app.teampage3.TeamPageNews;
import app.teampage3.TeamPageNewsFilters;
import app.teampage3.TeamPageOverview;
import app.teampage3.TeamPagePlayer;
import app.teampage3.TeamPageSquad;
import app.teampage3.TeamPageSquadPlayer;
import app.teampage3.TeamPageSwitcherTeam;
import app.teampage3.TeamPageTab;
import app.teampage3.TeamPageVenue;
import app.teampage3.TeamPageVideoFilters;
import app.teampage3.TeamPageVideos;
import app.ui3.ListUtilsKt;
import app.util.ListBuilders;
import app.util.ListOperations;
import app.util.Slugs;
import app.video.mapping.HeroVideoMapper;
import content.mapper.NewsArticleMapper;
import fv.Reflection;
import mapping.ValueMapper;
import mapping2.CategoryMapper;
import mapping2.LinkMapper;
import mapping2.ResourceMapper;
import nv.StringsKt;
import kotlinx.collections.immutable.ImmutableList;
import team.page.dto.TeamPageCompetitionDto;
import team.page.dto.TeamPageDto;
import team.page.dto.TeamPageInfoItemDto;
import team.page.dto.TeamPageMatchDto;
import team.page.dto.TeamPageMatchTeamDto;
import team.page.dto.TeamPageMatchesDto;
import team.page.dto.TeamPageMatchesFiltersDto;
import team.page.dto.TeamPageNewsDto;
import team.page.dto.TeamPageNewsFiltersDto;
import team.page.dto.TeamPageOverviewDto;
import team.page.dto.TeamPagePlayerDto;
import team.page.dto.TeamPageSquadDto;
import team.page.dto.TeamPageSquadPlayerDto;
import team.page.dto.TeamPageSwitcherTeamDto;
import team.page.dto.TeamPageTabDto;
import team.page.dto.TeamPageVenueDto;
import team.page.dto.TeamPageVideoFiltersDto;
import team.page.dto.TeamPageVideosDto;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class TeamPageMapper implements ValueMapper {
    /**
     * TAG is the class's simple name and prefixes every log message, so reports can be traced to
     * this mapper.
     */
    public static final String TAG = Reflection.getOrCreateKotlinClass(TeamPageMapper.class).getSimpleName();
    public final AnalyticsLog errorReporter;
    public final CategoryMapper categoryMapper;
    public final LinkMapper linkMapper;
    public final NewsArticleMapper newsArticleMapper;
    public final HeroVideoMapper videoMapper;

    public TeamPageMapper(AnalyticsLog errorReporter, CategoryMapper categoryMapper, LinkMapper linkMapper, NewsArticleMapper newsArticleMapper, HeroVideoMapper videoMapper, ResourceMapper resourceMapper) {
        this.errorReporter = errorReporter;
        this.categoryMapper = categoryMapper;
        this.linkMapper = linkMapper;
        this.newsArticleMapper = newsArticleMapper;
        this.videoMapper = videoMapper;
    }

    @Override
    public final Object convert(Object o) {
        // convert is the ValueMapper entry point and casts its input, so anything other than a
        // TeamPageDto throws ClassCastException.
        return mapTeamPage((TeamPageDto) o);
    }

    public final TeamPage mapTeamPage(TeamPageDto from) {
        String id = from.id;
        // Each mandatory string is normalised the same way, with null or blank becoming null, so
        // one null test in the guard below covers both cases.
        if (id == null || StringsKt.isBlank(id)) {
            id = null;
        }
        String title = from.title;
        if (title == null || StringsKt.isBlank(title)) {
            title = null;
        }
        String slug = from.slug;
        if (slug == null || StringsKt.isBlank(slug)) {
            slug = null;
        }
        Integer externalId = from.externalId;
        AnalyticsLog errorReporter = this.errorReporter;
        // All four page fields must be present. The external id is the only mandatory non-string,
        // and it is unboxed only after this check, so a null never reaches the int conversion.
        if (id != null && title != null && slug != null && externalId != null) {
            int externalIdValue = externalId;
            String externalGid = from.externalGid;
            // The gid is optional, but a blank one is stored as null so later code only has to
            // test for null.
            if (externalGid == null || StringsKt.isBlank(externalGid)) {
                externalGid = null;
            }
            // teamCrestUrl, headerBackgroundImageUrl and headerBackgroundColor are passed through
            // unchecked and may be null or blank.
            String heroImageUrl = from.teamCrestUrl;
            String logoUrl = from.headerBackgroundImageUrl;
            String description = from.headerBackgroundColor;
            ArrayList<String> keywordList = new ArrayList<>();
            // The league-win years are iterated directly, so the DTO must supply a list, possibly
            // empty. Blank entries are dropped and order is kept: ["2019", " ", "2021"] becomes
            // ["2019", "2021"].
            for (String keyword : (Iterable<String>) from.leagueWinsYears) {
                if (!StringsKt.isBlank(keyword)) {
                    keywordList.add(keyword);
                }
            }
            // Every list is wrapped with toContentList before it goes into the page model, so the
            // page holds ImmutableList values.
            ImmutableList keywords = ListUtilsKt.toContentList(keywordList);
            // leagueWinsCount is passed on without any validation.
            Integer rank = from.leagueWinsCount;
            ImmutableList links = linkMapper.mapAllNonNull(from.links);

            ArrayList<TeamPageTab> tabList = new ArrayList<>();
            // Tabs need an id, a title and a path. A tab failing any of these is logged and left
            // out, while the other tabs are kept in order.
            for (TeamPageTabDto tabDto : (Iterable<TeamPageTabDto>) from.tabs) {
                String tabId = tabDto.id;
                if (tabId == null || StringsKt.isBlank(tabId)) {
                    tabId = null;
                }
                String tabTitle = tabDto.title;
                if (tabTitle == null || StringsKt.isBlank(tabTitle)) {
                    tabTitle = null;
                }
                // the tab's own slug wins, otherwise one is built from its title
                String tabSlug = tabDto.key;
                String path;
                // Example: key "squad-list" gives slugify("squad-list"), and a blank key with
                // title "Squad" gives slugify("Squad"). A blank key and a blank title leave the
                // path null, and the tab is rejected.
                if (tabSlug != null && !StringsKt.isBlank(tabSlug)) {
                    path = Slugs.slugify(tabSlug);
                } else if (tabTitle != null) {
                    path = Slugs.slugify(tabTitle);
                } else {
                    path = null;
                }
                TeamPageTab tab;
                if (tabId != null && tabTitle != null && path != null) {
                    tab = new TeamPageTab(tabId, tabTitle, path);
                } else {
                    AnalyticsLog.log(errorReporter, TAG + ": Missing mandatory team page tab fields: " + tabDto);
                    tab = null;
                }
                if (tab != null) {
                    tabList.add(tab);
                }
            }
            ImmutableList tabs = ListUtilsKt.toContentList(tabList);
            // The default tab id is copied as is and is not checked against the ids of the mapped
            // tabs.
            String defaultTabId = from.defaultTabId;

            ArrayList<TeamPageSwitcherTeam> switcherTeamList = new ArrayList<>();
            for (TeamPageSwitcherTeamDto teamDto : (Iterable<TeamPageSwitcherTeamDto>) from.teams) {
                // teamName holds the DTO's id and teamId holds its slug. Both of them, together
                // with the external id, are mandatory for a switcher team.
                String teamName = teamDto.id;
                if (teamName == null || StringsKt.isBlank(teamName)) {
                    teamName = null;
                }
                String teamId = teamDto.slug;
                if (teamId == null || StringsKt.isBlank(teamId)) {
                    teamId = null;
                }
                Integer teamExternalId = teamDto.externalId;
                TeamPageSwitcherTeam team;
                if (teamName != null && teamId != null && teamExternalId != null) {
                    int teamExternalIdValue = teamExternalId;
                    String teamGid = teamDto.externalGid;
                    // A blank gid becomes null, just like a missing one.
                    String gid = teamGid != null && !StringsKt.isBlank(teamGid) ? teamGid : null;
                    String teamLogoUrl = teamDto.teamCrestUrl;
                    Boolean selected = teamDto.isActive;
                    boolean isSelected = false;
                    // A missing isActive flag counts as false; each team's own flag decides its
                    // selection, and nothing enforces a single selected team.
                    if (selected != null) {
                        isSelected = selected;
                    }
                    team = new TeamPageSwitcherTeam(teamName, gid, isSelected, teamId, teamExternalIdValue, teamLogoUrl);
                } else {
                    AnalyticsLog.log(errorReporter, TAG + ": Missing mandatory team switcher team fields: " + teamDto);
                    team = null;
                }
                if (team != null) {
                    switcherTeamList.add(team);
                }
            }
            // keep the first team per gid, falling back to its id
            HashSet<String> seenTeamKeys = new HashSet<>();
            ArrayList<TeamPageSwitcherTeam> uniqueTeams = new ArrayList<>();
            // Deduplication runs after validation, so a rejected team never claims a key.
            int teamCount = switcherTeamList.size();
            for (int index = 0; index < teamCount; index++) {
                TeamPageSwitcherTeam team = switcherTeamList.get(index);
                String key = team.cricVizGid;
                if (key == null) {
                    key = team.slug;
                }
                // All keys are strings, so a gid of "12" and another team's slug of "12" count as
                // the same team, and the later one is dropped. Otherwise the first team per key
                // wins and order is kept.
                if (seenTeamKeys.add(key)) {
                    uniqueTeams.add(team);
                }
            }
            ImmutableList switcherTeams = ListUtilsKt.toContentList(uniqueTeams);

            TeamPageOverviewDto overviewDto = from.overview;
            TeamPageOverview overview;
            // An absent overview section gives a null overview. A present one is always built,
            // even with a blank description and no valid info items.
            if (overviewDto != null) {
                String overviewTitle = overviewDto.description;
                if (overviewTitle == null || StringsKt.isBlank(overviewTitle)) {
                    overviewTitle = null;
                }
                ArrayList<TeamPageInfoItem> infoItemList = new ArrayList<>();
                // Info items need an id, a label and a value; a failing item is logged and
                // skipped, and valid items keep their DTO order.
                for (TeamPageInfoItemDto itemDto : (Iterable<TeamPageInfoItemDto>) overviewDto.infoItems) {
                    String itemId = itemDto.id;
                    if (itemId == null || StringsKt.isBlank(itemId)) {
                        itemId = null;
                    }
                    String label = itemDto.label;
                    if (label == null || StringsKt.isBlank(label)) {
                        label = null;
                    }
                    String value = itemDto.value;
                    if (value == null || StringsKt.isBlank(value)) {
                        value = null;
                    }
                    TeamPageInfoItem infoItem;
                    if (itemId != null && label != null && value != null) {
                        infoItem = new TeamPageInfoItem(itemId, label, value);
                    } else {
                        AnalyticsLog.log(errorReporter, TAG + ": Missing mandatory team page info item fields: " + itemDto);
                        infoItem = null;
                    }
                    if (infoItem != null) {
                        infoItemList.add(infoItem);
                    }
                }
                overview = new TeamPageOverview(overviewTitle, ListUtilsKt.toContentList(infoItemList));
            } else {
                overview = null;
            }

            TeamPageNewsDto newsDto = from.news;
            // AllCategory and the category mapper are read once here and shared by the news and
            // video filters below.
            AllCategory allCategory = AllCategory.INSTANCE;
            CategoryMapper categoryMapper = this.categoryMapper;
            TeamPageNews news;
            if (newsDto != null) {
                TeamPageNewsFiltersDto newsFiltersDto = newsDto.filters;
                TeamPageNewsFilters newsFilters;
                // Without a filters DTO the news filters are null rather than empty.
                if (newsFiltersDto != null) {
                    ArrayList<String> newsTagList = new ArrayList<>();
                    // Season years keep their order with blank entries removed. The default season
                    // year is only normalised and is not checked to be one of them.
                    for (String tag : (Iterable<String>) newsFiltersDto.seasonYears) {
                        if (!StringsKt.isBlank(tag)) {
                            newsTagList.add(tag);
                        }
                    }
                    ImmutableList newsTags = ListUtilsKt.toContentList(newsTagList);
                    String newsFilterTitle = newsFiltersDto.defaultSeasonYear;
                    if (newsFilterTitle == null || StringsKt.isBlank(newsFilterTitle)) {
                        newsFilterTitle = null;
                    }
                    ArrayList<Category> newsCategoryList = new ArrayList<>();
                    for (ContentCategoryDto categoryDto : (Iterable<ContentCategoryDto>) newsFiltersDto.categoryFilter) {
                        // Categories that the category mapper returns as null are dropped.
                        Category category = categoryMapper.toCategory(categoryDto);
                        if (category != null) {
                            newsCategoryList.add(category);
                        }
                    }
                    // a non-empty category list gets the "all" category in front
                    ImmutableList newsCategories = ListUtilsKt.toContentList(!newsCategoryList.isEmpty() ? ListOperations.plus(ListBuilders.listOf(allCategory), newsCategoryList) : newsCategoryList);
                    newsFilters = new TeamPageNewsFilters(newsFilterTitle, newsTags, newsCategories);
                } else {
                    newsFilters = null;
                }
                // Articles are deduplicated by raw id before mapping, and the first occurrence is
                // kept. Every article with a null id after the first is dropped too, since the set
                // holds null once.
                HashSet<Object> seenArticleIds = new HashSet<>();
                ArrayList<NewsArticleDto> uniqueArticles = new ArrayList<>();
                for (NewsArticleDto article : (Iterable<NewsArticleDto>) newsDto.articles) {
                    if (seenArticleIds.add(article.id)) {
                        uniqueArticles.add(article);
                    }
                }
                // Deduplication happens before the article mapper runs, so an article the mapper
                // rejects still hides later articles with the same id.
                ImmutableList articles = this.newsArticleMapper.mapAllNonNull(uniqueArticles);
                // Page metadata is mapped even when the article list is empty.
                PageMeta newsPageMeta = ResourceMapper.map(PageMetaDtoCompanion.orDefault(newsDto.articlesMeta));
                news = new TeamPageNews(newsFilters, articles, newsPageMeta);
            } else {
                news = null;
            }

            TeamPageVideosDto videosDto = from.videos;
            TeamPageVideos videos;
            // Videos follow the news section: the filters are optional and built the same way,
            // videos are deduplicated by raw id before the video mapper runs, and page metadata
            // comes from videosMeta.
            if (videosDto != null) {
                TeamPageVideoFiltersDto videoFiltersDto = videosDto.filters;
                TeamPageVideoFilters videoFilters;
                if (videoFiltersDto != null) {
                    ArrayList<String> videoTagList = new ArrayList<>();
                    for (String tag : (Iterable<String>) videoFiltersDto.seasonYears) {
                        if (!StringsKt.isBlank(tag)) {
                            videoTagList.add(tag);
                        }
                    }
                    ImmutableList videoTags = ListUtilsKt.toContentList(videoTagList);
                    String videoFilterTitle = videoFiltersDto.defaultSeasonYear;
                    if (videoFilterTitle == null || StringsKt.isBlank(videoFilterTitle)) {
                        videoFilterTitle = null;
                    }
                    ArrayList<Category> videoCategoryList = new ArrayList<>();
                    for (ContentCategoryDto categoryDto : (Iterable<ContentCategoryDto>) videoFiltersDto.categoryFilter) {
                        Category category = categoryMapper.toCategory(categoryDto);
                        if (category != null) {
                            videoCategoryList.add(category);
                        }
                    }
                    // As for news, the all category is put in front only when at least one video
                    // category survived.
                    ImmutableList videoCategories = ListUtilsKt.toContentList(!videoCategoryList.isEmpty() ? ListOperations.plus(ListBuilders.listOf(allCategory), videoCategoryList) : videoCategoryList);
                    videoFilters = new TeamPageVideoFilters(videoFilterTitle, videoTags, videoCategories);
                } else {
                    videoFilters = null;
                }
                HashSet<Object> seenVideoIds = new HashSet<>();
                ArrayList<VideoDto> uniqueVideos = new ArrayList<>();
                for (VideoDto video : (Iterable<VideoDto>) videosDto.videos) {
                    if (seenVideoIds.add(video.id)) {
                        uniqueVideos.add(video);
                    }
                }
                ImmutableList videoList = this.videoMapper.mapAllNonNull(uniqueVideos);
                PageMeta videosPageMeta = ResourceMapper.map(PageMetaDtoCompanion.orDefault(videosDto.videosMeta));
                videos = new TeamPageVideos(videoFilters, videoList, videosPageMeta);
            } else {
                videos = null;
            }

            TeamPageSquadDto squadDto = from.squad;
            TeamPageSquad squad;
            if (squadDto != null) {
                // Squad players are deduplicated by raw id first and validated afterwards, so a
                // duplicate of a rejected player is dropped without a log entry of its own.
                HashSet<Object> seenPlayerIds = new HashSet<>();
                ArrayList<TeamPageSquadPlayerDto> uniquePlayerDtos = new ArrayList<>();
                for (TeamPageSquadPlayerDto squadPlayerDto : (Iterable<TeamPageSquadPlayerDto>) squadDto.players) {
                    if (seenPlayerIds.add(squadPlayerDto.id)) {
                        uniquePlayerDtos.add(squadPlayerDto);
                    }
                }
                ArrayList<TeamPageSquadPlayer> squadPlayerList = new ArrayList<>();
                int playerCount = uniquePlayerDtos.size();
                for (int index = 0; index < playerCount; index++) {
                    TeamPageSquadPlayerDto squadPlayerDto = uniquePlayerDtos.get(index);
                    String squadPlayerId = squadPlayerDto.id;
                    // Example: squad players with ids "7", "7" and " " keep the first "7" once.
                    // The " " entry survives deduplication but normalises to null here, and it is
                    // logged as a missing squad player field.
                    if (squadPlayerId == null || StringsKt.isBlank(squadPlayerId)) {
                        squadPlayerId = null;
                    }
                    TeamPagePlayerDto playerDto = squadPlayerDto.player;
                    TeamPagePlayer player;
                    // A null nested player skips the player log and shows up only as a missing
                    // squad player field below.
                    if (playerDto != null) {
                        String playerId = playerDto.id;
                        if (playerId == null || StringsKt.isBlank(playerId)) {
                            playerId = null;
                        }
                        String firstName = playerDto.name;
                        if (firstName == null || StringsKt.isBlank(firstName)) {
                            firstName = null;
                        }
                        String lastName = playerDto.shortName;
                        if (lastName == null || StringsKt.isBlank(lastName)) {
                            lastName = null;
                        }
                        String displayName = playerDto.slug;
                        if (displayName == null || StringsKt.isBlank(displayName)) {
                            displayName = null;
                        }
                        // every one of these player fields is mandatory
                        List requiredFields = ListBuilders.listOf(new String[]{playerId, firstName, lastName, displayName});
                        boolean missingField = false;
                        for (Object field : requiredFields) {
                            if (field == null) {
                                missingField = true;
                                break;
                            }
                        }
                        // A rejected player is logged here and then again as a squad player, since
                        // a null player fails the squad player check.
                        if (missingField) {
                            AnalyticsLog.log(errorReporter, TAG + ": Missing mandatory team page player fields: " + playerDto);
                            player = null;
                        } else {
                            // The player's external id is optional and is passed on even when
                            // null.
                            Integer playerExternalId = playerDto.externalId;
                            player = new TeamPagePlayer(playerExternalId, playerId, firstName, lastName, displayName);
                        }
                    } else {
                        player = null;
                    }
                    TeamPageSquadPlayer squadPlayer;
                    // A squad player needs its own id and a valid player. Role and sortOrder pass
                    // through unchecked, a blank image URL becomes null, and a missing captain
                    // flag counts as false.
                    if (squadPlayerId != null && player != null) {
                        String position = squadPlayerDto.role;
                        String playerImageUrl = squadPlayerDto.imageUrl;
                        String imageUrl = playerImageUrl != null && !StringsKt.isBlank(playerImageUrl) ? playerImageUrl : null;
                        Boolean captain = squadPlayerDto.isCaptain;
                        boolean isCaptain = captain != null ? captain.booleanValue() : false;
                        Integer shirtNumber = squadPlayerDto.sortOrder;
                        squadPlayer = new TeamPageSquadPlayer(squadPlayerId, player, position, imageUrl, isCaptain, shirtNumber);
                    } else {
                        AnalyticsLog.log(errorReporter, TAG + ": Missing mandatory team page squad player fields: " + squadPlayerDto);
                        squadPlayer = null;
                    }
                    if (squadPlayer != null) {
                        squadPlayerList.add(squadPlayer);
                    }
                }
                // The squad list keeps DTO order, minus duplicates and rejected players.
                squad = new TeamPageSquad(ListUtilsKt.toContentList(squadPlayerList));
            } else {
                squad = null;
            }

            TeamPageMatchesDto matchesDto = from.matches;
            TeamPageMatches matches;
            if (matchesDto != null) {
                TeamPageMatchesFiltersDto matchesFiltersDto = matchesDto.filters;
                TeamPageMatchesFilters matchesFilters;
                // Match filters hold season years and venues and are built like the news filters,
                // with venues in place of categories.
                if (matchesFiltersDto != null) {
                    ArrayList<String> matchTagList = new ArrayList<>();
                    for (String tag : (Iterable<String>) matchesFiltersDto.seasonYears) {
                        if (!StringsKt.isBlank(tag)) {
                            matchTagList.add(tag);
                        }
                    }
                    ImmutableList matchTags = ListUtilsKt.toContentList(matchTagList);
                    String matchFilterTitle = matchesFiltersDto.defaultSeasonYear;
                    if (matchFilterTitle == null || StringsKt.isBlank(matchFilterTitle)) {
                        matchFilterTitle = null;
                    }
                    ArrayList<TeamPageVenue> venueList = new ArrayList<>();
                    // Venues need an id, a name and a slug. shortName and timezone are optional,
                    // with blank becoming null, and the external id passes unchecked. Failing
                    // venues are logged and dropped.
                    for (TeamPageVenueDto venueDto : (Iterable<TeamPageVenueDto>) matchesFiltersDto.venues) {
                        String venueId = venueDto.id;
                        if (venueId == null || StringsKt.isBlank(venueId)) {
                            venueId = null;
                        }
                        String venueName = venueDto.name;
                        if (venueName == null || StringsKt.isBlank(venueName)) {
                            venueName = null;
                        }
                        String country = venueDto.slug;
                        if (country == null || StringsKt.isBlank(country)) {
                            country = null;
                        }
                        TeamPageVenue venue;
                        if (venueId != null && venueName != null && country != null) {
                            Integer venueExternalId = venueDto.externalId;
                            String venueCity = venueDto.shortName;
                            String city = venueCity != null && !StringsKt.isBlank(venueCity) ? venueCity : null;
                            String venueImageUrl = venueDto.timezone;
                            String imageUrl = venueImageUrl != null && !StringsKt.isBlank(venueImageUrl) ? venueImageUrl : null;
                            venue = new TeamPageVenue(venueExternalId, venueId, venueName, city, country, imageUrl);
                        } else {
                            AnalyticsLog.log(errorReporter, TAG + ": Missing mandatory team page venue fields: " + venueDto);
                            venue = null;
                        }
                        if (venue != null) {
                            venueList.add(venue);
                        }
                    }
                    ImmutableList venues = ListUtilsKt.toContentList(venueList);
                    matchesFilters = new TeamPageMatchesFilters(matchFilterTitle, matchTags, venues);
                } else {
                    matchesFilters = null;
                }
                ArrayList<TeamPageMatch> upcomingList = new ArrayList<>();
                // Live matches, fixtures and results each go through mapMatch, which logs a bad
                // match and returns null for it. Those nulls are skipped and order is kept.
                for (TeamPageMatchDto matchDto : (Iterable<TeamPageMatchDto>) matchesDto.liveMatches) {
                    TeamPageMatch match = mapMatch(matchDto);
                    if (match != null) {
                        upcomingList.add(match);
                    }
                }
                ImmutableList upcoming = ListUtilsKt.toContentList(upcomingList);
                ArrayList<TeamPageMatch> fixtureList = new ArrayList<>();
                for (TeamPageMatchDto matchDto : (Iterable<TeamPageMatchDto>) matchesDto.fixtures) {
                    TeamPageMatch match = mapMatch(matchDto);
                    if (match != null) {
                        fixtureList.add(match);
                    }
                }
                ImmutableList fixtures = ListUtilsKt.toContentList(fixtureList);
                // Only fixtures and results carry page metadata; live matches have none.
                PageMeta fixturesPageMeta = ResourceMapper.map(PageMetaDtoCompanion.orDefault(matchesDto.fixturesMeta));
                ArrayList<TeamPageMatch> resultList = new ArrayList<>();
                for (TeamPageMatchDto matchDto : (Iterable<TeamPageMatchDto>) matchesDto.results) {
                    TeamPageMatch match = mapMatch(matchDto);
                    if (match != null) {
                        resultList.add(match);
                    }
                }
                ImmutableList results = ListUtilsKt.toContentList(resultList);
                PageMeta resultsPageMeta = ResourceMapper.map(PageMetaDtoCompanion.orDefault(matchesDto.resultsMeta));
                matches = new TeamPageMatches(matchesFilters, upcoming, fixtures, fixturesPageMeta, results, resultsPageMeta);
            } else {
                matches = null;
            }
            // Any section whose DTO is absent arrives here as null. Present sections may hold
            // empty lists after their invalid items were dropped.
            return new TeamPage(id, title, slug, externalIdValue, externalGid, heroImageUrl, logoUrl, description, keywords, rank, links, tabs, defaultTabId, switcherTeams, overview, news, videos, squad, matches);
        }
        // Reached when id, title, slug or external id is missing; in that case nothing below the
        // top level is mapped or logged.
        AnalyticsLog.log(errorReporter, TAG + ": Missing mandatory team page fields: " + from);
        return null;
    }

    /**
     * Checks one match DTO along with its teams and its competition. mapTeamPage calls it for
     * every match list, so each bad match yields one log entry and a null.
     */
    public final TeamPageMatch mapMatch(TeamPageMatchDto matchDto) {
        String id = matchDto.id;
        if (id == null || StringsKt.isBlank(id)) {
            id = null;
        }
        String status = matchDto.name;
        if (status == null || StringsKt.isBlank(status)) {
            status = null;
        }
        String kickoff = matchDto.slug;
        if (kickoff == null || StringsKt.isBlank(kickoff)) {
            kickoff = null;
        }
        AnalyticsLog errorReporter = this.errorReporter;
        // A match needs an id, a name and a slug. externalId, competitionId and status are passed
        // on unchecked.
        if (id != null && status != null && kickoff != null) {
            Integer homeScore = matchDto.externalId;
            Integer awayScore = matchDto.competitionId;
            String venueName = matchDto.status;
            ArrayList<TeamPageMatchTeam> teamList = new ArrayList<>();
            // Match teams need an id, a name and a slug. externalGid, shortName and abbreviation
            // become null when blank, and externalId passes unchecked. A bad team is dropped but
            // the match is kept, so a match can end up with fewer teams or none.
            for (TeamPageMatchTeamDto teamDto : (Iterable<TeamPageMatchTeamDto>) matchDto.teams) {
                String teamId = teamDto.id;
                if (teamId == null || StringsKt.isBlank(teamId)) {
                    teamId = null;
                }
                String teamName = teamDto.name;
                if (teamName == null || StringsKt.isBlank(teamName)) {
                    teamName = null;
                }
                String side = teamDto.slug;
                if (side == null || StringsKt.isBlank(side)) {
                    side = null;
                }
                TeamPageMatchTeam matchTeam;
                if (teamId != null && teamName != null && side != null) {
                    Integer teamExternalId = teamDto.externalId;
                    String teamShortName = teamDto.externalGid;
                    String shortName = teamShortName != null && !StringsKt.isBlank(teamShortName) ? teamShortName : null;
                    String teamAbbreviation = teamDto.shortName;
                    String abbreviation = teamAbbreviation != null && !StringsKt.isBlank(teamAbbreviation) ? teamAbbreviation : null;
                    String teamLogoUrl = teamDto.abbreviation;
                    String logoUrl = teamLogoUrl != null && !StringsKt.isBlank(teamLogoUrl) ? teamLogoUrl : null;
                    matchTeam = new TeamPageMatchTeam(teamId, teamExternalId, shortName, teamName, abbreviation, logoUrl, side);
                } else {
                    AnalyticsLog.log(errorReporter, TAG + ": Missing mandatory team page match team fields: " + teamDto);
                    matchTeam = null;
                }
                if (matchTeam != null) {
                    teamList.add(matchTeam);
                }
            }
            ImmutableList teams = ListUtilsKt.toContentList(teamList);
            // Date and ground fields are copied unchecked and may be null or blank.
            String period = matchDto.startDate;
            String clock = matchDto.endDate;
            Integer attendance = matchDto.groundId;
            String url = matchDto.groundName;
            String ticketUrl = matchDto.groundShortName;
            String broadcaster = matchDto.groundTimezone;
            TeamPageCompetitionDto competitionDto = matchDto.competition;
            TeamPageCompetition competition;
            // With no competition DTO, the competition is null and nothing is logged. A present
            // but incomplete one is logged and also ends as null, and the match is returned in
            // both cases.
            if (competitionDto != null) {
                String competitionId = competitionDto.id;
                if (competitionId == null || StringsKt.isBlank(competitionId)) {
                    competitionId = null;
                }
                String competitionName = competitionDto.name;
                if (competitionName == null || StringsKt.isBlank(competitionName)) {
                    competitionName = null;
                }
                String competitionLogoUrl = competitionDto.slug;
                if (competitionLogoUrl == null || StringsKt.isBlank(competitionLogoUrl)) {
                    competitionLogoUrl = null;
                }
                if (competitionId != null && competitionName != null && competitionLogoUrl != null) {
                    // Unlike the team gids, the competition's externalGid is passed through
                    // without blank normalisation.
                    competition = new TeamPageCompetition(competitionDto.externalId, competitionId, competitionDto.externalGid, competitionName, competitionLogoUrl);
                } else {
                    AnalyticsLog.log(errorReporter, TAG + ": Missing mandatory team page competition fields: " + competitionDto);
                    competition = null;
                }
            } else {
                competition = null;
            }
            return new TeamPageMatch(id, homeScore, awayScore, status, kickoff, venueName, teams, period, clock, attendance, url, ticketUrl, broadcaster, competition);
        }
        // Reached when id, name or slug is missing; teams and competition are not examined in that
        // case.
        AnalyticsLog.log(errorReporter, TAG + ": Missing mandatory team page match fields: " + matchDto);
        return null;
    }
}
