/*
 * Turns one page description and its match listing into the UI model for the matches screen. It
 * settles which top-level tag and which match-status tab are selected, resolves the filter keys
 * and the filters they select, and builds the list of collapsible sections of match cards. Each
 * selection falls back through a fixed chain of candidates, so a stale or missing request still
 * lands on a value the page offers. The chosen status decides the sections: ordinal 1 groups
 * completed matches into month sections, and ordinal 0 builds a live section when any match is
 * live, plus month sections of upcoming matches. buildMatchesContentWithDefaults and its $default
 * twin reach the same build with an empty report-state map, and toMatchCard turns each item into a
 * card in both branches.
 */
package app.calendar;

import app.match.MatchCardBrandAssets;
import kotlin.NoWhenBranchMatchedException;
import config.TabParser;
import app.content.model.ContentFilterGroup;
import app.content.model.ContentTag;
import app.feed.ui.FeedComposables;
import formatting.TextTransforms;
import app.cricket.match.MatchCardMapper;
import app.cricket.match.MatchCardUi;
import app.matches.MatchReportState;
import app.matches.MatchSectionType;
import app.matches.MatchSectionUi;
import app.matches.MatchStatus;
import app.matches.MatchUi;
import app.matches.MatchesContentUi;
import app.matches.MatchesRouteParams;
import matches.ReportIdle;
import matches.ReportUnavailable;
import app.mediaroute.MediaRouteUi;
import app.matches3.Completed;
import app.matches3.Live;
import app.matches3.MatchItem;
import schedule.MatchTeam;
import app.matches3.MatchesListing;
import app.matches3.MatchesPage;
import app.matches3.Upcoming;
import sorting.SortComparators;
import app.matches.ui.MatchesComposables;
import util.ListHelpers;
import variant.AppVariant;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class MatchesContentBuilder {
    /**
     * Renders a month as its full English month name and four-digit year. The fixed Locale.ENGLISH
     * keeps section titles the same whatever the device locale, and DateTimeFormatter is
     * immutable, so one shared instance serves every call.
     */
    public static final DateTimeFormatter monthYearFormatter = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH);

    /**
     * The map holds report states by match id and is read only for results cards. set2 lists the
     * ids of sections to show collapsed, and set is an optional caller-supplied filter-key set
     * that overrides the keys derived from the route. The flags z and z2 go straight into the
     * result after hasCompetitions, and z3 sits between the selected filters and the sections.
     */
    public static MatchesContentUi buildMatchesContent(MatchesRouteParams routeParams, MatchCardBrandAssets matchCardAssets, MatchesPage matchesPage, MatchesListing matchesListing, Map map, boolean z, boolean z2, MatchStatus matchStatus, ContentTag contentTag, Set set, boolean z3, Set set2) {
        Object obj;
        Object obj2;
        Object obj3;
        fv.l_2.e(routeParams, "routeParams");
        AppVariant appVariant = routeParams.appVariant;
        fv.l_2.e(matchCardAssets, "matchCardAssets");
        fv.l_2.e(matchesPage, "matchesPage");
        kotlinx.collections.immutable.ImmutableList moreFilters = matchesPage.moreFilters;
        ContentFilterGroup contentFilterGroup = matchesPage.matchStatusFilters;
        fv.l_2.e(matchesListing, "matchesListing");
        Iterable items = matchesListing.matches;
        fv.l_2.e(map, "matchReportStatesByMatchId");
        fv.l_2.e(set2, "collapsedSectionIds");
        ContentFilterGroup contentFilterGroup2 = matchesPage.topLevelFilters;
        ContentTag selectedTopLevelTag = null;
        // With no top-level filter group the selected tag stays null. Otherwise the selection
        // tries, in order, the requested tag, a tag matching the route's matchClass, the group's
        // default tag, and finally qu.n_2.Q0 over all tags.
        if (contentFilterGroup2 != null) {
            kotlinx.collections.immutable.ImmutableList topLevelTags = contentFilterGroup2.tags;
            // A requested tag is kept only while the top-level filters still offer it
            if (contentTag != null) {
                obj = null;
                if (topLevelTags == null || !topLevelTags.isEmpty()) {
                    Iterator it = topLevelTags.iterator();
                    while (it.hasNext()) {
                        if (fv.l_2.a(((ContentTag) it.next()).id, contentTag.id)) {
                            // The caller's own contentTag object is kept rather than the matching
                            // list element, so any fields beyond id come from the request.
                            obj = contentTag;
                            break;
                        }
                    }
                }
                selectedTopLevelTag = (ContentTag) obj;
            }
            if (selectedTopLevelTag == null) {
                String matchClass = routeParams.matchClass;
                if (matchClass != null) {
                    Iterator it2 = topLevelTags.iterator();
                    while (true) {
                        if (it2.hasNext()) {
                            obj2 = it2.next();
                            // The match against the route's matchClass is by slug through
                            // nv.p_2.g0 with its flag set to true, not by id as for the requested
                            // tag.
                            if (nv.p_2.g0(((ContentTag) obj2).slug, matchClass, true)) {
                                break;
                            }
                        } else {
                            obj2 = null;
                            break;
                        }
                    }
                    selectedTopLevelTag = (ContentTag) obj2;
                }
                if (selectedTopLevelTag == null) {
                    Iterator it3 = topLevelTags.iterator();
                    while (true) {
                        if (it3.hasNext()) {
                            obj3 = it3.next();
                            // defaultTagId is compared with each tag's id. When no tag carries it,
                            // the tag list goes to qu.n_2.Q0 as the last resort.
                            if (fv.l_2.a(((ContentTag) obj3).id, contentFilterGroup2.defaultTagId)) {
                                break;
                            }
                        } else {
                            obj3 = null;
                            break;
                        }
                    }
                    selectedTopLevelTag = (ContentTag) obj3;
                    if (selectedTopLevelTag == null) {
                        selectedTopLevelTag = (ContentTag) qu.n_2.Q0(topLevelTags);
                    }
                }
            }
        }
        Iterable statusTags = contentFilterGroup != null ? contentFilterGroup.tags : null;
        // A missing status filter group is treated as having no tags, so the status list below
        // falls back to every MatchStatus entry.
        Iterable statusTagsOrEmpty = statusTags == null ? kotlin.collections.EmptyList.INSTANCE : statusTags;
        ArrayList arrayList = new ArrayList();
        for (Object tag : statusTagsOrEmpty) {
            // Slugs that TabParser.fromSlug maps to null are dropped, so a page offering only
            // unknown slugs also ends up with MatchStatus.ENTRIES.
            MatchStatus parsedStatus = TabParser.fromSlug(((ContentTag) tag).slug);
            if (parsedStatus != null) {
                arrayList.add(parsedStatus);
            }
        }
        kotlinx.collections.immutable.ImmutableList statuses = MediaRouteUi.toPersistentList(qu.n_2.K0(arrayList));
        // An empty parsed list is replaced by MatchStatus.ENTRIES. The page's own status tags
        // therefore set the tab list only when at least one of them parses.
        if (statuses.isEmpty()) {
            statuses = MediaRouteUi.toPersistentList(MatchStatus.ENTRIES);
        }
        MatchStatus defaultStatus = null;
        // The default status comes from the status group's defaultTagId: the slug of the tag with
        // that id is parsed the same way as the tab list.
        if (contentFilterGroup != null) {
            Iterable defaultCandidates = contentFilterGroup.tags;
            if (defaultCandidates != null) {
                Iterator it5 = defaultCandidates.iterator();
                while (true) {
                    if (it5.hasNext()) {
                        obj3 = it5.next();
                        if (fv.l_2.a(((ContentTag) obj3).id, contentFilterGroup.defaultTagId)) {
                            break;
                        }
                    } else {
                        obj3 = null;
                        break;
                    }
                }
                ContentTag contentTag2 = (ContentTag) obj3;
                if (contentTag2 != null) {
                    String slug = contentTag2.slug;
                    if (slug != null) {
                        defaultStatus = TabParser.fromSlug(slug);
                    }
                }
            }
        }
        // A default that is not among the offered statuses is discarded. It is then replaced by
        // qu.n_2.Q0 over the statuses and, if that gives null, by FIXTURES.
        if (defaultStatus == null || !statuses.contains(defaultStatus)) {
            defaultStatus = null;
        }
        if (defaultStatus == null) {
            defaultStatus = (MatchStatus) qu.n_2.Q0(statuses);
            if (defaultStatus == null) {
                defaultStatus = MatchStatus.FIXTURES;
            }
        }
        // The selected status falls through candidates, each kept only if statuses contains it:
        // the requested matchStatus, the route's getMatchStatusTab(), the default status, then
        // qu.n_2.Q0 over statuses, with FIXTURES last. For example, a request for a status the
        // page does not offer, with a route naming an offered tab, selects the route's tab.
        if (matchStatus == null || !statuses.contains(matchStatus)) {
            matchStatus = null;
        }
        if (matchStatus == null) {
            matchStatus = routeParams.getMatchStatusTab();
            if (matchStatus == null || !statuses.contains(matchStatus)) {
                matchStatus = null;
            }
            if (matchStatus == null) {
                // This re-check is needed because defaultStatus may be the FIXTURES fallback,
                // which need not be in statuses.
                matchStatus = statuses.contains(defaultStatus) ? defaultStatus : null;
                if (matchStatus == null) {
                    matchStatus = (MatchStatus) qu.n_2.Q0(statuses);
                    if (matchStatus == null) {
                        matchStatus = MatchStatus.FIXTURES;
                    }
                }
            }
        }
        kotlinx.collections.immutable.ImmutableList filterGroups = MatchesComposables.mapFilterGroups(moreFilters);
        Set set3;
        // A non-null set from the caller is used as-is. Otherwise the keys come from the route's
        // seasonYear, matchLevels, matchFormats and competitionGender, each added only when
        // FeedComposables.toFilterKey returns non-null.
        if (set == null) {
            ru.h_2 h_2Var = new ru.h_2();
            set3 = h_2Var;
            String strE = FeedComposables.toFilterKey(routeParams.seasonYear);
            if (strE != null) {
                h_2Var.add(strE);
            }
            String strE2 = FeedComposables.toFilterKey(routeParams.matchLevels);
            if (strE2 != null) {
                h_2Var.add(strE2);
            }
            String strE3 = FeedComposables.toFilterKey(routeParams.matchFormats);
            if (strE3 != null) {
                h_2Var.add(strE3);
            }
            String strE4 = FeedComposables.toFilterKey(routeParams.competitionGender);
            if (strE4 != null) {
                h_2Var.add(strE4);
            }
            ru.f_2 f_2Var = h_2Var.r;
            f_2Var.b();
            if (f_2Var.z <= 0) {
                set3 = ru.h_2.s;
            }
        } else {
            set3 = set;
        }
        String str = matchesPage.title;
        ContentFilterGroup contentFilterGroup3 = matchesPage.topLevelFilters;
        kotlinx.collections.immutable.ImmutableList selectedFilters = MatchesComposables.selectFilters(filterGroups, moreFilters, set3);
        // Only ordinals 0 and 1 are handled: 1 builds results sections, 0 builds fixtures
        // sections, and any other status throws NoWhenBranchMatchedException. Reordering MatchStatus constants changes
        // which branch runs.
        int ordinal = matchStatus.ordinal();
        DateTimeFormatter formatter = monthYearFormatter;
        kotlinx.collections.immutable.ImmutableList sections;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            ArrayList completedItems = new ArrayList<>();
            for (Object item : items) {
                // Only items whose state equals Completed.INSTANCE appear in results; live and
                // upcoming items never reach this branch's sections.
                if (((MatchItem) item).state.equals(Completed.INSTANCE)) {
                    completedItems.add(item);
                }
            }
            // Items are sorted with ResultsComparator(1) before grouping, so each month's list
            // keeps that order. The LinkedHashMap holds months in the order they first appear.
            Iterable sortedResults = qu.n_2.f1(new ResultsComparator(1), completedItems);
            LinkedHashMap itemsByMonth = new LinkedHashMap<>();
            for (Object item : sortedResults) {
                YearMonth month = YearMonth.from(((MatchItem) item).dateTime);
                Object group = itemsByMonth.get(month);
                if (group == null) {
                    group = new ArrayList<>();
                    itemsByMonth.put(month, group);
                }
                ((List) group).add(item);
            }
            // The month entries are sorted again with ResultsComparator(0), so section order comes
            // from that comparator and not from the map's insertion order.
            Iterable sortedMonths = qu.n_2.f1(new ResultsComparator(0), itemsByMonth.entrySet());
            ArrayList monthSections = new ArrayList<>(qu.o_2.z0(sortedMonths, 10));
            for (Object monthEntry : sortedMonths) {
                Map.Entry entry = (Map.Entry) monthEntry;
                YearMonth key = (YearMonth) entry.getKey();
                List value = (List) entry.getValue();
                // The id is "results-" followed by YearMonth's ISO year-month text. A section is
                // collapsed when its id is in set2, so ids must stay stable for collapse state to
                // survive a rebuild.
                String sectionId = "results-" + key;
                String sectionTitle = key.atDay(1).format(formatter);
                boolean contains = set2.contains(sectionId);
                ArrayList cards = new ArrayList<>();
                for (Object item : value) {
                    MatchItem matchItem = (MatchItem) item;
                    String matchId = matchItem.cricVizGid;
                    // An id that passes the nv.i_2.z0 test is treated as absent and gets
                    // ReportUnavailable. A present id missing from the map gets ReportIdle, so
                    // only ids the map holds carry their stored state.
                    if (nv.i_2.z0(matchId)) {
                        matchId = null;
                    }
                    MatchReportState matchReportState;
                    if (matchId != null) {
                        matchReportState = (MatchReportState) map.get(matchId);
                        if (matchReportState == null) {
                            matchReportState = ReportIdle.INSTANCE;
                        }
                    } else {
                        matchReportState = ReportUnavailable.INSTANCE;
                    }
                    cards.add(toMatchCard(matchItem, appVariant, matchCardAssets, matchReportState));
                }
                monthSections.add(new MatchSectionUi(sectionId, sectionTitle, MatchSectionType.MONTH, contains, MediaRouteUi.toPersistentList(cards)));
            }
            sections = MediaRouteUi.toPersistentList(monthSections);
        } else {
            ArrayList liveItems = new ArrayList<>();
            for (Object item : items) {
                // Live is checked with instanceof, unlike the Upcoming and Completed singletons,
                // which are compared with equals. Items in any other state are left out of the
                // fixtures branch.
                if (((MatchItem) item).state instanceof Live) {
                    liveItems.add(item);
                }
            }
            List sortedLive = qu.n_2.f1(new SortComparators(27), liveItems);
            ArrayList upcomingItems = new ArrayList<>();
            for (Object item : items) {
                if (((MatchItem) item).state.equals(Upcoming.INSTANCE)) {
                    upcomingItems.add(item);
                }
            }
            Iterable sortedUpcoming = qu.n_2.f1(new SortComparators(28), upcomingItems);
            ArrayList fixtureSections = new ArrayList<>();
            // The live section, with the fixed id fixtures-live and the title Live, is added only
            // when at least one match is live.
            if (!sortedLive.isEmpty()) {
                boolean contains = set2.contains("fixtures-live");
                ArrayList liveCards = new ArrayList<>();
                Iterator iterator = sortedLive.iterator();
                while (iterator.hasNext()) {
                    // Fixtures cards get a null report state, since the report map is consulted
                    // only in the results branch.
                    liveCards.add(toMatchCard((MatchItem) iterator.next(), appVariant, matchCardAssets, null));
                }
                fixtureSections.add(new MatchSectionUi("fixtures-live", "Live", MatchSectionType.LIVE, contains, MediaRouteUi.toPersistentList(liveCards)));
            }
            LinkedHashMap itemsByMonth = new LinkedHashMap<>();
            for (Object item : sortedUpcoming) {
                YearMonth month = YearMonth.from(((MatchItem) item).dateTime);
                Object group = itemsByMonth.get(month);
                if (group == null) {
                    group = new ArrayList<>();
                    itemsByMonth.put(month, group);
                }
                ((List) group).add(item);
            }
            // Copying into a TreeMap orders month sections by YearMonth's natural order, earliest
            // first, whatever order SortComparators(28) produced within them.
            TreeMap sortedByMonth = new TreeMap<>(itemsByMonth);
            ArrayList monthSections = new ArrayList<>(sortedByMonth.size());
            for (Object monthEntry : sortedByMonth.entrySet()) {
                Map.Entry entry = (Map.Entry) monthEntry;
                YearMonth key = (YearMonth) entry.getKey();
                List value = (List) entry.getValue();
                String sectionId = "fixtures-" + key;
                String sectionTitle = key.atDay(1).format(formatter);
                boolean contains = set2.contains(sectionId);
                ArrayList cards = new ArrayList<>();
                for (Object item : value) {
                    cards.add(toMatchCard((MatchItem) item, appVariant, matchCardAssets, null));
                }
                monthSections.add(new MatchSectionUi(sectionId, sectionTitle, MatchSectionType.MONTH, contains, MediaRouteUi.toPersistentList(cards)));
            }
            qu.s_2.C0(fixtureSections, monthSections);
            sections = MediaRouteUi.toPersistentList(fixtureSections);
        }
        boolean hasCompetitions = !matchesPage.competitions.isEmpty();
        return new MatchesContentUi(str, contentFilterGroup3, selectedTopLevelTag, statuses, defaultStatus, matchStatus, filterGroups, selectedFilters, z3, sections, hasCompetitions, z, z2);
    }

    // Bits 0x20 and 0x40 of the mask fall back to false for the two flags
    public static MatchesContentUi buildMatchesContentWithDefaults(MatchesRouteParams matchesRouteParams, MatchCardBrandAssets matchCardBrandAssets, MatchesPage matchesPage, MatchesListing matchesListing, boolean z, boolean z2, MatchStatus matchStatus, ContentTag contentTag, Set set, boolean z3, Set set2, int i) {
        boolean z4 = (i & 32) != 0 ? false : z;
        boolean z5 = (i & 64) != 0 ? false : z2;
        // The report map is always empty here, so every results card with a usable id shows
        // ReportIdle. Mask bits other than 0x20 and 0x40 have no effect.
        return buildMatchesContent(matchesRouteParams, matchCardBrandAssets, matchesPage, matchesListing, kotlin.collections.MapsKt.emptyMap(), z4, z5, matchStatus, contentTag, set, z3, set2);
    }

    /**
     * Builds one card: MatchCardMapper.mapMatchCard shapes it from the item, variant and assets,
     * and the report state, the item's title and a team label are added alongside.
     */
    public static MatchUi toMatchCard(MatchItem matchItem, AppVariant appVariant, MatchCardBrandAssets matchCardAssets, MatchReportState matchReportState) {
        MatchCardUi matchCardUi = MatchCardMapper.mapMatchCard(matchItem, appVariant, matchCardAssets);
        // teamOne then teamTwo, in that order, are handed to qu.n_2.V0 with the " vs " text and
        // TextTransforms(22) to form the label.
        return new MatchUi(matchCardUi, matchReportState, matchItem.title,
                qu.n_2.V0(ListHelpers.asList(new MatchTeam[]{matchItem.teamOne, matchItem.teamTwo}), " vs ", null, null, new TextTransforms(22), 30));
    }

    /** The same build under the name MatchesViewModel calls (the mask picks the defaults). */
    public static MatchesContentUi buildMatchesContentWithDefaults$default(MatchesRouteParams matchesRouteParams, MatchCardBrandAssets matchCardBrandAssets, MatchesPage matchesPage, MatchesListing matchesListing, boolean z, boolean z2, MatchStatus matchStatus, ContentTag contentTag, Set set, boolean z3, Set set2, int i) {
        // Every argument, the mask included, is forwarded unchanged.
        return buildMatchesContentWithDefaults(matchesRouteParams, matchCardBrandAssets, matchesPage, matchesListing, z, z2, matchStatus, contentTag, set, z3, set2, i);
    }
}
