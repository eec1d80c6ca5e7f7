/*
 * One-argument function whose kind picks the behaviour: fill a LazyRow of match cards (0), attach
 * semantics actions (1), test whether a filter (2) or tab (5) index is the selected one, fill a
 * LazyColumn of rows (3), register a listener (4), or bind an auto-refresher to a lifecycle
 * (default, set as 6). Fields first, second and flag hold each kind's captured pair and boolean,
 * and each case casts them back.
 */
package app.cricket.match;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.common.HeaderData;
import app.common.IndexedItemLambda;
import app.common.KeyedItemLambda;
import app.content.ItemContentLambda;
import app.disposal.ObserverDisposer;
import app.effects.ListenerDisposer;
import app.filters.FilterSelection;
import app.filters.FilterSelectionState;
import app.headers.HeaderContentLambda;
import app.itemkeys.FixedKeyLambda;
import app.items.ListItemContent;
import app.keys.KeySelector;
import app.listeners.ListenerHost;
import app.observers.EffectObserver;
import app.placeholders.ListPlaceholder;
import app.refresh.AutoRefresher;
import app.screens.MatchListState;
import app.selection.BaseSelectionState;
import app.state.LoadingState;
import app.tabs.TabSelection;
import app.tabs.TabSelectionState;

import java.util.List;

public final class MatchListLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Values outside 0–5 fall to the lifecycle branch.
     */
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    public MatchListLambda(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean z2 = this.flag;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (this.kind) {
            case 0:
                kotlinx.collections.immutable.ImmutableList items = (kotlinx.collections.immutable.ImmutableList) obj3;
                kotlin.jvm.functions.Function1 composeFunction = (kotlin.jvm.functions.Function1) obj2;
                e0.h_2 lazyListScope = (e0.h_2) obj;
                fv.l_2.e(lazyListScope, "$this$LazyRow");
                CricVizGidProperty cricVizGid = CricVizGidProperty.instance;
                // The row gets one item per element, and the key, content-type and content lambdas
                // are all built over the same list.
                int count = ((java.util.Collection) items).size();
                IndexedItemLambda keyLambda = new IndexedItemLambda(2, items);
                IndexedItemLambda contentTypeLambda = new IndexedItemLambda(3, items, false);
                ItemContentLambda bccLazyItems = new ItemContentLambda(1, composeFunction, items);
                lazyListScope.o(count, keyLambda, contentTypeLambda, ComposableLambdaKt.composableLambdaInstance(802480018, true, bccLazyItems));
                // When flag is set, MatchListContent.loadingItem is added after the cards under a
                // FixedKeyLambda key.
                if (z2) {
                    e0.h_2.p(lazyListScope, 3, new FixedKeyLambda(21), MatchListContent.loadingItem, 4);
                }
                return unit;
            case 1:
                h0.a0_2 state = (h0.a0_2) obj3;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj2;
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                // flag chooses which pair of h0.m_2 actions is attached: variants 0 and 1 under
                // u2.j.w and u2.j.y, or variants 2 and 3 under u2.j.x and u2.j.z. All capture the
                // same state and coroutine scope.
                if (z2) {
                    h0.m_2 action = new h0.m_2(state, coroutineScope, 0);
                    lv.f_2[] properties = u2.w_2.a;
                    semantics.j(u2.j.w, new u2.a_2(null, action));
                    h0.m_2 action2 = new h0.m_2(state, coroutineScope, 1);
                    semantics.j(u2.j.y, new u2.a_2(null, action2));
                } else {
                    h0.m_2 action3 = new h0.m_2(state, coroutineScope, 2);
                    lv.f_2[] properties2 = u2.w_2.a;
                    semantics.j(u2.j.x, new u2.a_2(null, action3));
                    h0.m_2 action4 = new h0.m_2(state, coroutineScope, 3);
                    semantics.j(u2.j.z, new u2.a_2(null, action4));
                }
                return unit;
            case 2:
                FilterSelectionState filterState = FilterSelectionState.of(obj2);
                kotlinx.collections.immutable.ImmutableList filterItems = (kotlinx.collections.immutable.ImmutableList) obj3;
                int filterIndex = (Integer) obj;
                FilterSelection filterSelection = (FilterSelection) filterState.state.data;
                // True only when the selection holds data, its item equals qu.n_2.R0 for the index
                // and the list, and the status is not a LoadingState or flag is set. With no
                // selection data the answer is false for every index.
                return Boolean.valueOf(filterSelection != null && fv.l_2.a(filterSelection.item, qu.n_2.R0(filterIndex, filterItems)) && (!(filterState.state.status instanceof LoadingState) || z2));
            case 3:
                MatchListState listState = (MatchListState) obj3;
                kotlin.jvm.functions.Function1 composeFunction2 = (kotlin.jvm.functions.Function1) obj2;
                e0.h_2 lazyListScope2 = (e0.h_2) obj;
                fv.l_2.e(lazyListScope2, "$this$LazyColumn");
                HeaderData header = listState.header;
                kotlinx.collections.immutable.ImmutableList rows = listState.rows;
                // The header item is added only when there is a header and at least one header
                // item.
                if (header != null && !listState.headerItems.isEmpty()) {
                    HeaderContentLambda headerContent = new HeaderContentLambda(15, listState, composeFunction2);
                    e0.h_2.n(lazyListScope2, null, ComposableLambdaKt.composableLambdaInstance(-1350719340, true, headerContent), 3);
                }
                // The placeholder replaces the rows while flag is set, or once loading finished
                // with zero rows. Empty rows that are not yet loaded, with flag clear, leave the
                // column empty.
                if (z2 || (listState.loaded && ((java.util.Collection) rows).isEmpty())) {
                    e0.h_2.p(lazyListScope2, 3, null, ListPlaceholder.content, 6);
                } else {
                    // Row keys come from KeySelector(26) through KeyedItemLambda, and the item
                    // content also receives the list state.
                    KeySelector keySelector = new KeySelector(26);
                    int rowCount = ((java.util.Collection) rows).size();
                    KeyedItemLambda keyLambda2 = new KeyedItemLambda(10, keySelector, rows);
                    IndexedItemLambda contentTypeLambda2 = new IndexedItemLambda(14, rows, false);
                    ListItemContent itemContent = new ListItemContent(4, rows, listState);
                    lazyListScope2.o(rowCount, keyLambda2, contentTypeLambda2, ComposableLambdaKt.composableLambdaInstance(802480018, true, itemContent));
                }
                return unit;
            case 4:
                ListenerHost host = (ListenerHost) obj3;
                List list = (List) obj2;
                EffectObserver listener = new EffectObserver(z2, list, host);
                // The listener joins the host's list, and the returned disposer captures the same
                // host and listener.
                host.events.listeners.add(listener);
                return new ListenerDisposer(10, host, listener);
            case 5:
                TabSelectionState tabState = TabSelectionState.of(obj2);
                kotlinx.collections.immutable.ImmutableList tabItems = (kotlinx.collections.immutable.ImmutableList) obj3;
                int tabIndex = (Integer) obj;
                TabSelection tabSelection = (TabSelection) tabState.state.data;
                // Same test as the filter case, applied to the tab selection state.
                return Boolean.valueOf(tabSelection != null && fv.l_2.a(tabSelection.item, qu.n_2.R0(tabIndex, tabItems)) && (!(tabState.state.status instanceof LoadingState) || z2));
            default:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) obj3;
                AutoRefresher refresher = (AutoRefresher) obj2;
                fv.l_2.e((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                Lifecycle lifecycle = lifecycleOwner.getLifecycle();
                EffectObserver observer = new EffectObserver(refresher, lifecycle, z2);
                // The observer is added before the current state is read, so later lifecycle
                // changes also reach it.
                lifecycle.addObserver(observer);
                // Refresh only while the screen is at least started and the flag is set
                if (lifecycle.getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0 && z2) {
                    // Because running is set before start, a refresher that is already running is
                    // not started twice. A state below STARTED, such as CREATED, or a clear flag
                    // stops it instead.
                    if (!refresher.running) {
                        refresher.running = true;
                        AutoRefresher.start(refresher);
                    }
                } else {
                    refresher.stop();
                }
                // The disposer captures the lifecycle, observer and refresher.
                return new ObserverDisposer(lifecycle, observer, refresher, 7);
        }
    }

    /**
     * Builds the lifecycle case, kind 6.
     */
    public MatchListLambda(LifecycleOwner lifecycleOwner, AutoRefresher refresher, boolean z) {
        this.kind = 6;
        this.first = lifecycleOwner;
        this.second = refresher;
        this.flag = z;
    }

    /**
     * Used by the filter and tab cases, which rebuild their state view from second with
     * FilterSelectionState.of or TabSelectionState.of.
     */
    public MatchListLambda(BaseSelectionState selectionState, kotlinx.collections.immutable.ImmutableList items, boolean z, int i) {
        this.kind = i;
        this.second = selectionState;
        this.first = items;
        this.flag = z;
    }

    /**
     * Builds the semantics case, kind 1.
     */
    public MatchListLambda(boolean z, h0.a0_2 state, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.kind = 1;
        this.flag = z;
        this.first = state;
        this.second = coroutineScope;
    }
}
