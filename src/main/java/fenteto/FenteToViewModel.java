/*
 * Drives the match videos screen. The constructor puts a Failed state with no content into the
 * store and starts the first load at once. loadVideos chooses the category slug, dispatches a
 * state change and launches the load coroutine in viewModelScope. buildUiState turns a
 * VideosResult into a FenteToContentUi, using findCategory and allCategory to choose the selected
 * filter. updateUi writes content back through dispatch, wrapped in a Loading holder.
 */
package fenteto;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.atv_ads_framework.TeamColorValue;
import com.wplt20.app.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import app.mediaroute.MediaRouteUi;

import coroutines.CoroutineScopeKt;

import http.SwitchLambda;

import kotlinx.coroutines.flow.StateFlow;

import vectors.SmallVector;

import tasks.ControlColors2;

import app.core.ComponentHolder;
import app.coroutines.ItemFetcher;
import app.content2.MediaCategoryFilterOption;
import app.content3.Video;
import app.content.model.Category;
import videocontent.ContentCategory;
import app.content.model.PageMeta;
import app.uistate.Failed;
import app.uistate.UiStateHolder;

import analytics.AnalyticsTracker;

import label.LiteralText;
import text.TextResource;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.jvm.functions.Function1;

import handlers.ActionHandler;

import video.model2.EmptyPage;
import video.model2.FoundVideos;
import video.model2.FenteToList;
import videoresults.VideosResult;

/**
 * Holds the match videos screen state, loads pages per category and merges them into
 * FenteToContentUi.
 */
public final class FenteToViewModel extends ViewModel implements ActionHandler {
    /**
     * Owns the FenteToScreenState. loadVideos reads its current value from the StateFlow in its
     * third field, and dispatch and onEvent forward to it.
     */
    public final ComponentHolder store;
    public final ItemFetcher repository;
    public final AnalyticsTracker analytics;
    /**
     * Preset filter options, fixed at construction. When this list is empty, buildUiState derives
     * the filters from the previous content and the loaded videos instead.
     */
    public final ImmutableList categoryFilters;

    public FenteToViewModel(ItemFetcher repository, AnalyticsTracker analytics, String matchGid, List initialCategoryFilters) {
        super();
        Intrinsics.checkNotNullParameter(matchGid, "matchGid");
        Intrinsics.checkNotNullParameter(initialCategoryFilters, "initialCategoryFilters");
        // The store starts with a Failed holder and a null payload, so the first loadVideos call
        // finds no current selection and uses a null slug.
        this.store = new ComponentHolder(new FenteToScreenState(matchGid, new UiStateHolder(Failed.instance, null)));
        this.repository = repository;
        this.analytics = analytics;
        this.categoryFilters = MediaRouteUi.toPersistentList(initialCategoryFilters);
        // Mask 3 sets bit 1, which takes the category from the state (null here). It leaves bit 4
        // clear, so the first load dispatches SwitchLambda(9).
        loadVideos(this, null, 3);
    }

    /**
     * For a FoundVideos result this returns content built from the videos. For EmptyPage it
     * returns empty or unchanged content, and for any other result type it throws TeamColorValue.
     * page only decides between replacing and appending; the returned currentPage comes from the
     * response metadata. loadedCategory is the slug to select when the current selection no longer
     * fits.
     */
    public static FenteToContentUi buildUiState(FenteToViewModel viewModel, VideosResult videosResult, FenteToContentUi contentUi, String loadedCategory, int page) {
        ImmutableList filters = viewModel.categoryFilters;
        Collection prevItems = null;
        if (videosResult instanceof FoundVideos) {
            FenteToList videosList = ((FoundVideos) videosResult).videosList;
            ImmutableList videos = videosList.videos;
            if (filters.isEmpty()) {
                filters = null;
            }
            if (filters == null) {
                // Without preset filters, collect them from the previous filters and the loaded videos' categories
                Iterable categoryFilter = contentUi != null ? contentUi.categoryFilter : null;
                LinkedHashMap uniqueCategories = new LinkedHashMap();
                // The all option goes in first, so it stays at the front of the insertion-ordered
                // map, and putIfAbsent keeps the first option seen for each slug. Example:
                // previous filters [all, goals] plus videos in goals and wickets give [all, goals,
                // wickets].
                uniqueCategories.put("", allCategory());
                if (categoryFilter != null) {
                    for (MediaCategoryFilterOption option : (Iterable<MediaCategoryFilterOption>) categoryFilter) {
                        // Blank slugs are skipped, which drops the previous all option; the fresh
                        // one added above takes its place.
                        if (!StringsKt.isBlank(option.slug)) {
                            uniqueCategories.putIfAbsent(option.slug, option);
                        }
                    }
                }
                Iterator videoIterator = videos.iterator();
                while (videoIterator.hasNext()) {
                    ContentCategory contentCategory = ((Video) videoIterator.next()).contentCategory;
                    Category category;
                    // Videos whose category is not a Category add no filter option.
                    if (contentCategory instanceof Category) {
                        category = (Category) contentCategory;
                    } else {
                        category = null;
                    }
                    if (category == null) {
                        continue;
                    }
                    String slug = category.slug;
                    uniqueCategories.putIfAbsent(slug, new MediaCategoryFilterOption(category.id, new LiteralText(category.name), slug));
                }
                Collection values = uniqueCategories.values();
                Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
                filters = MediaRouteUi.toPersistentList((Iterable) values);
            }
            MediaCategoryFilterOption selectedContentCategory = findCategory(contentUi, filters, loadedCategory);
            // Page 1 replaces the list. Any other page appends to the previous items and drops
            // repeats by Video.id, keeping the first copy. Example: previous [A, B] plus new [B,
            // C] gives [A, B, C]; with no previous content the new page stands alone.
            if (page != 1) {
                if (contentUi != null) {
                    prevItems = contentUi.items;
                }
                List combinedItems = CollectionsKt.plus(prevItems == null ? EmptyList.INSTANCE : prevItems, videos);
                HashSet uniqueIds = new HashSet();
                ArrayList uniqueItems = new ArrayList();
                int size = combinedItems.size();
                int index = 0;
                while (index < size) {
                    Object element = combinedItems.get(index);
                    index++;
                    if (uniqueIds.add(((Video) element).id)) {
                        uniqueItems.add(element);
                    }
                }
                videos = MediaRouteUi.toPersistentList(uniqueItems);
            }
            PageMeta videosMeta = videosList.videosMeta;
            int totalPages = videosMeta.totalPages;
            int pageNum = videosMeta.page;
            // canLoadMore compares the response's own counters: page 2 of 5 gives true, page 5 of
            // 5 gives false. isLoadingMore is cleared.
            return new FenteToContentUi(filters, selectedContentCategory, videos, totalPages > pageNum, false, pageNum);
        }
        if (!Intrinsics.areEqual(videosResult, EmptyPage.instance)) {
            throw new TeamColorValue();
        }
        // An empty later page keeps the existing content. Mask 39 keeps the selection, items and
        // page, while canLoadMore and isLoadingMore become false, so paging stops.
        if (page > 1 && contentUi != null) {
            return FenteToContentUi.copy(contentUi, null, null, false, 39);
        }
        ImmutableList categoryFilter2;
        // For an empty first page, previous filters win. Without previous content the preset
        // filters are used, or a list holding only the all option if the presets are empty.
        if (contentUi == null || (categoryFilter2 = contentUi.categoryFilter) == null) {
            if (filters.isEmpty()) {
                filters = null;
            }
            if (filters == null) {
                MediaCategoryFilterOption[] defaultFilters = {allCategory()};
                categoryFilter2 = vectors.SmallVector.EMPTY.addAll(ArraysKt.asList(defaultFilters));
            } else {
                categoryFilter2 = filters;
            }
        }
        return new FenteToContentUi(categoryFilter2, findCategory(contentUi, categoryFilter2, loadedCategory), vectors.SmallVector.EMPTY, false, false, 1);
    }

    /**
     * Creates a new option on each call, with id all-videos, the localized all-categories title
     * and a blank slug. loadVideos turns that blank slug into null, and buildUiState skips it when
     * carrying filters over.
     */
    public static MediaCategoryFilterOption allCategory() {
        TextResource title = new TextResource(R.string.common_all_categories);
        return new MediaCategoryFilterOption("all-videos", title, "");
    }

    /** loadVideos under the defaults-call name the action handler uses (same work). */
    public static void loadVideos$default(FenteToViewModel viewModel, String newCategory, int mask) {
        loadVideos(viewModel, newCategory, mask);
    }

    /** Bit 1 of {@code mask} takes the category from the current state, bit 4 picks the other state update. */
    public static void loadVideos(FenteToViewModel viewModel, String newCategory, int mask) {
        String categoryFilterSlug;
        if ((mask & 1) != 0) {
            // Reads the current screen state. A blank slug, which is the all option's, becomes
            // null, the same as when there is no payload.
            FenteToContentUi uiState = (FenteToContentUi) ((FenteToScreenState) ((StateFlow) viewModel.store.third).getValue()).viewState.payload;
            if (uiState != null) {
                categoryFilterSlug = uiState.selectedContentCategory.slug;
                if (StringsKt.isBlank(categoryFilterSlug)) {
                    categoryFilterSlug = null;
                }
            } else {
                categoryFilterSlug = null;
            }
        } else {
            categoryFilterSlug = newCategory;
        }
        // The state change is dispatched before the load coroutine is launched.
        if ((mask & 4) != 0) {
            viewModel.dispatch(new SwitchLambda(10));
        } else {
            viewModel.dispatch(new SwitchLambda(9));
        }
        // The coroutine runs in viewModelScope, so the load is cancelled when the ViewModel is
        // cleared.
        CoroutineScopeKt.launch(ViewModelKt.getViewModelScope(viewModel), null, new ControlColors2(viewModel, categoryFilterSlug, 1, null, 2), 3);
    }

    /**
     * Keeps the current selection while some filter still has its slug. Otherwise it picks the
     * filter whose slug equals defaultSlug, and failing that, a fresh all option. Example: if the
     * current selection is goals and the filters are [all, wickets] with defaultSlug wickets, it
     * returns the wickets option. A null defaultSlug never matches, so it yields the all option.
     */
    public static MediaCategoryFilterOption findCategory(FenteToContentUi contentUi, ImmutableList filters, String defaultSlug) {
        if (contentUi != null) {
            // Keep the current selection while the filters still contain its slug
            MediaCategoryFilterOption category = contentUi.selectedContentCategory;
            boolean present = false;
            if (!filters.isEmpty()) {
                Iterator filterIterator = filters.iterator();
                while (filterIterator.hasNext()) {
                    if (((MediaCategoryFilterOption) filterIterator.next()).slug.equals(category.slug)) {
                        present = true;
                        break;
                    }
                }
            }
            if (present) {
                return category;
            }
        }
        MediaCategoryFilterOption found = null;
        Iterator optionIterator = filters.iterator();
        while (optionIterator.hasNext()) {
            MediaCategoryFilterOption option = (MediaCategoryFilterOption) optionIterator.next();
            if (option.slug.equals(defaultSlug)) {
                found = option;
                break;
            }
        }
        if (found == null) {
            return allCategory();
        }
        return found;
    }

    public final void onEvent(CoroutineScope scope, FenteToAction2 event) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        this.store.launchEvent(scope, event);
    }

    /**
     * block maps the current FenteToScreenState to the next one, as StateUpdater does, and the
     * store applies it.
     */
    public final void dispatch(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        this.store.updateValue(block);
    }

    /**
     * Variant 1 wraps the content in a Loading holder and keeps the match gid.
     */
    public final void updateUi(FenteToContentUi uiState) {
        dispatch(new StateUpdater(uiState, 1));
    }
}
