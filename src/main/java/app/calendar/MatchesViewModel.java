/*
 * Holds the matches screen state and turns each user action into a state reducer, a load
 * coroutine, or both. handleAction works out the tab, the filter selection and a version number.
 * It then either shows a cached page through applyPage or calls load$default, which publishes an
 * interim state, cancels the previous loadJob and launches a Transaction. State is shared through
 * holder (screen state), versionFlow (the version counter), contextFlow (one PageContext per tab,
 * stamped with its version) and the pagesByTab cache. The constructor starts the first load
 * straight away.
 */
package app.calendar;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import coil3.request.Disposable;
import kotlinx.collections.immutable.ImmutableList;
import app.collections.trie.EmptyGroups;
import app.content.model.ContentTag;
import app.core.ComponentHolder;
import app.core2.CoreHelpers;
import app.cricket.match.ItemMapperCallback;
import app.data.DefaultMatchFilterOptions;
import app.fetch.StatusReader;
import app.handlers.ActionDispatcher;
import app.lambda.MultiLambda;
import app.load.Transaction;
import app.match.MatchFilterOptions;
import app.matches.Action;
import app.matches.Back;
import app.matches.MatchStatus;
import app.matches.MatchesContentUi;
import app.matches.MatchesRouteParams;
import app.matches.MatchesScreenState;
import app.matches.NoOp;
import app.matches.OnMatchClicked;
import app.matches.OnMatchReportClicked;
import app.matches.OnMatchStatusSelected;
import app.matches.OnRefresh;
import app.matches.OnReload;
import app.matches.OnSectionHeaderClicked;
import app.matches.OnTopLevelTabSelected;
import app.matches.Retry;
import app.matches.UpdateMoreFilterSelections;
import app.matches3.MatchesListing;
import app.matches3.MatchesPage;
import app.more.MoreStateUpdater;
import app.uistate.Failed;
import app.uistate.Loading;
import app.uistate.Refreshing;
import kotlin.NoWhenBranchMatchedException;
import java.util.LinkedHashMap;
import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.flow.StateFlow;

import kotlinx.coroutines.flow.StateFlowKt;

public final class MatchesViewModel extends ViewModel implements Disposable {
    /**
     * The running load; load$default cancels it before launching the next one, so an older
     * Transaction is cancelled whenever a newer load starts.
     */
    public Job loadJob;
    /**
     * Owns the MatchesScreenState; it is read through holder.state as a StateFlow, and every
     * change in this class goes through dispatch(Function1).
     */
    public final ComponentHolder holder;
    public final StatusReader repository;
    public final MatchFilterOptions filterOptions;
    public final MatchesRouteParams routeParams;
    /**
     * Per-tab PageContext pair, starting with both slots null; applyPage replaces it whole, and
     * the tab-switch cache check reads it.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow contextFlow;
    public final StateFlow contextState;
    /**
     * Version set by the latest load or applyPage; it is null only before the constructor's first
     * load writes 1.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow versionFlow;
    public final StateFlow versionState;
    /**
     * Pages keyed by MatchStatus; load$default and the tab-switch branch look up the requested tab
     * here.
     */
    public final LinkedHashMap pagesByTab;

    public MatchesViewModel(StatusReader repository, MatchFilterOptions filterOptions, MatchesRouteParams routeParams) {
        Intrinsics.checkNotNullParameter(routeParams, "routeParams");
        MatchesScreenState initialState = new MatchesScreenState();
        this.holder = new ComponentHolder(initialState);
        this.repository = repository;
        this.filterOptions = filterOptions;
        this.routeParams = routeParams;
        this.contextFlow = StateFlowKt.MutableStateFlow(new PageContexts(null, null));
        this.contextState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.contextFlow);
        this.versionFlow = StateFlowKt.MutableStateFlow(null);
        this.versionState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.versionFlow);
        this.pagesByTab = new LinkedHashMap<>();
        MatchStatus routeTab = routeParams.getMatchStatusTab();
        // Initial load: forceReload is true and mask 112 sets bits 0x10, 0x20 and 0x40. So
        // load$default writes version 1 into versionFlow and, with no content yet, dispatches
        // Failed before launching the Transaction.
        load$default(this, true, routeTab == null ? MatchStatus.FIXTURES : routeTab,
                MatchesSelectionState.copy$default(CoreHelpers.createPageSettings((MatchesContentUi) ((MatchesScreenState) ((StateFlow) this.holder.state).getValue()).viewState.payload, null), routeTab, (ContentTag) null, (Set) null, 14), nextVersion(),
                112);
    }

    public final void dispatch(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        // Every reducer built in this class, such as PageStateUpdate, TabStateUpdate,
        // MoreStateUpdater and MultiLambda, reaches the screen state through this call.
        this.holder.updateValue(block);
    }

    public final MatchesPage currentPage() {
        // Null when pagesByTab holds nothing for the current tab.
        return (MatchesPage) this.pagesByTab.get(currentTab());
    }

    public final MatchStatus currentTab() {
        // Uses the tab of the content on screen; with no content yet it falls back to the route's
        // tab and then to FIXTURES.
        MatchesContentUi content = (MatchesContentUi) ((MatchesScreenState) ((StateFlow) this.holder.state).getValue()).viewState.payload;
        if (content != null) {
            return content.matchStatus;
        }
        MatchStatus tab = this.routeParams.getMatchStatusTab();
        return tab != null ? tab : MatchStatus.FIXTURES;
    }

    public final long currentVersion() {
        Long value = (Long) this.versionFlow.getValue();
        // With no version yet this returns nextVersion, which is 1; unlike nextVersion it does not
        // advance a set value, so 4 stays 4.
        return value != null ? value.longValue() : nextVersion();
    }

    /** handleAction under the name the matches screen binds (`matchesViewModel::onAction`, app/common/AppHelpers). */
    public final void onAction(Action action) {
        handleAction(action);
    }

    public final void handleAction(Action action) {
        Intrinsics.checkNotNullParameter(action, "action");
        // Object actions (OnRefresh, OnReload, Retry, Back, NoOp) are matched with equals, and
        // data-carrying ones with instanceof.
        boolean isRefresh = action.equals(OnRefresh.INSTANCE);
        LinkedHashMap pages = this.pagesByTab;
        ComponentHolder holder = this.holder;
        if (isRefresh) {
            MatchStatus tab = currentTab();
            // Refresh keeps the tab and bumps the version. Mask 1 clears force, and with bits 0x20
            // and 0x40 clear, a cached page for the tab is shown as Refreshing while the current
            // content is passed on to the Transaction.
            load$default(this, false, tab, MatchesSelectionState.copy$default(CoreHelpers.createPageSettings((MatchesContentUi) ((MatchesScreenState) ((StateFlow) holder.state).getValue()).viewState.payload, (MatchesPage) pages.get(tab)), tab, (ContentTag) null, (Set) null, 14), nextVersion(), 1);
        } else if (action.equals(OnReload.INSTANCE)) {
            MatchesSelectionState selection = CoreHelpers.createPageSettings((MatchesContentUi) ((MatchesScreenState) ((StateFlow) holder.state).getValue()).viewState.payload, currentPage());
            // Reload passes forceReload true only when nothing is on screen, and it keeps the
            // current version instead of bumping it.
            boolean noContent = ((MatchesScreenState) ((StateFlow) holder.state).getValue()).viewState.payload == null;
            MatchStatus tab = selection.selectedTab;
            if (tab == null) {
                tab = this.routeParams.getMatchStatusTab();
                if (tab == null) {
                    tab = MatchStatus.FIXTURES;
                }
            }
            load$default(this, noContent, tab, selection, currentVersion(), 112);
        } else if (action instanceof OnMatchStatusSelected) {
            MatchStatus targetTab = ((OnMatchStatusSelected) action).tab;
            MatchesContentUi content = (MatchesContentUi) ((MatchesScreenState) ((StateFlow) holder.state).getValue()).viewState.payload;
            // Selecting the tab already shown, or selecting while no content exists, does nothing.
            if (content != null && content.matchStatus != targetTab) {
                MatchesSelectionState selection2 = MatchesSelectionState.copy$default(CoreHelpers.createPageSettings(content, currentPage()), targetTab, (ContentTag) null, (Set) null, 14);
                long version = currentVersion();
                PageContexts contexts = (PageContexts) this.contextFlow.getValue();
                Intrinsics.checkNotNullParameter(targetTab, "tab");
                // Ordinal 0 reads the fixtures slot and 1 reads the results slot; any other
                // MatchStatus throws NoWhenBranchMatchedException.
                int ordinal = targetTab.ordinal();
                PageContext pageContext;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    pageContext = contexts.results;
                } else {
                    pageContext = contexts.fixtures;
                }
                MatchesPage cachedPage = (MatchesPage) pages.get(targetTab);
                // The cached page is reused only when its context belongs to the current version
                if (cachedPage == null || pageContext == null || pageContext.version != version) {
                    cachedPage = null;
                }
                if (cachedPage != null) {
                    // A valid cached page is shown directly, with no load; applyPage rewrites the
                    // same version.
                    applyPage(cachedPage, selection2, targetTab, version);
                } else {
                    // Otherwise an ActionDispatcher for the target tab goes through sendUpdate
                    // before the load with mask 113 and the unchanged version.
                    sendUpdate(new ActionDispatcher(targetTab, 26));
                    load$default(this, false, targetTab, selection2, version, 113);
                }
            }
        } else if (action instanceof OnTopLevelTabSelected) {
            // A top-level change keeps the status tab from the selection and starts a new version,
            // so contexts stamped with the old version no longer pass the cache check.
            MatchesSelectionState selection3 = MatchesSelectionState.copy$default(CoreHelpers.createPageSettings((MatchesContentUi) ((MatchesScreenState) ((StateFlow) holder.state).getValue()).viewState.payload, currentPage()), (MatchStatus) null, ((OnTopLevelTabSelected) action).tab, (Set) null, 13);
            MatchStatus tab2 = selection3.selectedTab;
            if (tab2 == null) {
                tab2 = this.routeParams.getMatchStatusTab();
                if (tab2 == null) {
                    tab2 = MatchStatus.FIXTURES;
                }
            }
            load$default(this, false, tab2, selection3, nextVersion(), 113);
        } else if (action.equals(Retry.INSTANCE)) {
            // Retry and Back differ only in the flag given to ItemMapperCallback; sendUpdate drops
            // both when no content is on screen.
            sendUpdate(new ItemMapperCallback(2, true));
        } else if (action.equals(Back.INSTANCE)) {
            sendUpdate(new ItemMapperCallback(2, false));
        } else if (action instanceof UpdateMoreFilterSelections) {
            MatchesSelectionState baseSelection = CoreHelpers.createPageSettings((MatchesContentUi) ((MatchesScreenState) ((StateFlow) holder.state).getValue()).viewState.payload, currentPage());
            ImmutableList newSelections = ((UpdateMoreFilterSelections) action).newSelections;
            MatchesPage page = currentPage();
            ImmutableList groups;
            // Without a cached page or its groups, the new selections are matched against
            // EmptyGroups.EMPTY.
            if (page == null || (groups = page.groups) == null) {
                groups = EmptyGroups.EMPTY;
            }
            MatchesSelectionState selection4 = MatchesSelectionState.copy$default(baseSelection, (MatchStatus) null, (ContentTag) null, CoreHelpers.collectGroups(newSelections, groups), 3);
            MatchStatus tab3 = selection4.selectedTab;
            if (tab3 == null) {
                tab3 = this.routeParams.getMatchStatusTab();
                if (tab3 == null) {
                    tab3 = MatchStatus.FIXTURES;
                }
            }
            load$default(this, false, tab3, selection4, nextVersion(), 113);
        } else if ((action instanceof OnMatchClicked) || (action instanceof OnMatchReportClicked) || (action instanceof OnSectionHeaderClicked)) {
            // Navigation actions are handled elsewhere
        } else {
            if (!action.equals(NoOp.INSTANCE)) {
                // Any action type not listed above ends in this exception.
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    // The bits of mask pick the default values of the optional arguments
    public static void load$default(MatchesViewModel matchesViewModel, boolean forceReload, MatchStatus matchStatus, MatchesSelectionState selection, long version, int mask) {
        boolean hasContent = false;
        boolean force = (mask & 1) != 0 ? false : forceReload;
        boolean startLoading = (mask & 0x10) != 0;
        boolean keepCurrentContent = (mask & 0x20) == 0;
        boolean refreshCachedPage = (mask & 0x40) == 0;
        kotlinx.coroutines.flow.MutableStateFlow versionFlow = matchesViewModel.versionFlow;
        MatchesPage cachedPage = (MatchesPage) matchesViewModel.pagesByTab.get(matchStatus);
        ComponentHolder holder = matchesViewModel.holder;
        if (((MatchesScreenState) ((StateFlow) holder.state).getValue()).viewState.payload != null) {
            hasContent = true;
        }
        Object payload = ((MatchesScreenState) ((StateFlow) holder.state).getValue()).viewState.payload;
        MatchesContentUi currentContent = (MatchesContentUi) payload;
        MatchesContentUi keptContent = keepCurrentContent ? currentContent : null;
        // Read before the optional write below, so the Transaction gets the version that was
        // current before this load.
        Long existingVersion = (Long) versionFlow.getValue();
        if (startLoading) {
            versionFlow.setValue(version);
        }
        // With content on screen and no force, a cached page is rebuilt at once; without one, a
        // MoreStateUpdater carrying Loading is dispatched. A forced load or an empty screen
        // dispatches one carrying Failed instead.
        if (!force && hasContent) {
            if (cachedPage != null && refreshCachedPage) {
                matchesViewModel.dispatch(new PageStateUpdate(matchesViewModel, cachedPage, selection, 0));
            } else if (cachedPage != null) {
                matchesViewModel.dispatch(new PageStateUpdate(matchesViewModel, cachedPage, selection, 1));
            } else {
                matchesViewModel.dispatch(new MoreStateUpdater(Loading.INSTANCE, 3));
            }
        } else {
            matchesViewModel.dispatch(new MoreStateUpdater(Failed.INSTANCE, 3));
        }
        Job job = matchesViewModel.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        // The Transaction receives everything captured above, including the cached page and the
        // prior version, and runs in viewModelScope.
        matchesViewModel.loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(matchesViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new Transaction(matchesViewModel, selection, cachedPage, matchStatus, version, keptContent, existingVersion, null));
    }

    public final long nextVersion() {
        Long value = (Long) this.versionFlow.getValue();
        // Null counts as 0, so the first call yields 1 and a stored 4 yields 5; this only
        // computes, and the caller decides whether to store the value.
        return (value != null ? value.longValue() : 0L) + 1L;
    }

    public final MatchesContentUi buildPageState(MatchesPage matchesPage, MatchesSelectionState selection) {
        // filterOptions must be a DefaultMatchFilterOptions, because the cast for teamImages
        // throws otherwise; each call pairs the page with a new MatchesListing.
        return MatchesContentBuilder.buildMatchesContentWithDefaults$default(this.routeParams, ((DefaultMatchFilterOptions) this.filterOptions).teamImages, matchesPage, new MatchesListing(), false, false, selection.selectedTab, selection.selectedTopLevel, selection.selectedMoreFilterSlugs, selection.moreFiltersDialogVisible, EmptySet.INSTANCE, 112);
    }

    public final void sendUpdate(Function1 reduce) {
        ComponentHolder holder = this.holder;
        MatchesContentUi contentUi = (MatchesContentUi) ((MatchesScreenState) ((StateFlow) holder.state).getValue()).viewState.payload;
        if (contentUi != null) {
            // With content on screen, a Refreshing state stays Refreshing and anything else
            // becomes Loading; without content the reducer is not applied.
            Object uiState = ((MatchesScreenState) ((StateFlow) holder.state).getValue()).viewState.uiState instanceof Refreshing ? Refreshing.INSTANCE : Loading.INSTANCE;
            dispatch(new MultiLambda(uiState, reduce, contentUi, 27));
        }
    }

    public final void applyPage(MatchesPage page, MatchesSelectionState selection, MatchStatus tab, long version) {
        MatchesContentUi matchesContent = buildPageState(page, selection);
        Long boxedVersion = version;
        // versionFlow gets the same version stamped on the new PageContext, so a later
        // currentVersion() matches it and the tab-switch cache check accepts this page.
        this.versionFlow.setValue(boxedVersion);
        PageContexts contexts = (PageContexts) this.contextFlow.getValue();
        Intrinsics.checkNotNullParameter(page, "page");
        ContentTag selectedTopLevel = matchesContent.selectedTopLevel;
        ImmutableList groups = page.groups;
        Intrinsics.checkNotNullParameter(groups, "groups");
        // The slugs are derived from the content's userSelectedMoreFilters and this page's groups
        // through collectGroups.
        Set selectedSlugs = CoreHelpers.collectGroups(matchesContent.userSelectedMoreFilters, groups);
        PageContext pageContext = new PageContext(version, page, selectedTopLevel, selectedSlugs);
        Intrinsics.checkNotNullParameter(tab, "tab");
        int ordinal = tab.ordinal();
        PageContexts updatedContexts;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            // Only the slot for this tab is replaced; the other tab's context is carried over
            // unchanged.
            updatedContexts = new PageContexts(contexts.fixtures, pageContext);
        } else {
            updatedContexts = new PageContexts(pageContext, contexts.results);
        }
        // A new PageContexts object is published, and MutableStateFlow skips any value equal to
        // the current one.
        this.contextFlow.setValue(updatedContexts);
        // The screen state gets the built content with a Loading UI state and keeps its
        // sharedContextVersion.
        dispatch(new TabStateUpdate(matchesContent, 1));
    }

    /** An action dispatched to the view model (OnMatchStatusSelected from the status tabs): handled as onAction. */
    public final void dispatch(Action action) {
        handleAction(action);
    }
}
