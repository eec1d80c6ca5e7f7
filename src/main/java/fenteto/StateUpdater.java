package fenteto;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.uistate.Loading;
import app.uistate.Refreshing;
import app.uistate.UiStateHolder;

/**
 * State transition passed to dispatch. Given a FenteToScreenState, it returns a copy with the same
 * match gid and a new UiStateHolder around newViewState. Variant 0 marks the holder Refreshing and
 * every other variant marks it Loading; FenteToViewModel.updateUi uses variant 1.
 */
public final class StateUpdater implements Function1 {
    public final int variant;
    public final FenteToContentUi newViewState;

    public StateUpdater(FenteToContentUi newViewState, int variant) {
        this.variant = variant;
        this.newViewState = newViewState;
    }

    @Override
    public final Object invoke(Object receiver) {
        int variant = this.variant;
        FenteToScreenState screenState = (FenteToScreenState) receiver;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(screenState, "$this$updateState");
                return FenteToScreenState.copy(screenState, new UiStateHolder(Refreshing.instance, this.newViewState));
            default:
                Intrinsics.checkNotNullParameter(screenState, "$this$updateState");
                return FenteToScreenState.copy(screenState, new UiStateHolder(Loading.instance, this.newViewState));
        }
    }
}
