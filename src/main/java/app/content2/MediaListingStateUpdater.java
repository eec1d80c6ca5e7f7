package app.content2;

import app.uistate.Loaded;
import app.uistate.Loading;
import app.uistate.Refreshing;
import app.uistate.UiStateHolder;
import kotlin.jvm.functions.Function1;
import lang.Intrinsics;

/**
 * A state reducer chosen by kind. Kinds 0 and 1 both produce Refreshing, and any other kind produces
 * Loaded (as latestvideos.StateUpdater: a shown page while more loads, then the loaded page). The previous state only has to be non-null; its contents are discarded, and the
 * result always wraps pageContent.
 */
public final class MediaListingStateUpdater implements Function1 {
    public final int kind;
    public final MediaListingPageContent pageContent;

    public MediaListingStateUpdater(MediaListingPageContent mediaListingPageContent, int i) {
        this.kind = i;
        this.pageContent = mediaListingPageContent;
    }

    @Override
    public final Object invoke(Object obj) {
        UiStateHolder uiStateHolder;
        MediaListingScreenState updateState = (MediaListingScreenState) obj;
        switch (this.kind) {
            case 0:
                // A null receiver throws here before any new state is built.
                Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                uiStateHolder = new UiStateHolder(Refreshing.INSTANCE, this.pageContent);
                return new MediaListingScreenState(uiStateHolder);
            case 1:
                Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                uiStateHolder = new UiStateHolder(Refreshing.INSTANCE, this.pageContent);
                return new MediaListingScreenState(uiStateHolder);
            default:
                Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                uiStateHolder = new UiStateHolder(Loaded.INSTANCE, this.pageContent);
                return new MediaListingScreenState(uiStateHolder);
        }
    }
}
