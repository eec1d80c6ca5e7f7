/*
 * Maps a caught Throwable onto a screen's state. The instance keeps the error and a selector $t.
 * invoke takes the current state object, converts the error with AppHelpers.toErrorState, wraps it
 * in a UiStateHolder and returns a new state of the same screen type. Selectors 0 to 8 cover media
 * listing, more, dynamic page, home, latest news, PeltaVio, team page, video detail and latest
 * videos, and any other value is treated as a matches screen. The incoming state is not modified:
 * the result is either built from scratch or copied from it.
 */
package app.content2;

import app.common2.AppHelpers;
import app.dynamicpage.DynamicPageScreenState;
import app.home2.HomeScreenState;
import app.latestnews.LatestNewsScreenState;
import latestvideos.LatestVideosScreenState;
import app.matches.MatchesScreenState;
import app.more.MoreScreenState;
import app.teampage.GalriNorState;
import app.uistate.UiStateHolder;
import app.videodetail.VideoDetailScreenState;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import peltavio.PeltaVioHeaderUi;
import peltavio.PeltaVioScreenState;

public final class FailureMapper implements Function1 {

    /**
     * Must agree with the runtime type of the state passed to invoke, otherwise the cast in the
     * chosen branch throws ClassCastException.
     */
    public final int $t;

    /**
     * Converted afresh on every invoke, so one mapper can be applied repeatedly to successive
     * states.
     */
    public final Throwable error;

    public FailureMapper(int t, Throwable error) {
        this.$t = t;
        this.error = error;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$t) {
            case 0: {
                MediaListingScreenState mediaListingState = (MediaListingScreenState) obj;
                UiStateHolder errorFailureState = new UiStateHolder(AppHelpers.toErrorState(error), null);
                // getClass throws NullPointerException on a null state, and that is the only use
                // made of the old value. The rebuilt state keeps nothing but the error holder,
                // whose payload is null.
                mediaListingState.getClass();
                return new MediaListingScreenState(errorFailureState);
            }
            case 1: {
                MoreScreenState moreScreenState = (MoreScreenState) obj;
                UiStateHolder errorUiStateHolder = new UiStateHolder(AppHelpers.toErrorState(error), null);
                moreScreenState.getClass();
                return new MoreScreenState(errorUiStateHolder);
            }
            case 2:
                // Copy variants keep the other fields of the old state and replace only the
                // view-state holder. The null payload means earlier content is not kept in that
                // holder.
                return DynamicPageScreenState.copy$default((DynamicPageScreenState) obj, null, new UiStateHolder(AppHelpers.toErrorState(error), null), 1);
            case 3:
                return HomeScreenState.copy$default((HomeScreenState) obj, new UiStateHolder(AppHelpers.toErrorState(error), null), null, 2);
            case 4: {
                LatestNewsScreenState latestNewsScreenState = (LatestNewsScreenState) obj;
                UiStateHolder errorUiStateHolder2 = new UiStateHolder(AppHelpers.toErrorState(error), null);
                latestNewsScreenState.getClass();
                return new LatestNewsScreenState(errorUiStateHolder2);
            }
            case 5: {
                PeltaVioScreenState updateState = (PeltaVioScreenState) obj;
                // Throws with the receiver name "$this$updateState" if the state is null.
                Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                // Unlike most branches, this one carries the previous payload into the error
                // holder, so existing content stays available next to the error. It also copies
                // the header with its flag set to false.
                return PeltaVioScreenState.copy$default(updateState, null, null, null, new UiStateHolder(AppHelpers.toErrorState(error), updateState.viewState.payload),
                        PeltaVioHeaderUi.copy$default(updateState.headerUi, null, false, 7), 0, 79);
            }
            case 6:
                return GalriNorState.copy$default((GalriNorState) obj, new UiStateHolder(AppHelpers.toErrorState(error), null), null, 2);
            case 7: {
                VideoDetailScreenState updateState2 = (VideoDetailScreenState) obj;
                Intrinsics.checkNotNullParameter(updateState2, "$this$updateState");
                // Same null check as above, then a copy that swaps only the view-state holder,
                // again with a null payload.
                return VideoDetailScreenState.copy$default(updateState2, null, false, null, new UiStateHolder(AppHelpers.toErrorState(error), null), 5);
            }
            case 8: {
                LatestVideosScreenState latestVideosScreenState = (LatestVideosScreenState) obj;
                UiStateHolder errorUiStateHolder3 = new UiStateHolder(AppHelpers.toErrorState(error), null);
                latestVideosScreenState.getClass();
                return new LatestVideosScreenState(errorUiStateHolder3);
            }
            default: {
                MatchesScreenState updateState3 = (MatchesScreenState) obj;
                Intrinsics.checkNotNullParameter(updateState3, "$this$updateState");
                // Rebuilt through create rather than copy. It keeps both the previous payload and
                // sharedContextVersion alongside the new error.
                return MatchesScreenState.create(new UiStateHolder(AppHelpers.toErrorState(error), updateState3.viewState.payload), updateState3.sharedContextVersion);
            }
        }
    }
}
