/*
 * State-update function over PeltaVioScreenState. It wraps the stored content in a UiStateHolder
 * with a loading or refreshing status, sets that as the view state, and leaves every other field
 * of the screen state as it was.
 */
package peltavio;

import app.uistate.Loading;
import app.uistate.Refreshing;
import app.uistate.UiStateHolder;
import kotlin.jvm.functions.Function1;
import runtime.Intrinsics;

public final class TabStateUpdater implements Function1 {

    public final int kind;

    public final PeltaVioContentUi state;

    public TabStateUpdater(PeltaVioContentUi state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    // Kind 0 puts the content into the refreshing state, any other kind into the loading state.
    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;

        switch (kind) {
            default: {
                PeltaVioScreenState screenState = (PeltaVioScreenState)object;
                PeltaVioContentUi peltaVioContentUi = this.state;
                Loading loading = Loading.INSTANCE;
                UiStateHolder uiStateHolder = new UiStateHolder(loading, peltaVioContentUi);
                // Mask 111 leaves only bit 0x10 clear, so copy$default replaces viewState alone
                // and ignores the null and 0 passed for the other fields.
                PeltaVioScreenState peltaVioScreenState = PeltaVioScreenState.copy$default(screenState, null, null, null, uiStateHolder, null, 0, 111);
                return peltaVioScreenState;
            }
            case 0: {
                PeltaVioScreenState screenState = (PeltaVioScreenState)object;
                // The refreshing branch checks its receiver for null first, so a null state fails
                // here with the name $this$updateState.
                Intrinsics.checkNotNullParameter(screenState, "$this$updateState");
                PeltaVioContentUi peltaVioContentUi = this.state;
                Refreshing refreshing = Refreshing.INSTANCE;
                UiStateHolder uiStateHolder = new UiStateHolder(refreshing, peltaVioContentUi);
                PeltaVioScreenState peltaVioScreenState = PeltaVioScreenState.copy$default(screenState, null, null, null, uiStateHolder, null, 0, 111);
                return peltaVioScreenState;
            }
        }
    }
}
