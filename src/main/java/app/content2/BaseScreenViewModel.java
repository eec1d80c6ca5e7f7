/*
 * Holds the state of a media listing screen and turns user actions into state updates and
 * background loads. Screen state lives in a ComponentHolder whose third member is read as a
 * StateFlow of MediaListingScreenState, and changes made here go through postUpdate, which hands a
 * state-transforming function to the holder. handleAction dispatches on the action type, mostly by
 * rewriting the current page content with updateModel and then calling reloadContent$default,
 * which fills unspecified arguments from the current state and starts a load. A per-tab cache of
 * page contents lets tab switches reuse earlier content until a filter change clears it.
 * Subclasses supply fetchPage and buildState.
 */
package app.content2;

import androidx.lifecycle.ViewModel;
import app.content.model.ContentTag;
import app.content.sports.SuspendLambdaDispatcher;
import app.content.sports.SuspendLoadMore;
import app.content3.ContentItem;
import app.core.ComponentHolder;
import app.coroutine.DispatchFunction;
import app.coroutine.ViewModelUpdate;
import app.uistate.Failed;
import app.uistate.UiStateHolder;
import app.viewmodel.ViewModelContract;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import fv.Intrinsics;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;

public abstract class BaseScreenViewModel extends ViewModel implements ViewModelContract {
    /**
     * Set by ensureLoaded before its first load so later calls return early; nothing shown here
     * resets it.
     */
    public boolean loaded;
    /**
     * Store for the screen state; its third member is read everywhere as a StateFlow whose
     * viewState payload is the current MediaListingPageContent, which may be null, in which case
     * most actions change nothing.
     */
    public final ComponentHolder $$delegate_0;
    /**
     * Category name that ensureLoaded passes to the first load; null when the no-argument
     * constructor is used.
     */
    public final String sectionKey;
    /**
     * Team names that ensureLoaded passes to the first load; empty when the no-argument
     * constructor is used.
     */
    public final List<String> sectionIds;
    /**
     * Page contents keyed by ContentTag, looked up when a top-level tab is clicked; cleared on
     * category and more-filter changes so no tab reuses content loaded under the previous filters.
     */
    public final LinkedHashMap cache;

    public BaseScreenViewModel() {
        // Goes through the int constructor, which passes a null section key and an empty section
        // list.
        this(0);
    }

    // Bits of the mask select which arguments fall back to the current screen state.
    public static void reloadContent$default(BaseScreenViewModel baseScreenViewModel, String str, List list, List list2, int i, int i2) {
        // Bit 1 takes the category name from the state, bits 2 and 4 do the same for the visible
        // team names and team filter values, so a caller passing 31 supplies none of them and a
        // caller passing 16 supplies all three.
        String categoryName = (i2 & 1) != 0 ? FilterScreenKt.getSelectedCategoryName((MediaListingScreenState) ((kotlinx.coroutines.flow.StateFlow) baseScreenViewModel.$$delegate_0.third).getValue()) : str;
        List teamNames = (i2 & 2) != 0 ? FilterScreenKt.getVisibleTeamNames((MediaListingScreenState) ((kotlinx.coroutines.flow.StateFlow) baseScreenViewModel.$$delegate_0.third).getValue()) : list;
        List filterValues = (i2 & 4) != 0 ? FilterScreenKt.getTeamFilterValues((MediaListingScreenState) ((kotlinx.coroutines.flow.StateFlow) baseScreenViewModel.$$delegate_0.third).getValue()) : list2;
        // With bit 8 the page argument is ignored and replaced by the payload's currentPage, or 1
        // when there is no payload; LoadMore without a payload passes 15 and so loads page 1.
        if ((i2 & 8) != 0) {
            MediaListingScreenState mediaListingScreenState = (MediaListingScreenState) ((kotlinx.coroutines.flow.StateFlow) baseScreenViewModel.$$delegate_0.third).getValue();
            Intrinsics.checkNotNullParameter(mediaListingScreenState, "<this>");
            MediaListingPageContent mediaListingPageContent = (MediaListingPageContent) mediaListingScreenState.viewState.payload;
            if (mediaListingPageContent != null) {
                i = mediaListingPageContent.currentPage;
            } else {
                i = 1;
            }
        }
        // Bit 16 picks the update posted before the load: when set, a ViewModelUpdate is posted
        // only if the page is 1 (mask 31 on a payload at page 1 posts it, at page 3 posts
        // nothing); when clear, DispatchFunction(4) is always posted, as for masks 12 and 15.
        if ((i2 & 16) != 0) {
            // getClass() here only forces a null check on the view model.
            baseScreenViewModel.getClass();
            if (i == 1) {
                baseScreenViewModel.postUpdate(new ViewModelUpdate(baseScreenViewModel, 2));
            }
        } else {
            baseScreenViewModel.postUpdate(new DispatchFunction(4));
        }
        // Starts SplashLoadAction with the resolved category, teams, filter values and page; the
        // update above is posted before this load is started.
        wv.c0_2.w(androidx.lifecycle.q0_2.h(baseScreenViewModel), null, new SplashLoadAction(baseScreenViewModel, categoryName, teamNames, filterValues, i, null), 3);
    }

    /**
     * Forwards a one-off event to the holder's launchEvent in the given scope after rejecting a
     * null scope.
     */
    public final void observeFlow(kotlinx.coroutines.CoroutineScope coroutineScope, ListingEvent listingEvent) {
        Intrinsics.checkNotNullParameter(coroutineScope, "<this>");
        this.$$delegate_0.launchEvent(coroutineScope, listingEvent);
    }

    /**
     * Starts ListingSuspendLambda for the item; handleAction reaches here through
     * openItemWithContext on OnItemClicked.
     */
    public final void openItem(ContentItem contentItem) {
        Intrinsics.checkNotNullParameter(contentItem, "item");
        wv.c0_2.w(androidx.lifecycle.q0_2.h(this), null, new ListingSuspendLambda(this, contentItem, null, 0), 3);
    }

    /** The listing screen's actions under the name its bound reference calls (VideoScreensKt: viewModel::onAction). */
    public final void onAction(MediaListingAction mediaListingAction) {
        handleAction(mediaListingAction);
    }

    /**
     * Dispatches on the action's type; an action that is none of the handled types throws
     * NoWhenBranchMatchedException. Most branches need a non-null payload and change nothing
     * without one.
     */
    public final void handleAction(MediaListingAction mediaListingAction) {
        Intrinsics.checkNotNullParameter(mediaListingAction, "action");
        boolean z = mediaListingAction instanceof OnTopLevelTabClicked;
        ComponentHolder componentHolder = this.$$delegate_0;
        LinkedHashMap linkedHashMap = this.cache;
        if (z) {
            ContentTag contentTag = ((OnTopLevelTabClicked) mediaListingAction).tab;
            MediaListingPageContent mediaListingPageContent = (MediaListingPageContent) ((MediaListingScreenState) ((kotlinx.coroutines.flow.StateFlow) componentHolder.third).getValue()).viewState.payload;
            // Only a switch to a different tab is acted on; with no payload or the tab already
            // selected, control falls to the end of the method and nothing changes.
            if (mediaListingPageContent != null && !Intrinsics.areEqual(mediaListingPageContent.selectedTopLevel, contentTag)) {
                // A cached content for the tab is posted at once with that tab selected, then a
                // copy of it with an empty persistent list is handed to SuspendLambdaDispatcher
                // together with the tag.
                MediaListingPageContent mediaListingPageContent2 = (MediaListingPageContent) linkedHashMap.get(contentTag);
                MediaListingPageContent copy$default;
                if (mediaListingPageContent2 != null) {
                    copy$default = MediaListingPageContent.copy$default(mediaListingPageContent2, null, contentTag, null, false, null, false, 16319);
                } else {
                    copy$default = null;
                }
                if (copy$default != null) {
                    postUpdate(new PinnedItem(copy$default, 1));
                    MediaListingPageContent copy = MediaListingPageContent.copy$default(copy$default, null, null, null, false, kotlinx.collections.immutable.ExtensionsKt.persistentListOf(), false, 7167);
                    wv.c0_2.w(androidx.lifecycle.q0_2.h(this), null, new SuspendLambdaDispatcher(this, copy, contentTag, null, 1), 3);
                    return;
                }
                // Without a cached entry the current content is rewritten to select the tab and
                // empty its list, then everything is reloaded from state with mask 31.
                MediaListingPageContent mediaListingPageContent3 = (MediaListingPageContent) ((MediaListingScreenState) ((kotlinx.coroutines.flow.StateFlow) componentHolder.third).getValue()).viewState.payload;
                if (mediaListingPageContent3 != null) {
                    updateModel(MediaListingPageContent.copy$default(mediaListingPageContent3, null, contentTag, null, false, kotlinx.collections.immutable.ExtensionsKt.persistentListOf(), false, 7103));
                    reloadContent$default(this, null, null, null, 0, 31);
                }
                return;
            }
        } else {
            if (mediaListingAction instanceof OnCategoryFilterClicked) {
                MediaCategoryFilterOption mediaCategoryFilterOption = ((OnCategoryFilterClicked) mediaListingAction).categoryFilter;
                // Cleared first so no tab reuses content loaded under the previous category.
                linkedHashMap.clear();
                MediaListingPageContent mediaListingPageContent4 = (MediaListingPageContent) ((MediaListingScreenState) ((kotlinx.coroutines.flow.StateFlow) componentHolder.third).getValue()).viewState.payload;
                if (mediaListingPageContent4 != null) {
                    // Stores the new category option with an empty list, then reloads with mask
                    // 31, taking every argument from the state.
                    updateModel(MediaListingPageContent.copy$default(mediaListingPageContent4, null, null, mediaCategoryFilterOption, false, kotlinx.collections.immutable.ExtensionsKt.persistentListOf(), false, 7039));
                    reloadContent$default(this, null, null, null, 0, 31);
                }
                return;
            }
            if (mediaListingAction instanceof OnItemClicked) {
                OnItemClicked onItemClicked = (OnItemClicked) mediaListingAction;
                // Goes through the overridable openItemWithContext, whose base version drops the
                // event context.
                openItemWithContext(onItemClicked.item, onItemClicked.eventContext);
                return;
            }
            if (mediaListingAction.equals(StartRefreshing.INSTANCE)) {
                setRefreshing(true);
                return;
            }
            if (mediaListingAction.equals(StopRefreshing.INSTANCE)) {
                setRefreshing(false);
                return;
            }
            if (mediaListingAction instanceof UpdateMoreFilterSelections) {
                kotlinx.collections.immutable.ImmutableList selections = ((UpdateMoreFilterSelections) mediaListingAction).selections;
                // Refreshing is switched off and the cache cleared before the selections are
                // stored with an empty list and everything is reloaded from state.
                setRefreshing(false);
                linkedHashMap.clear();
                MediaListingPageContent mediaListingPageContent5 = (MediaListingPageContent) ((MediaListingScreenState) ((kotlinx.coroutines.flow.StateFlow) componentHolder.third).getValue()).viewState.payload;
                if (mediaListingPageContent5 != null) {
                    updateModel(MediaListingPageContent.copy$default(mediaListingPageContent5, selections, null, null, false, kotlinx.collections.immutable.ExtensionsKt.persistentListOf(), false, 7151));
                    reloadContent$default(this, null, null, null, 0, 31);
                }
                return;
            }
            // Any action other than ResetFilters or LoadMore reaching this point throws.
            if (!mediaListingAction.equals(ResetFilters.INSTANCE)) {
                if (!mediaListingAction.equals(LoadMore.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                MediaListingPageContent mediaListingPageContent8 = (MediaListingPageContent) ((MediaListingScreenState) ((kotlinx.coroutines.flow.StateFlow) componentHolder.third).getValue()).viewState.payload;
                // With no payload there is nothing to append to, so a plain reload runs with mask
                // 15: page taken from state, which is 1 without a payload, and DispatchFunction(4)
                // posted.
                if (mediaListingPageContent8 == null) {
                    reloadContent$default(this, null, null, null, 0, 15);
                    return;
                }
                String selectedCategoryName2 = FilterScreenKt.getSelectedCategoryName((MediaListingScreenState) ((kotlinx.coroutines.flow.StateFlow) componentHolder.third).getValue());
                List visibleTeamNames2 = FilterScreenKt.getVisibleTeamNames((MediaListingScreenState) ((kotlinx.coroutines.flow.StateFlow) componentHolder.third).getValue());
                int currentPage = mediaListingPageContent8.currentPage;
                // Page is clamped to at least 1: a currentPage of 0 or -2 loads page 1, a
                // currentPage of 3 stays 3.
                int i = currentPage < 1 ? 1 : currentPage;
                // Posts the content wrapped in PinnedItem with code 0 before SuspendLoadMore
                // starts with the content, page, category and team names.
                postUpdate(new PinnedItem(mediaListingPageContent8, 0));
                wv.c0_2.w(androidx.lifecycle.q0_2.h(this), null, new SuspendLoadMore(this, mediaListingPageContent8, i, selectedCategoryName2, visibleTeamNames2, null), 3);
                return;
            }
            MediaListingPageContent mediaListingPageContent6 = (MediaListingPageContent) ((MediaListingScreenState) ((kotlinx.coroutines.flow.StateFlow) componentHolder.third).getValue()).viewState.payload;
            if (mediaListingPageContent6 != null) {
                // ResetFilters sets the content's last flag to true, then reads category, teams
                // and filter values from the state for the reload.
                updateModel(MediaListingPageContent.copy$default(mediaListingPageContent6, null, null, null, false, null, true, 12287));
                String selectedCategoryName = FilterScreenKt.getSelectedCategoryName((MediaListingScreenState) ((kotlinx.coroutines.flow.StateFlow) componentHolder.third).getValue());
                List visibleTeamNames = FilterScreenKt.getVisibleTeamNames((MediaListingScreenState) ((kotlinx.coroutines.flow.StateFlow) componentHolder.third).getValue());
                List teamFilterValues = FilterScreenKt.getTeamFilterValues((MediaListingScreenState) ((kotlinx.coroutines.flow.StateFlow) componentHolder.third).getValue());
                MediaListingScreenState mediaListingScreenState = (MediaListingScreenState) ((kotlinx.coroutines.flow.StateFlow) componentHolder.third).getValue();
                Intrinsics.checkNotNullParameter(mediaListingScreenState, "<this>");
                MediaListingPageContent mediaListingPageContent7 = (MediaListingPageContent) mediaListingScreenState.viewState.payload;
                // The page passed is currentPage + 1, or 2 without a payload; mask 16 keeps all
                // five arguments as given, and the page is 1 only when currentPage is 0, so the
                // ViewModelUpdate is usually not posted; currentPage 3 loads page 4.
                reloadContent$default(this, selectedCategoryName, visibleTeamNames, teamFilterValues, 1 + (mediaListingPageContent7 != null ? mediaListingPageContent7.currentPage : 1), 16);
                return;
            }
        }
    }

    /** handleAction under the name the listing action handler calls (ScreenActionHandler 2). */
    public final void submit(FeedAction feedAction) {
        handleAction(feedAction);
    }

    /**
     * Base version null-checks both arguments, ignores eventContext and opens the item; subclasses
     * can override it to use the context.
     */
    public void openItemWithContext(ContentItem contentItem, String str) {
        Intrinsics.checkNotNullParameter(contentItem, "item");
        Intrinsics.checkNotNullParameter(str, "eventContext");
        openItem(contentItem);
    }

    /**
     * Runs the first load once: loaded is set before reloading, so a second call, even a
     * re-entrant one, returns early. Mask 12 uses sectionKey and sectionIds as category and teams,
     * takes filter values and page from state, and posts DispatchFunction(4).
     */
    public final void ensureLoaded() {
        if (this.loaded) {
            return;
        }
        this.loaded = true;
        reloadContent$default(this, this.sectionKey, this.sectionIds, null, 0, 12);
    }

    /**
     * Does nothing without a payload; otherwise rewrites only the refreshing flag of the current
     * content.
     */
    public final void setRefreshing(boolean z) {
        MediaListingPageContent mediaListingPageContent = (MediaListingPageContent) ((MediaListingScreenState) ((kotlinx.coroutines.flow.StateFlow) this.$$delegate_0.third).getValue()).viewState.payload;
        if (mediaListingPageContent == null) {
            return;
        }
        updateModel(MediaListingPageContent.copy$default(mediaListingPageContent, null, null, null, z, null, false, 15871));
    }

    /**
     * Hands the function to the holder's updateValue to be applied to the current state.
     */
    public final void postUpdate(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        this.$$delegate_0.updateValue(block);
    }

    /**
     * Replaces the page content by posting a PinnedItem with code 2; codes 0 and 1 of the same
     * wrapper are used by LoadMore and tab switching.
     */
    public final void updateModel(MediaListingPageContent mediaListingPageContent) {
        postUpdate(new PinnedItem(mediaListingPageContent, 2));
    }

    public BaseScreenViewModel(String sectionKey, List sectionIds) {
        // Initial state wraps Failed with a null second value; s is set to the same holder, so
        // both fields reach one store.
        MediaListingScreenState initialState = new MediaListingScreenState(new UiStateHolder(Failed.INSTANCE, null));
        this.$$delegate_0 = new ComponentHolder(initialState);
        this.s = this.$$delegate_0;
        this.sectionKey = sectionKey;
        this.sectionIds = sectionIds;
        this.cache = new LinkedHashMap<>();
    }

    /**
     * The int argument is ignored.
     */
    public BaseScreenViewModel(int i) {
        this(null, EmptyList.INSTANCE);
    }

    /**
     * Subclass hook taking category name, team names, filter values and page in Kotlin's suspend
     * calling form.
     */
    public abstract Object fetchPage(String str, List<String> list, List<String> list2, int i, Continuation continuation);

    /**
     * Subclass hook that turns a fetched result, the previous page content, the category name and
     * team names into new page content.
     */
    public abstract MediaListingPageContent buildState(Object obj, MediaListingPageContent mediaListingPageContent, String str, List<String> list);

    /** observeFlow under the name ListingSuspendLambda calls: sends a one-off event (e.g. NavigateToItem) to the screen. */
    public final void dispatch(kotlinx.coroutines.CoroutineScope coroutineScope, Object event) {
        // Same as observeFlow but without the scope null check.
        this.$$delegate_0.launchEvent(coroutineScope, event);
    }

    // The compiled name VideoScreensKt.AllVideosRoute reads the store by.
    public final ComponentHolder s;
}
