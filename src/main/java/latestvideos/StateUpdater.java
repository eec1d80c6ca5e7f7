/*
 * Function that maps the current screen state to the next one, ignoring the old value apart from a
 * null check. Modes 0 and 1 both yield Refreshing with the captured page, and any other mode
 * yields Loaded with it. fetchSections uses mode 1 so the current page stays on screen during a
 * reload.
 */
package latestvideos;

import kotlin.jvm.functions.Function1;
import kotlinsupport.Intrinsics;
import app.uistate.Loaded;
import app.uistate.Refreshing;
import app.uistate.UiStateHolder;

public final class StateUpdater implements Function1 {
    public final int mode;
    public final LatestVideosPageContent content;

    public StateUpdater(LatestVideosPageContent latestVideosPageContent, int mode) {
        this.mode = mode;
        this.content = latestVideosPageContent;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        LatestVideosScreenState latestVideosScreenState = (LatestVideosScreenState) obj;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(latestVideosScreenState, "$this$updateState");
                return new LatestVideosScreenState(new UiStateHolder(Refreshing.INSTANCE, this.content));
            case 1:
                Intrinsics.checkNotNullParameter(latestVideosScreenState, "$this$updateState");
                return new LatestVideosScreenState(new UiStateHolder(Refreshing.INSTANCE, this.content));
            // For example, mode 2 with page P gives a Loaded state that shows P.
            default:
                Intrinsics.checkNotNullParameter(latestVideosScreenState, "$this$updateState");
                return new LatestVideosScreenState(new UiStateHolder(Loaded.INSTANCE, this.content));
        }
    }
}
