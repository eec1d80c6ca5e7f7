/*
 * Keeps the match news screen state in a ComponentHolder and turns each news result into
 * MatchNewsContentUi. Construction stores the dependencies and the optional fixed filter list,
 * then starts the first load. fetchNews$default picks the category slug, dispatches a loading
 * reducer and launches FetchNewsJob in the view model scope. reduce builds the content from a
 * NewsState: it derives filters, chooses the selected category with findSelectedCategory, and
 * replaces or extends the article list depending on the page. Every state change goes through
 * dispatch, which passes a function to the store's updateValue.
 */
package app.match2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import analytics.AnalyticsTracker;

import app.content3.Article;

import app.content2.MediaCategoryFilterOption;

import app.ui3.CollectionsKt;
import kotlin.collections.EmptyList;
import app.ui3.ListUtilsKt;

import kotlin.NoWhenBranchMatchedException;

import app.content.model.Category;
import app.content.model.NamedItem;
import app.content.model.PageMeta;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.functions.Function1;

import kotlinx.collections.immutable.ImmutableList;

import intrinsics.Intrinsics;

import jobs.FetchNewsJob;

import label.LiteralText;

import matchdata.MatchRepository;

import app.mediaroute.MediaRouteUi;

import app.news3.Found;
import app.news3.MatchNewsList;
import newsresult.NewsNone;
import app.news3.NewsState;

import reducers.LoadingStateReducer;

import screen.ScreenModel;

import app.core.ComponentHolder;

import strings.StringsKt;

import app.uistate.Failed;
import app.uistate.UiStateHolder;

import vectors.SmallVector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class MatchViewModel extends ViewModel implements ScreenModel {
    public final MatchRepository repository;
    public final AnalyticsTracker preferences;
    /**
     * Filter list fixed at construction. When it is non-empty, reduce uses it as is; when it is
     * empty, reduce derives the filters from previous content and from the articles.
     */
    public final ImmutableList categoryFilters;
    /**
     * Its third member is read as a StateFlow of MatchNewsScreenState, and fetchNews$default reads
     * the current selection from it.
     */
    public final ComponentHolder store;

    public MatchViewModel(MatchRepository repository, AnalyticsTracker preferences, String matchGid, List<MediaCategoryFilterOption> initialCategoryFilters) {
        Intrinsics.checkNotNullParameter(matchGid, "matchGid");
        Intrinsics.checkNotNullParameter(initialCategoryFilters, "initialCategoryFilters");
        // The screen starts with a Failed status and a null payload. Because of this, the first
        // fetchNews$default finds no content and falls back to a null slug.
        this.store = new ComponentHolder(new MatchNewsScreenState(matchGid, new UiStateHolder(Failed.INSTANCE, null)));
        this.repository = repository;
        this.preferences = preferences;
        this.categoryFilters = MediaRouteUi.toPersistentList(initialCategoryFilters);
        // Mask 3 sets bits 1 and 2, and only bits 1 and 4 are tested. So the slug comes from the
        // current selection (none yet), and LoadingStateReducer(19) is dispatched.
        fetchNews$default(this, null, 3);
    }

    /**
     * Maps a news result onto content UI. i acts as the page number, so page 1 replaces the items
     * and later pages append to them. str is the requested category slug. A Found result yields
     * filters, a selection, the articles, whether totalPages exceeds page, and the page. NewsNone
     * either keeps the loaded content or yields an empty list. Any other NewsState throws
     * NoWhenBranchMatchedException.
     */
    public static final MatchNewsContentUi reduce(MatchViewModel matchViewModel, NewsState newsResult, MatchNewsContentUi matchNewsContentUi, String str, int i) {
        ImmutableList categoryFilters = matchViewModel.categoryFilters;
        Collection previousItems = null;
        if (newsResult instanceof Found) {
            MatchNewsList matchNewsList = ((Found) newsResult).newsList;
            ImmutableList articles = matchNewsList.articles;
            // An empty fixed list counts as absent, so the filters are derived below instead of
            // leaving the screen without options.
            if (categoryFilters.isEmpty()) {
                categoryFilters = null;
            }
            if (categoryFilters == null) {
                Iterable previousFilters;
                if (matchNewsContentUi != null) {
                    previousFilters = matchNewsContentUi.categoryFilters;
                } else {
                    previousFilters = null;
                }
                // Filters keyed by slug: the "all" filter first, then the known ones, then those found in the articles.
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                linkedHashMap.put("", MatchNewsComposables.createAllCategoryFilter());
                if (previousFilters != null) {
                    for (MediaCategoryFilterOption option : (Iterable<MediaCategoryFilterOption>) previousFilters) {
                        // Options with a blank slug are skipped. putIfAbsent keeps the first
                        // option stored per slug, so earlier options keep their position and
                        // label.
                        if (!StringsKt.isBlank(option.slug)) {
                            linkedHashMap.putIfAbsent(option.slug, option);
                        }
                    }
                }
                Iterator it = articles.iterator();
                while (it.hasNext()) {
                    NamedItem namedItem = ((Article) it.next()).contentCategory;
                    Category category;
                    // Only content categories that are a Category produce a filter. Articles with
                    // any other NamedItem, or with none, are skipped.
                    if (namedItem instanceof Category) {
                        category = (Category) namedItem;
                    } else {
                        category = null;
                    }
                    if (category == null) {
                        continue;
                    }
                    String str2 = category.slug;
                    // Example: article categories with slugs "a", "b", "a" after the all entry
                    // give three options, "", "a" and "b", in first-seen order.
                    linkedHashMap.putIfAbsent(str2, new MediaCategoryFilterOption(category.id, new LiteralText(category.name), str2));
                }
                Collection values = linkedHashMap.values();
                Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
                categoryFilters = MediaRouteUi.toPersistentList((Iterable) values);
            }
            // The selection is checked against the final filter list, so a selection whose slug
            // disappeared falls back to str or to the all filter.
            MediaCategoryFilterOption selectedCategory = findSelectedCategory(matchNewsContentUi, categoryFilters, str);
            if (i != 1) {
                if (matchNewsContentUi != null) {
                    previousItems = matchNewsContentUi.items;
                }
                // Appends the new page and drops articles whose id is already present.
                ArrayList combined = new ArrayList<>(ListUtilsKt.plus(previousItems == null ? EmptyList.INSTANCE : previousItems, articles));
                HashSet seenIds = new HashSet<>();
                ArrayList distinctArticles = new ArrayList<>();
                int size = combined.size();
                int index = 0;
                while (index < size) {
                    Object item = combined.get(index);
                    index++;
                    // The first occurrence of an id wins, so already shown articles keep their
                    // place. Example: previous ids [1, 2] plus a page with [2, 3] gives [1, 2, 3].
                    if (seenIds.add(((Article) item).id)) {
                        distinctArticles.add(item);
                    }
                }
                articles = MediaRouteUi.toPersistentList(distinctArticles);
            }
            PageMeta pageMeta = matchNewsList.articlesMeta;
            int totalPages = pageMeta.totalPages;
            int page = pageMeta.page;
            // More pages exist while totalPages > page. Example: page 2 of 3 gives true, page 3 of
            // 3 gives false.
            return new MatchNewsContentUi(categoryFilters, selectedCategory, articles, totalPages > page, false, page);
        }
        if (!Intrinsics.areEqual(newsResult, NewsNone.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        // If a later page brings no news, the items already loaded stay. copy$default with mask 39
        // changes only the false flag.
        if (i > 1 && matchNewsContentUi != null) {
            return MatchNewsContentUi.copy$default(matchNewsContentUi, null, null, false, 39);
        }
        // For page 1 with no news, the previous filters are reused when there is content.
        // Otherwise the fixed list is used, or, if that is empty, a list holding only the all
        // filter.
        if (matchNewsContentUi != null) {
            categoryFilters = matchNewsContentUi.categoryFilters;
        } else {
            if (categoryFilters.isEmpty()) {
                categoryFilters = null;
            }
            if (categoryFilters == null) {
                MediaCategoryFilterOption[] mediaCategoryFilterOptionArr = {MatchNewsComposables.createAllCategoryFilter()};
                categoryFilters = SmallVector.EMPTY.addAll(CollectionsKt.listOf(mediaCategoryFilterOptionArr));
            }
        }
        // No news on the first page gives an empty item list, no further pages, and page 1.
        return new MatchNewsContentUi(categoryFilters, findSelectedCategory(matchNewsContentUi, categoryFilters, str), SmallVector.EMPTY, false, false, 1);
    }

    /** fetchNews with its defaults mask, as the match news actions call it (fetchNews$default). */
    public static void fetchNews(MatchViewModel matchViewModel, String str, int i) {
        fetchNews$default(matchViewModel, str, i);
    }

    /**
     * Resolves the slug, marks the screen as loading, then launches the fetch. Bit 4 of the mask
     * chooses LoadingStateReducer(20) over LoadingStateReducer(19).
     */
    public static void fetchNews$default(MatchViewModel matchViewModel, String str, int i) {
        // Bit 1 of the mask: no slug was passed, so the current selection is reused.
        if ((i & 1) != 0) {
            MatchNewsContentUi matchNewsContentUi = (MatchNewsContentUi) ((MatchNewsScreenState) ((StateFlow) matchViewModel.store.third).getValue()).viewState.payload;
            if (matchNewsContentUi != null) {
                str = matchNewsContentUi.selectedContentCategory.slug;
                // A blank selected slug, such as the all filter's, becomes null, so the fetch runs
                // without a category.
                if (StringsKt.isBlank(str)) {
                    str = null;
                }
            } else {
                str = null;
            }
        }
        String slug = str;
        if ((i & 4) != 0) {
            matchViewModel.dispatch(new LoadingStateReducer(20));
        } else {
            matchViewModel.dispatch(new LoadingStateReducer(19));
        }
        // The job runs in viewModelScope, so clearing the view model cancels it. It receives this
        // view model and the resolved slug.
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(matchViewModel), null, new FetchNewsJob(matchViewModel, slug, 1, null, 1), 3);
    }

    /**
     * Selection order: first the previous selection, if its slug is still among the filters. Next,
     * the filter whose slug equals str. Otherwise, a fresh all filter. Example: previous "b",
     * filters ["", "a"], str "a" gives the "a" option. If str is null, no slug matches and the all
     * filter is returned.
     */
    public static MediaCategoryFilterOption findSelectedCategory(MatchNewsContentUi matchNewsContentUi, ImmutableList persistentList, String str) {
        Object obj = null;
        // Keeps the previous selection while it is still among the filters.
        if (matchNewsContentUi != null) {
            MediaCategoryFilterOption selectedCategory = matchNewsContentUi.selectedContentCategory;
            found:
            {
                notFound:
                {
                    // An empty filter list drops the previous selection, and the search by str
                    // then finds nothing.
                    if (persistentList == null || !persistentList.isEmpty()) {
                        Iterator it = persistentList.iterator();
                        do {
                            if (!it.hasNext()) {
                                break notFound;
                            }
                        } while (!((MediaCategoryFilterOption) it.next()).slug.equals(selectedCategory.slug));
                        break found;
                    }
                }
                selectedCategory = null;
            }
            if (selectedCategory != null) {
                return selectedCategory;
            }
        }
        Iterator it2 = persistentList.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            // slug.equals(str) is false when str is null, so a null slug always ends with the all
            // filter.
            if (((MediaCategoryFilterOption) next).slug.equals(str)) {
                obj = next;
                break;
            }
        }
        MediaCategoryFilterOption mediaCategoryFilterOption = (MediaCategoryFilterOption) obj;
        if (mediaCategoryFilterOption == null) {
            return MatchNewsComposables.createAllCategoryFilter();
        }
        return mediaCategoryFilterOption;
    }

    /**
     * Forwards the navigation action to the store's event handling in the given scope.
     */
    public final void observe(CoroutineScope coroutineScope, NewsNavigationAction newsNavigationAction) {
        Intrinsics.checkNotNullParameter(coroutineScope, "<this>");
        this.store.launchEvent(coroutineScope, newsNavigationAction);
    }

    /**
     * Each state change is a function applied by the store's updateValue. fetchNews$default and
     * updateState both go through here.
     */
    public final void dispatch(Function1 actionBlock) {
        Intrinsics.checkNotNullParameter(actionBlock, "block");
        this.store.updateValue(actionBlock);
    }

    /**
     * Wraps the new content in a StateUpdater, which is applied like any other dispatched
     * function.
     */
    public final void updateState(MatchNewsContentUi matchNewsContentUi) {
        dispatch(new StateUpdater(matchNewsContentUi, 1));
    }
}
