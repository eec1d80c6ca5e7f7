// The app's own play-next request (VideoPlayerLayout): remembers the up-next item, starts the thumbnail transition
// from the measured source bounds, and asks the up-next item to play.
package playnext;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.upnext.UpNextOverlayConfig;
import app.upnext.UpNextThumbnailTransitionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds the layout's state objects rather than their values, so each invoke reads the current
 * up-next config and measured bounds, and its writes land where the layout observes them.
 */
public final class PlayNextRequest implements Function0 {
    public final State upNextState;
    public final MutableState upNextInfo;
    public final MutableState transitionSource;
    public final MutableState transitionState;

    public PlayNextRequest(State upNextState, MutableState upNextInfo, MutableState transitionSource,
            MutableState transitionState) {
        this.upNextState = upNextState;
        this.upNextInfo = upNextInfo;
        this.transitionSource = transitionSource;
        this.transitionState = transitionState;
    }

    @Override
    public Object invoke() {
        // With no up-next config, it returns before touching any state, so nothing is remembered,
        // no transition starts and nothing plays.
        UpNextOverlayConfig upNext = (UpNextOverlayConfig) upNextState.getValue();
        if (upNext == null) {
            return Unit.INSTANCE;
        }
        // The config is remembered even when no bounds have been measured yet.
        upNextInfo.setValue(upNext);
        Object source = transitionSource.getValue();
        // Only a source of type j3.k_2 starts the thumbnail transition; any other value, including
        // null, skips it while the rest still runs.
        if (source instanceof j3.k_2) {
            transitionState.setValue(new UpNextThumbnailTransitionState(upNext.thumbnailUrl, (j3.k_2) source, null));
        }
        // A null callback leaves the item remembered and the transition set, but nothing is asked
        // to play.
        if (upNext.onCountdownFinished != null) {
            upNext.onCountdownFinished.invoke();
        }
        return Unit.INSTANCE;
    }
}
