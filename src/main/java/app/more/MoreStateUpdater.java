/*
 * Replaces the content mode in a screen's view state while keeping its payload. The branch chooses
 * the screen type: 0 for More, 1 for a dynamic page, 2 for home, and any other for matches. Each
 * case null-checks the receiver, reads viewState.payload, and builds UiStateHolder(update,
 * payload) into a new state of the same type.
 */
package app.more;

import app.dynamicpage.DynamicPageScreenState;
import app.home2.HomeScreenState;
import app.matches.MatchesScreenState;
import app.uistate.ContentMode;
import app.uistate.UiStateHolder;
import kotlin.jvm.functions.Function1;
import fv.Intrinsics;

public final class MoreStateUpdater implements Function1 {
    public final int branch;
    public final ContentMode update;

    public MoreStateUpdater(ContentMode contentMode, int i) {
        this.branch = i;
        this.update = contentMode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0: {
                MoreScreenState updateState = (MoreScreenState) obj;
                Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                // For example, a state holding (Idle, P) with update Refreshing becomes a new
                // MoreScreenState holding (Refreshing, P).
                Object payload = updateState.viewState.payload;
                return new MoreScreenState(new UiStateHolder(this.update, payload));
            }
            case 1: {
                DynamicPageScreenState updateState2 = (DynamicPageScreenState) obj;
                Intrinsics.checkNotNullParameter(updateState2, "$this$updateState");
                Object payload = updateState2.viewState.payload;
                // Goes through copy$default, so the dynamic page's other property carries over and
                // only the holder is new.
                return DynamicPageScreenState.copy$default(updateState2, null, new UiStateHolder(this.update, payload), 1);
            }
            case 2: {
                HomeScreenState updateState3 = (HomeScreenState) obj;
                Intrinsics.checkNotNullParameter(updateState3, "$this$updateState");
                Object payload = updateState3.viewState.payload;
                // Home's other property carries over in the same way through its copy$default.
                return HomeScreenState.copy$default(updateState3, new UiStateHolder(this.update, payload), null, 2);
            }
            default: {
                MatchesScreenState updateState4 = (MatchesScreenState) obj;
                Intrinsics.checkNotNullParameter(updateState4, "$this$updateState");
                Object payload = updateState4.viewState.payload;
                // The matches state is rebuilt through create, passing its sharedContextVersion
                // through unchanged.
                return MatchesScreenState.create(new UiStateHolder(this.update, payload), updateState4.sharedContextVersion);
            }
        }
    }
}
