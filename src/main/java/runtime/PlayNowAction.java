/*
 * Sets the play-next-triggered state to true and then invokes the play-next callback, returning
 * Unit.
 */
package runtime;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The up-next overlay's "play now" (kind 6, VideoPlayerContent): marks the next video as triggered and asks for it.
 */
public final class PlayNowAction implements Function0 {
    private final app.upnext.UpNextOverlayConfig upNext;
    private final Function0 onPlayNextRequested;
    private final MutableState playNextTriggered;
    private final int kind;

    public PlayNowAction(app.upnext.UpNextOverlayConfig upNext, Function0 onPlayNextRequested, MutableState playNextTriggered, int kind) {
        this.upNext = upNext;
        this.onPlayNextRequested = onPlayNextRequested;
        this.playNextTriggered = playNextTriggered;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The flag is set before the callback, so anything the callback reads or recomposes
        // already sees it as true.
        playNextTriggered.setValue(Boolean.TRUE);
        onPlayNextRequested.invoke();
        return Unit.INSTANCE;
    }
}
