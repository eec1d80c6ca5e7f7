/*
 * A single Function1 that does one of thirty jobs, picked by the integer kind given at
 * construction, using the two captured values first and second and the one call argument, each
 * cast to whatever that kind expects. Several kinds take team-page events and drive the matches,
 * news or videos view models. These change the view model's query, update its MutableStateFlow
 * with compareAndSet retry loops, and then start a reload. Others reduce a screen state, register
 * render nodes or listeners, launch coroutines, or build and run the text-selection context menu.
 * Kind 23 builds menu items whose click handlers are new kind-24 dispatchers, so those two kinds
 * work as a pair.
 */
package app.selvino;

import android.content.Context;
import android.content.res.Resources;

import app.analytics.events.OnSocialLinkClicked;
import appearance.AppearanceMode;
import app.blocks3.BlockFixturesResultsRibbon;
import app.blocks3.BlockMobileMoreMenu;
import app.blocks3.DeepLink;
import app.common2.AppHelpers;
import app.content.model.ContentTag;
import app.content2.MediaCategoryFilterOption;
import app.coroutines.Builders;
import app.event.ValueHolder;
import app.flow.resume.ResumeEvent;
import app.handlers.BoxMeasurePolicyFactory;
import app.handlers.Listener;
import app.handlers.ListenerHolder;
import app.handlers.RenderChild;
import app.handlers.RenderJob;
import app.handlers.RenderNode;
import app.handlers.RenderResult;
import app.ui.util.UiHelpers;
import app.match2.MatchNewsContentUi;
import app.match2.MatchNewsScreenState;
import app.matches3.MatchItem;
import app.matches4.MatchesViewModel;
import menu.more.MoreSocialLink;
import app.news.ui.NewsViewModel;
import app.recentmatches.RecentMatchesContentUi;
import app.recentmatches.RecentMatchesScreenState;
import app.team.overview.PageViewModel;
import app.teampage.ActionOwner;
import app.teampage.ClearError;
import app.teampage.DarkenBorderColors;
import app.teampage.LoadMoreMatches;
import app.teampage.LoadMoreNews;
import app.teampage.LoadMoreVideos;
import app.teampage.MatchTab;
import app.teampage.OnArticleClicked;
import app.teampage.OnMatchClicked;
import app.teampage.OnMatchFiltersApplied;
import app.teampage.OnMatchReportClicked;
import app.teampage.OnMatchStatusSelected;
import app.teampage.OnNewsCategorySelected;
import app.teampage.OnNewsSeasonSelected;
import app.teampage.OnVideoCategorySelected;
import app.teampage.OnVideoClicked;
import app.teampage.OnVideoSeasonSelected;
import app.teampage.ProtobufList;
import app.teampage.Reload;
import app.teampage.Retry;
import app.teampage.ShowTab;
import app.teampage.TeamPageEvent;
import app.teampage.TeamPageLambda;
import app.teampage.TeamPageMatchesContent;
import app.teampage.TeamPageNewsContent;
import app.teampage.TeamPageTabScreenState;
import app.teampage.TeamPageVideosContent;
import app.teampage2.TeamPageItem;
import app.teampage3.TeamPageQuery;
import app.toggle.Labelled;
import app.ui.compose.AdSettingsBuilder;
import app.ui3.ListUtilsKt;
import app.ui3.UiUtilsKt;
import app.uistate.Loading;
import app.uistate.Refreshing;
import app.uistate.UiStateHolder;
import app.videos.VideoListViewModel;
import app.worker.SuspendTask;
import contextmenu.CloseableResource;
import contextmenu.MenuItemKey;
import contextmenu.MenuItemSpec;
import contextmenu.MenuSeparator;
import drawing.DrawHelper;
import drawscope.ContentDrawScope;
import editor.EditorState;
import graphics.ColorFactory;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.collections.immutable.ImmutableList;
import menu.SelectionInfo;
import scorecard.Official;
import selection.ColourValues;
import selection.SpanAction;
import selection.SpanController;
import selection.SpanEntry;
import selection.SpanPainter;
import selection.SpanRange;
import androidx.compose.ui.text.TextLayoutResult;
import text.TextContent;
import ui.DrawCanvas;
import ui.MenuRegistry;
import units.DimensionConverter;
import androidx.compose.ui.text.TextStyle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

/**
 * Each instance is a closure over (kind, first, second); invoke switches on kind, and what it
 * returns depends on the kind: Unit, a joined string, a new state object, or a builder.
 */
public final class ActionDispatcher implements Function1 {
    /**
     * Chooses the switch branch in invoke; any value without its own case falls through to the
     * default drawing branch.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind; invoke casts it without checking, so a wrong
     * pairing fails with ClassCastException only when the dispatcher is invoked.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind like first; it may be null, and kind 24 treats null as
     * "always close".
     */
    public final Object second;

    /**
     * Only stores the three values; nothing checks that kind and the value types match.
     */
    public ActionDispatcher(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        String join;
        int i = this.kind;
        Object obj2 = this.second;
        Object obj3 = this.first;
        String str = "";
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Kind 0 builds a readable list of the officials whose type matches the argument, and
            // returns null when that list would be blank.
            case 0: {
                ArrayList arrayList = (ArrayList) obj3;
                TeamPageLambda teamPageLambda = (TeamPageLambda) obj2;
                String officialType = (String) obj;
                // The argument is compared as given, so the caller must pass it already trimmed
                // and lower-cased; "Umpire" would never match a typeName of "umpire".
                Intrinsics.checkNotNullParameter(officialType, "officialType");
                ArrayList arrayList2 = new ArrayList();
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Officials with a null typeName are skipped, not treated as a mismatch error.
                    String str2 = ((Official) next).typeName;
                    if (str2 != null) {
                        String str3 = StringsKt.trim(str2).toString();
                        if (str3 != null) {
                            // Locale.ROOT keeps the lowercasing the same on every device locale,
                            // so a Turkish locale cannot change how "I" is lowered.
                            String lowerCase = str3.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                            if (lowerCase.equals(officialType)) {
                                arrayList2.add(next);
                            }
                        }
                    }
                }
                // Matching officials go through ListUtilsKt.distinctItems, and only its result is
                // mapped to names.
                Iterable distinctItems = ListUtilsKt.distinctItems(arrayList2);
                ArrayList arrayList3 = new ArrayList();
                Iterator it2 = distinctItems.iterator();
                while (it2.hasNext()) {
                    // teamPageLambda turns each official into a display name; null results are
                    // dropped, so the size below counts only officials that produced a name.
                    Object str4 = teamPageLambda.invoke(it2.next());
                    if (str4 != null) {
                        arrayList3.add(str4);
                    }
                }
                // Join rule by count: none gives the empty string, one gives that name, two give
                // "A & B", and three or more join all but the last with ", " and append " & " plus
                // the last, e.g. ["A","B","C"] gives "A, B & C".
                int size = arrayList3.size();
                if (size == 0) {
                    join = str;
                } else if (size != 1) {
                    if (size == 2) {
                        join = ListUtilsKt.joinToString(arrayList3, " & ", null, null, null, 62);
                    } else {
                        join = ListUtilsKt.joinToString(ListUtilsKt.dropLast(arrayList3), ", ", null, null, null, 62) + " & " + ListUtilsKt.last(arrayList3);
                    }
                } else {
                    join = (String) ListUtilsKt.single(arrayList3);
                }
                // A blank result (no names, or names that are only whitespace) becomes null, so
                // callers get either null or a non-blank string.
                if (!StringsKt.isBlank(join)) {
                    return join;
                }
                return null;
            }
            // Kind 1 turns the filter sheet's selections into a match-filter event for the
            // callback in first.
            case 1: {
                Function1 composeFunction = (Function1) obj3;
                TeamPageMatchesContent teamPageMatchesContent = (TeamPageMatchesContent) obj2;
                ImmutableList selections = (ImmutableList) obj;
                Intrinsics.checkNotNullParameter(selections, "selections");
                // The error is cleared before the new filter is applied, so the callback receives
                // ClearError first and the filter event second.
                composeFunction.invoke(ClearError.INSTANCE);
                // Season and venue are each looked up in the content's own options and passed on
                // as found; unlike kinds 2 and 3, the event is sent even when a lookup returns
                // null.
                composeFunction.invoke(new OnMatchFiltersApplied(UiUtilsKt.findSelectedOption("season", selections, teamPageMatchesContent.seasonOptions), UiUtilsKt.findSelectedOption("venue", selections, teamPageMatchesContent.venueOptions)));
                return unit;
            }
            // Kind 2 applies only the season selection to the videos tab; any other selection key
            // is not read here.
            case 2: {
                Function1 composeFunction2 = (Function1) obj3;
                TeamPageVideosContent teamPageVideosContent = (TeamPageVideosContent) obj2;
                ImmutableList selections2 = (ImmutableList) obj;
                Intrinsics.checkNotNullParameter(selections2, "selections");
                composeFunction2.invoke(ClearError.INSTANCE);
                MediaCategoryFilterOption findSelectedOption = UiUtilsKt.findSelectedOption("season", selections2, teamPageVideosContent.seasonOptions);
                // If no season option matches, only ClearError is sent and no season event
                // follows.
                if (findSelectedOption != null) {
                    composeFunction2.invoke(new OnVideoSeasonSelected(findSelectedOption));
                }
                return unit;
            }
            // Kind 3 mirrors kind 2 for the news tab: it clears the error, then sends a season
            // event only when a matching option is found.
            case 3: {
                Function1 composeFunction3 = (Function1) obj3;
                TeamPageNewsContent teamPageNewsContent = (TeamPageNewsContent) obj2;
                ImmutableList selections3 = (ImmutableList) obj;
                Intrinsics.checkNotNullParameter(selections3, "selections");
                composeFunction3.invoke(ClearError.INSTANCE);
                MediaCategoryFilterOption findSelectedOption2 = UiUtilsKt.findSelectedOption("season", selections3, teamPageNewsContent.seasonOptions);
                if (findSelectedOption2 != null) {
                    composeFunction3.invoke(new OnNewsSeasonSelected(findSelectedOption2));
                }
                return unit;
            }
            // Kind 4 acts as a state reducer: the call argument is the current state, first is the
            // Throwable, and second is the payload kept alongside the new error state.
            case 4:
                return DarkenBorderColors.update((DarkenBorderColors) obj, new UiStateHolder(AppHelpers.toErrorState((Throwable) obj3), (ActionOwner) obj2));
            // Kind 5 adapts a one-argument callback to a two-argument one, sending the captured
            // item's id first and the clicked child id second.
            case 5: {
                Function2 function2 = (Function2) obj3;
                TeamPageItem teamPageItem = (TeamPageItem) obj2;
                String itemId = (String) obj;
                Intrinsics.checkNotNullParameter(itemId, "itemId");
                function2.invoke(teamPageItem.id, itemId);
                return unit;
            }
            // Kind 6 finds the match whose cricVizGid equals the clicked id and passes it to the
            // callback.
            case 6: {
                BlockFixturesResultsRibbon blockFixturesResultsRibbon = (BlockFixturesResultsRibbon) obj3;
                Function1 composeFunction4 = (Function1) obj2;
                String matchGid = (String) obj;
                Intrinsics.checkNotNullParameter(matchGid, "matchGid");
                Iterator it3 = blockFixturesResultsRibbon.matches.iterator();
                Object found;
                // Linear search that stops at the first equal gid; when the iterator runs out,
                // found is set to null so no callback fires. areEqual also treats two nulls as
                // equal.
                do {
                    if (!it3.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it3.next();
                } while (!Intrinsics.areEqual(((MatchItem) found).cricVizGid, matchGid));
                MatchItem matchItem = (MatchItem) found;
                if (matchItem != null) {
                    composeFunction4.invoke(matchItem);
                }
                return unit;
            }
            // Kind 7 reports a tab selection together with the tab's position in the captured
            // list.
            case 7: {
                ImmutableList contentList = (ImmutableList) obj3;
                Function2 function22 = (Function2) obj2;
                ContentTag tab = (ContentTag) obj;
                Intrinsics.checkNotNullParameter(tab, "tab");
                // indexOf gives -1 when the tab is absent, and max clamps it to 0; e.g. a tab not
                // in the list is reported at index 0.
                function22.invoke(Integer.valueOf(Math.max(contentList.indexOf(tab), 0)), tab);
                return unit;
            }
            // Kind 8 is the matches tab's event handler: it edits the view model's filter and
            // state flow, then refreshes; navigation events go to the callback in second.
            case 8: {
                MatchesViewModel matchesViewModel = (MatchesViewModel) obj3;
                MutableStateFlow mutableStateFlow = matchesViewModel.state;
                Function1 composeFunction5 = (Function1) obj2;
                TeamPageEvent action = (TeamPageEvent) obj;
                Intrinsics.checkNotNullParameter(action, "action");
                if (action.equals(LoadMoreMatches.INSTANCE)) {
                    // Reads the payload from the public state flow; with no payload or no matches
                    // content, load-more does nothing.
                    ActionOwner actionOwner = (ActionOwner) ((TeamPageTabScreenState) matchesViewModel.getStateFlow().getValue()).viewState.payload;
                    if (actionOwner != null) {
                        TeamPageMatchesContent teamPageMatchesContent2 = actionOwner.matchesContent;
                        if (teamPageMatchesContent2 != null) {
                            MatchTab selectedTab = teamPageMatchesContent2.selectedTab;
                            // Ordinal 0 reads the fixtures fields and 1 the results fields; any
                            // other ordinal throws NoWhenBranchMatchedException, so adding a
                            // MatchTab value requires a new branch here and at the page lookup
                            // below.
                            int ordinal = selectedTab.ordinal();
                            boolean canLoadMore;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                canLoadMore = teamPageMatchesContent2.resultsCanLoadMore;
                            } else {
                                canLoadMore = teamPageMatchesContent2.fixturesCanLoadMore;
                            }
                            // Guard against duplicate requests: the next page is fetched only when
                            // the selected tab reports more pages and no load-more is running.
                            if (canLoadMore && !teamPageMatchesContent2.isLoadingMore) {
                                TeamPageQuery teamPageQuery = matchesViewModel.filter;
                                int ordinal2 = selectedTab.ordinal();
                                int page;
                                if (ordinal2 != 0) {
                                    if (ordinal2 != 1) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    page = teamPageMatchesContent2.resultsPage;
                                } else {
                                    page = teamPageMatchesContent2.fixturesPage;
                                }
                                // The filter asks for the page after the selected tab's current
                                // one, e.g. resultsPage 3 requests page 4; it is set before the
                                // state write and the refresh that reads it.
                                matchesViewModel.filter = TeamPageQuery.copy$default(teamPageQuery, null, page + 1, null, null, null, 59);
                                Object expected;
                                ActionOwner copy$default;
                                // retry until the state update is applied atomically
                                do {
                                    // Each retry re-reads the flow value; compareAndSet succeeds
                                    // only if no other writer changed the state in between, and
                                    // the rebuilt payload replaces the one inside that state.
                                    expected = mutableStateFlow.getValue();
                                    copy$default = ActionOwner.copy$default(actionOwner, null, null, null, TeamPageMatchesContent.copy$default(teamPageMatchesContent2, null, null, null, true, 65535), null, null, 28671);
                                } while (!mutableStateFlow.compareAndSet(expected, TeamPageTabScreenState.copy$default((TeamPageTabScreenState) expected, new UiStateHolder(Refreshing.INSTANCE, copy$default), null, 2)));
                                // The refresh runs only after the state write has succeeded, so
                                // the new state is already in the flow when loading starts.
                                MatchesViewModel.refresh$default(matchesViewModel, 1);
                            }
                        }
                    }
                } else if (action.equals(ShowTab.INSTANCE)) {
                    Object value;
                    // The empty loop body is intended: the condition does both the read and the
                    // write, and it repeats until the tab marker is set to MATCHES without a
                    // conflicting update.
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), TeamPageTabScreenState.copy$default((TeamPageTabScreenState) value, null, ProtobufList.MATCHES, 1))) {
                    }
                } else if (action.equals(ClearError.INSTANCE)) {
                    matchesViewModel.resetState();
                } else if (action.equals(Reload.INSTANCE)) {
                    // Reload resets the filter to page 1 before refreshing, whereas Retry below
                    // keeps the current page and so repeats the request that failed.
                    matchesViewModel.filter = TeamPageQuery.copy$default(matchesViewModel.filter, null, 1, null, null, null, 59);
                    MatchesViewModel.refresh$default(matchesViewModel, 3);
                } else if (action.equals(Retry.INSTANCE)) {
                    MatchesViewModel.refresh$default(matchesViewModel, 3);
                } else if (action instanceof OnMatchFiltersApplied) {
                    OnMatchFiltersApplied onMatchFiltersApplied = (OnMatchFiltersApplied) action;
                    // Filter changes go straight to the view model with the season and venue
                    // carried by the event.
                    matchesViewModel.onFilterChanged(onMatchFiltersApplied.season, onMatchFiltersApplied.venue);
                } else if (action instanceof OnMatchStatusSelected) {
                    // Selecting a status switches between the fixtures and results tabs.
                    MatchTab tab2 = ((OnMatchStatusSelected) action).tab;
                    Intrinsics.checkNotNullParameter(tab2, "tab");
                    ActionOwner actionOwner2 = (ActionOwner) ((TeamPageTabScreenState) matchesViewModel.getStateFlow().getValue()).viewState.payload;
                    if (actionOwner2 != null) {
                        TeamPageMatchesContent teamPageMatchesContent3 = actionOwner2.matchesContent;
                        // Selecting the tab already shown, or having no matches content yet, is a
                        // no-op.
                        if (teamPageMatchesContent3 != null && teamPageMatchesContent3.selectedTab != tab2) {
                            // Switching tabs restarts paging at page 1 and puts the state in
                            // Loading with the new tab before updateLiveFlag runs.
                            matchesViewModel.filter = TeamPageQuery.copy$default(matchesViewModel.filter, null, 1, null, null, null, 59);
                            Object expected2;
                            ActionOwner copy$default2;
                            do {
                                expected2 = mutableStateFlow.getValue();
                                copy$default2 = ActionOwner.copy$default(actionOwner2, null, null, null, TeamPageMatchesContent.copy$default(teamPageMatchesContent3, tab2, null, null, false, 131070), null, null, 28671);
                            } while (!mutableStateFlow.compareAndSet(expected2, TeamPageTabScreenState.copy$default((TeamPageTabScreenState) expected2, new UiStateHolder(Loading.INSTANCE, copy$default2), null, 2)));
                            MatchesViewModel.updateLiveFlag(matchesViewModel);
                        }
                    }
                } else if ((action instanceof OnMatchClicked) || (action instanceof OnMatchReportClicked)) {
                    // Only match and match-report clicks leave the view model; any other event
                    // type reaching this point is ignored.
                    composeFunction5.invoke(action);
                }
                return unit;
            }
            // Kind 9 reports a social-link tap from the more menu, with the link's deep-link
            // target.
            case 9: {
                Function1 composeFunction6 = (Function1) obj3;
                BlockMobileMoreMenu blockMobileMoreMenu = (BlockMobileMoreMenu) obj2;
                MoreSocialLink link = (MoreSocialLink) obj;
                Intrinsics.checkNotNullParameter(link, "link");
                String str5 = blockMobileMoreMenu.title;
                // A blank menu title falls back to the name "More Menu", so the event always
                // carries a non-blank screen name.
                String screenName = StringsKt.isBlank(str5) ? "More Menu" : str5;
                // The DeepLink carries the target URL and whether to open it in an external
                // browser, both taken from the link.
                composeFunction6.invoke(new OnSocialLinkClicked(link, screenName, new DeepLink(link.linkTarget.url, link.linkTarget.openInExternalBrowser)));
                return unit;
            }
            // Kind 10 is the same reducer as kind 4 for the match-news screen: the argument is the
            // state, first the Throwable, second the content kept with the error.
            case 10:
                return MatchNewsScreenState.withViewState((MatchNewsScreenState) obj, new UiStateHolder(AppHelpers.toErrorState((Throwable) obj3), (MatchNewsContentUi) obj2));
            // Kind 11 is the news tab's event handler, with the same shape as kind 8 but with a
            // single page counter and an article-click route.
            case 11: {
                NewsViewModel newsViewModel = (NewsViewModel) obj3;
                MutableStateFlow mutableStateFlow4 = newsViewModel._uiState;
                Function1 composeFunction7 = (Function1) obj2;
                TeamPageEvent action2 = (TeamPageEvent) obj;
                Intrinsics.checkNotNullParameter(action2, "action");
                if (action2.equals(LoadMoreNews.INSTANCE)) {
                    // The payload is read from the view model's os flow, while the update below is
                    // written to _uiState.
                    ActionOwner actionOwner3 = (ActionOwner) ((TeamPageTabScreenState) newsViewModel.os.getValue()).viewState.payload;
                    if (actionOwner3 != null) {
                        TeamPageNewsContent teamPageNewsContent2 = actionOwner3.newsContent;
                        // Load-more runs only when news content exists, more pages remain and no
                        // load-more is already running.
                        if (teamPageNewsContent2 != null && teamPageNewsContent2.canLoadMore && !teamPageNewsContent2.isLoadingMore) {
                            // Requests currentPage + 1, e.g. page 2 becomes a request for page 3.
                            newsViewModel.request = TeamPageQuery.copy$default(newsViewModel.request, null, teamPageNewsContent2.currentPage + 1, null, null, null, 59);
                            Object expected3;
                            ActionOwner copy$default3;
                            do {
                                expected3 = mutableStateFlow4.getValue();
                                ImmutableList categoryOptions = teamPageNewsContent2.categoryOptions;
                                MediaCategoryFilterOption selectedCategory = teamPageNewsContent2.selectedCategory;
                                ImmutableList seasonOptions = teamPageNewsContent2.seasonOptions;
                                MediaCategoryFilterOption selectedSeason = teamPageNewsContent2.selectedSeason;
                                MediaCategoryFilterOption defaultSeason = teamPageNewsContent2.defaultSeason;
                                ImmutableList articles = teamPageNewsContent2.articles;
                                int page2 = teamPageNewsContent2.currentPage;
                                boolean canLoadMore2 = teamPageNewsContent2.canLoadMore;
                                Intrinsics.checkNotNullParameter(categoryOptions, "categoryOptions");
                                Intrinsics.checkNotNullParameter(seasonOptions, "seasonOptions");
                                Intrinsics.checkNotNullParameter(articles, "articles");
                                // The rebuilt news content copies every field and sets only its
                                // final flag to true; it is wrapped in Refreshing so the state
                                // changes atomically with the compareAndSet below.
                                copy$default3 = ActionOwner.copy$default(actionOwner3, null, null, null, null, new TeamPageNewsContent(categoryOptions, selectedCategory, seasonOptions, selectedSeason, defaultSeason, articles, page2, canLoadMore2, true), null, 24575);
                            } while (!mutableStateFlow4.compareAndSet(expected3, TeamPageTabScreenState.copy$default((TeamPageTabScreenState) expected3, new UiStateHolder(Refreshing.INSTANCE, copy$default3), null, 2)));
                            newsViewModel.loadArticles();
                        }
                    }
                } else if (action2.equals(ShowTab.INSTANCE)) {
                    Object value2;
                    // Same single-expression compareAndSet loop as the matches branch, setting the
                    // tab marker to NEWS.
                    while (!mutableStateFlow4.compareAndSet(value2 = mutableStateFlow4.getValue(), TeamPageTabScreenState.copy$default((TeamPageTabScreenState) value2, null, ProtobufList.NEWS, 1))) {
                    }
                } else if (action2.equals(ClearError.INSTANCE)) {
                    newsViewModel.clearError();
                } else if (action2.equals(Reload.INSTANCE)) {
                    // Reload restarts at page 1; Retry below reloads whatever the current request
                    // holds.
                    newsViewModel.request = TeamPageQuery.copy$default(newsViewModel.request, null, 1, null, null, null, 59);
                    newsViewModel.loadArticles();
                } else if (action2.equals(Retry.INSTANCE)) {
                    newsViewModel.loadArticles();
                } else if (action2 instanceof OnNewsCategorySelected) {
                    MediaCategoryFilterOption mediaCategoryFilterOption = ((OnNewsCategorySelected) action2).category;
                    Intrinsics.checkNotNullParameter(mediaCategoryFilterOption, "category");
                    String str6 = mediaCategoryFilterOption.slug;
                    // A null request category counts as the empty string, so the comparison below
                    // never sees null.
                    String str7 = newsViewModel.request.category;
                    if (str7 == null) {
                        str7 = str;
                    }
                    // Only a different slug triggers work; e.g. slug "t20" with a null category
                    // differs, so the request moves to category "t20" at page 1.
                    if (!str6.equals(str7)) {
                        TeamPageQuery teamPageQuery2 = newsViewModel.request;
                        // A blank slug is stored as a null category; the error is then cleared
                        // before articles load.
                        String str8 = StringsKt.isBlank(str6) ? null : str6;
                        newsViewModel.request = TeamPageQuery.copy$default(teamPageQuery2, null, 1, null, str8, null, 43);
                        newsViewModel.clearError();
                        newsViewModel.loadArticles();
                    }
                } else if (action2 instanceof OnNewsSeasonSelected) {
                    // The season event goes to the view model's selectCategory method, which
                    // receives the season option.
                    newsViewModel.selectCategory(((OnNewsSeasonSelected) action2).season);
                } else if (action2 instanceof OnArticleClicked) {
                    // Article clicks go to the navigation callback; any other event is ignored.
                    composeFunction7.invoke(action2);
                }
                return unit;
            }
            // Kind 12 reduces the recent-matches state: it takes the appearance mode from first
            // and puts the content from second into a Loading holder.
            case 12:
                return RecentMatchesScreenState.copy$default((RecentMatchesScreenState) obj, (AppearanceMode) obj3, new UiStateHolder(Loading.INSTANCE, (RecentMatchesContentUi) obj2), 319);
            // Kind 13 handles the overview page: Reload and Retry both re-run initialize, and the
            // four click types are forwarded.
            case 13: {
                PageViewModel pageViewModel = (PageViewModel) obj3;
                Function1 composeFunction8 = (Function1) obj2;
                TeamPageEvent action3 = (TeamPageEvent) obj;
                Intrinsics.checkNotNullParameter(action3, "action");
                if (action3.equals(Reload.INSTANCE)) {
                    pageViewModel.initialize();
                } else if (action3.equals(Retry.INSTANCE)) {
                    pageViewModel.initialize();
                } else if ((action3 instanceof OnArticleClicked) || (action3 instanceof OnVideoClicked) || (action3 instanceof OnMatchClicked) || (action3 instanceof OnMatchReportClicked)) {
                    composeFunction8.invoke(action3);
                }
                return unit;
            }
            // Kind 14 runs the action in first before forwarding the argument to the callback in
            // second; this order is fixed.
            case 14: {
                Function0 action4 = (Function0) obj3;
                Function1 composeFunction9 = (Function1) obj2;
                action4.invoke();
                composeFunction9.invoke(obj);
                return unit;
            }
            // Kind 15 registers the listener, marks the holder ready, and returns a kind-6
            // AdSettingsBuilder that keeps both for the caller.
            case 15: {
                ListenerHolder listenerHolder = (ListenerHolder) obj3;
                Listener listener = (Listener) obj2;
                listenerHolder.registry.register(listener);
                listenerHolder.ready.setValue(Boolean.TRUE);
                return new AdSettingsBuilder(6, listenerHolder, listener);
            }
            // Kind 16 starts the render job on the scope and returns a new RenderResult at once,
            // without waiting for the job.
            case 16: {
                CoroutineScope coroutineScope = (CoroutineScope) obj3;
                RenderNode renderNode = (RenderNode) obj2;
                CoroutineStart coroutineStart = CoroutineStart.DEFAULT;
                Builders.launch(coroutineScope, null, new RenderJob(renderNode, null), 1);
                return new RenderResult();
            }
            // Kind 17 adds the child node to the parent's overlays, then returns a kind-7 builder
            // holding both nodes.
            case 17: {
                RenderNode renderNode2 = (RenderNode) obj3;
                RenderNode renderNode3 = (RenderNode) obj2;
                renderNode2.overlays.add(renderNode3);
                return new AdSettingsBuilder(7, renderNode2, renderNode3);
            }
            // Kind 18 changes nothing itself; it only pairs the node with the measure-policy
            // factory in a kind-8 builder.
            case 18: {
                RenderNode renderNode4 = (RenderNode) obj3;
                BoxMeasurePolicyFactory boxMeasurePolicyFactory = (BoxMeasurePolicyFactory) obj2;
                return new AdSettingsBuilder(8, renderNode4, boxMeasurePolicyFactory);
            }
            // Kind 19 adds the child to the node's shapes and returns a kind-9 builder holding
            // both.
            case 19: {
                RenderNode renderNode5 = (RenderNode) obj3;
                RenderChild renderChild = (RenderChild) obj2;
                renderNode5.shapes.add(renderChild);
                return new AdSettingsBuilder(9, renderNode5, renderChild);
            }
            // Kind 20 draws the captured span range over the entire laid-out text, from offset 0
            // up to the text length.
            case 20: {
                TextLayoutResult textLayout = (TextLayoutResult) obj;
                SpanPainter.draw((DrawCanvas) obj3, (SpanRange) obj2, textLayout, 0, textLayout.layout.annotated.content.text.length());
                return unit;
            }
            // Kind 21 launches a SuspendTask for the editor with the new text content and returns
            // before that task runs.
            case 21: {
                CoroutineScope coroutineScope2 = (CoroutineScope) obj3;
                EditorState editorState = (EditorState) obj2;
                TextContent textContent = (TextContent) obj;
                CoroutineStart coroutineStart2 = CoroutineStart.DEFAULT;
                Builders.launch(coroutineScope2, null, new SuspendTask(editorState, textContent, null, 9), 1);
                return unit;
            }
            // Kind 22 updates the controller's selection first and only then notifies the callback
            // with the same range.
            case 22: {
                SpanController spanController = (SpanController) obj3;
                Function1 composeFunction10 = (Function1) obj2;
                SpanRange spanRange2 = (SpanRange) obj;
                spanController.selectSpan(spanRange2);
                composeFunction10.invoke(spanRange2);
                return unit;
            }
            // Kind 23 fills the selection context menu: a separator, Copy when the controller
            // allows it, Select All unless everything is already selected, and a closing
            // separator.
            case 23: {
                SpanController spanController2 = (SpanController) obj3;
                Context context = (Context) obj2;
                SelectionInfo selectionInfo = (SelectionInfo) obj;
                MenuRegistry list = selectionInfo.menu;
                MenuSeparator separator = MenuSeparator.INSTANCE;
                list.add(separator);
                boolean canCopy = spanController2.canCopy();
                SpanAction spanAction = new SpanAction(spanController2, 5);
                Resources resources = context.getResources();
                // The Copy handler is a kind-24 dispatcher with null second, so choosing Copy
                // closes the menu every time.
                ActionDispatcher actionDispatcher2 = new ActionDispatcher(24, spanAction, null);
                if (canCopy) {
                    list.add(new MenuItemSpec(android.R.attr.actionModeCopyDrawable, actionDispatcher2, MenuItemKey.COPY, resources.getString(android.R.string.copy)));
                }
                ColourValues state = spanController2.colours;
                // Collects the span entries that overlap the controller's current selection, along
                // with the lookup from span id to selected range.
                ArrayList spans = state.findSpans(spanController2.getSelection());
                // true when every non-empty span is already selected in full
                boolean fullySelected;
                // Labelled block: any span that fails the check breaks out with false, which skips
                // the true assignment at the end.
                check: {
                    if (!spans.isEmpty()) {
                        int size2 = spans.size();
                        for (int i4 = 0; i4 < size2; i4++) {
                            SpanEntry spanEntry = (SpanEntry) spans.get(i4);
                            TextContent content = spanEntry.getContent();
                            // Spans with empty text are skipped, so they never keep Select All
                            // visible; an empty span list also leaves the flag true.
                            if (content.text.length() != 0) {
                                SpanRange spanRange3 = (SpanRange) state.getLookup().get(spanEntry.id);
                                // A span counts as fully selected only if its range exists and
                                // covers exactly its text length; abs lets reversed ranges count,
                                // e.g. 10..0 covers 10 characters, but 2..10 on 10 characters
                                // covers only 8 and fails.
                                if (spanRange3 == null || Math.abs(spanRange3.start.offset - spanRange3.end.offset) != content.text.length()) {
                                    fullySelected = false;
                                    break check;
                                }
                            }
                        }
                    }
                    fullySelected = true;
                }
                SpanAction spanAction2 = new SpanAction(spanController2, 6);
                SpanAction spanAction3 = new SpanAction(spanController2, 7);
                Resources resources1 = context.getResources();
                // The Select All handler runs spanAction3, then closes the menu only if
                // spanAction2 returns true.
                ActionDispatcher actionDispatcher3 = new ActionDispatcher(24, spanAction3, spanAction2);
                if (!fullySelected) {
                    // Select All is offered only when at least one non-empty span is partly
                    // selected or has no range.
                    list.add(new MenuItemSpec(android.R.attr.actionModeSelectAllDrawable, actionDispatcher3, MenuItemKey.SELECT_ALL, resources1.getString(android.R.string.selectAll)));
                }
                list.add(separator);
                return unit;
            }
            // Kind 24 is the menu-item click handler built by kind 23: it runs the action, then
            // closes the menu when second is null or returns true; e.g. if second returns false,
            // the menu stays open.
            case 24: {
                Function0 action5 = (Function0) obj3;
                Function0 action6 = (Function0) obj2;
                CloseableResource closeable = (CloseableResource) obj;
                action5.invoke();
                if (action6 == null || ((Boolean) action6.invoke()).booleanValue()) {
                    closeable.close();
                }
                return unit;
            }
            // Kind 25 sends the captured labelled item to the callback each time it is invoked.
            case 25: {
                Function1 composeFunction11 = (Function1) obj3;
                Labelled labelled = (Labelled) obj2;
                ((Boolean) obj).booleanValue();
                composeFunction11.invoke(labelled);
                return unit;
            }
            // Kind 26 converts the integer argument with toDp and sends it to the callback inside
            // a new TextStyle.
            case 26: {
                Function1 composeFunction12 = (Function1) obj3;
                DimensionConverter dimensionConverter = (DimensionConverter) obj2;
                composeFunction12.invoke(new TextStyle(dimensionConverter.toDp((Integer) obj)));
                return unit;
            }
            // Kind 27 is the videos tab's event handler, the counterpart of kind 11, with video
            // clicks forwarded and season changes sent to updateSlug.
            case 27: {
                VideoListViewModel videoListViewModel = (VideoListViewModel) obj3;
                MutableStateFlow mutableStateFlow6 = videoListViewModel.stateFlow;
                Function1 composeFunction13 = (Function1) obj2;
                TeamPageEvent action7 = (TeamPageEvent) obj;
                Intrinsics.checkNotNullParameter(action7, "action");
                if (action7.equals(LoadMoreVideos.INSTANCE)) {
                    ActionOwner actionOwner5 = (ActionOwner) ((TeamPageTabScreenState) videoListViewModel.uiState.getValue()).viewState.payload;
                    if (actionOwner5 != null) {
                        TeamPageVideosContent teamPageVideosContent2 = actionOwner5.videosContent;
                        // Same guard as news: there must be content, it must report more pages,
                        // and no load-more may be running.
                        if (teamPageVideosContent2 != null && teamPageVideosContent2.canLoadMore && !teamPageVideosContent2.isLoadingMore) {
                            videoListViewModel.query = TeamPageQuery.copy$default(videoListViewModel.query, null, teamPageVideosContent2.currentPage + 1, null, null, null, 59);
                            Object expected4;
                            ActionOwner copy$default4;
                            do {
                                expected4 = mutableStateFlow6.getValue();
                                ImmutableList categoryOptions2 = teamPageVideosContent2.categoryOptions;
                                MediaCategoryFilterOption selectedCategory2 = teamPageVideosContent2.selectedCategory;
                                ImmutableList seasonOptions2 = teamPageVideosContent2.seasonOptions;
                                MediaCategoryFilterOption selectedSeason2 = teamPageVideosContent2.selectedSeason;
                                MediaCategoryFilterOption defaultSeason2 = teamPageVideosContent2.defaultSeason;
                                ImmutableList videos = teamPageVideosContent2.videos;
                                int page3 = teamPageVideosContent2.currentPage;
                                boolean canLoadMore3 = teamPageVideosContent2.canLoadMore;
                                Intrinsics.checkNotNullParameter(categoryOptions2, "categoryOptions");
                                Intrinsics.checkNotNullParameter(seasonOptions2, "seasonOptions");
                                Intrinsics.checkNotNullParameter(videos, "videos");
                                // Rebuilds the videos content with only its final flag set to
                                // true, wrapped in Refreshing, and retries until compareAndSet
                                // accepts it.
                                copy$default4 = ActionOwner.copy$default(actionOwner5, null, null, null, null, null, new TeamPageVideosContent(categoryOptions2, selectedCategory2, seasonOptions2, selectedSeason2, defaultSeason2, videos, page3, canLoadMore3, true), 16383);
                            } while (!mutableStateFlow6.compareAndSet(expected4, TeamPageTabScreenState.copy$default((TeamPageTabScreenState) expected4, new UiStateHolder(Refreshing.INSTANCE, copy$default4), null, 2)));
                            videoListViewModel.reload();
                        }
                    }
                } else if (action7.equals(ShowTab.INSTANCE)) {
                    Object value3;
                    // Sets the tab marker to VIDEOS with the same empty-bodied compareAndSet loop.
                    while (!mutableStateFlow6.compareAndSet(value3 = mutableStateFlow6.getValue(), TeamPageTabScreenState.copy$default((TeamPageTabScreenState) value3, null, ProtobufList.VIDEOS, 1))) {
                    }
                } else if (action7.equals(ClearError.INSTANCE)) {
                    videoListViewModel.resetState();
                } else if (action7.equals(Reload.INSTANCE)) {
                    // Reload resets the query to page 1 before reloading; Retry reloads the
                    // current query unchanged.
                    videoListViewModel.query = TeamPageQuery.copy$default(videoListViewModel.query, null, 1, null, null, null, 59);
                    videoListViewModel.reload();
                } else if (action7.equals(Retry.INSTANCE)) {
                    videoListViewModel.reload();
                } else if (action7 instanceof OnVideoCategorySelected) {
                    MediaCategoryFilterOption mediaCategoryFilterOption2 = ((OnVideoCategorySelected) action7).category;
                    Intrinsics.checkNotNullParameter(mediaCategoryFilterOption2, "category");
                    String str9 = mediaCategoryFilterOption2.slug;
                    // As in the news branch, a null category counts as empty, and a blank new slug
                    // is stored as null.
                    String str10 = videoListViewModel.query.category;
                    if (str10 == null) {
                        str10 = str;
                    }
                    if (!str9.equals(str10)) {
                        TeamPageQuery teamPageQuery4 = videoListViewModel.query;
                        String str11 = StringsKt.isBlank(str9) ? null : str9;
                        videoListViewModel.query = TeamPageQuery.copy$default(teamPageQuery4, null, 1, null, str11, null, 43);
                        // On a category change this branch calls resetState before reloading,
                        // where the news branch calls clearError.
                        videoListViewModel.resetState();
                        videoListViewModel.reload();
                    }
                } else if (action7 instanceof OnVideoSeasonSelected) {
                    videoListViewModel.updateSlug(((OnVideoSeasonSelected) action7).season);
                } else if (action7 instanceof OnVideoClicked) {
                    // Only video clicks are forwarded; any other event is ignored.
                    composeFunction13.invoke(action7);
                }
                return unit;
            }
            // Kind 28 reacts to a resume event by handing the action and value holder to
            // UiHelpers.runOnce.
            case 28: {
                Function0 action8 = (Function0) obj3;
                ValueHolder valueHolder = (ValueHolder) obj2;
                Intrinsics.checkNotNullParameter((ResumeEvent) obj, "it");
                UiHelpers.runOnce(action8, valueHolder);
                return unit;
            }
            // Any other kind draws the node's own content first and the painter on top of it, so
            // the painter appears above the content.
            default: {
                Painter painter = (Painter) obj3;
                ColorFactory colorFactory = (ColorFactory) obj2;
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                contentDrawScope.drawContent();
                DrawHelper.draw(contentDrawScope, painter, colorFactory, 0.0F, null, 60);
                return unit;
            }
        }
    }

    /**
     * Builds the kind-20 dispatcher that draws the given span range on the given canvas.
     */
    public ActionDispatcher(SpanPainter spanPainter, DrawCanvas drawCanvas, SpanRange spanRange2) {
        this(20, drawCanvas, spanRange2);
    }
}
