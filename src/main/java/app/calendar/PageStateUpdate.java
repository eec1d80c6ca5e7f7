/*
 * Reducer that rebuilds the screen content from a cached page and a selection through
 * MatchesViewModel.buildPageState. Kind 0 marks the state Refreshing and any other kind marks it
 * Loading; load$default picks 0 when bit 0x40 of its mask is clear. The incoming state's
 * sharedContextVersion is carried over unchanged.
 */
package app.calendar;

import app.matches.MatchesScreenState;
import app.matches3.MatchesPage;
import app.uistate.Loading;
import app.uistate.Refreshing;
import app.uistate.UiStateHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PageStateUpdate implements Function1 {
    public final int kind;
    public final MatchesViewModel viewModel;
    public final MatchesPage pageData;
    /**
     * Holds a MatchesSelectionState whose tab, top-level tag, filter slugs and dialog flag feed
     * buildPageState.
     */
    public final MatchesSelectionState listingRequest;

    public PageStateUpdate(MatchesViewModel viewModel, MatchesPage page, MatchesSelectionState selection, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.pageData = page;
        this.listingRequest = selection;
    }

    @Override
    public final Object invoke(Object state) {
        int kind = this.kind;
        MatchesScreenState matchesScreenState = (MatchesScreenState) state;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(matchesScreenState, "$this$updateState");
                // The content is rebuilt each time the reducer runs, from the page and selection
                // given at construction.
                return MatchesScreenState.create(new UiStateHolder(Refreshing.INSTANCE, this.viewModel.buildPageState(this.pageData, this.listingRequest)), matchesScreenState.sharedContextVersion);
            default:
                Intrinsics.checkNotNullParameter(matchesScreenState, "$this$updateState");
                return MatchesScreenState.create(new UiStateHolder(Loading.INSTANCE, this.viewModel.buildPageState(this.pageData, this.listingRequest)), matchesScreenState.sharedContextVersion);
        }
    }
}
