/*
 * Wraps one VideoPlaybackAnalyticsPayload as the pause variant of PlayerEvent. Two PauseEvents are
 * equal, and hash equally, exactly when their payloads are equal; the printed label is the short
 * form Pause rather than the class name.
 */
package analytics2;

import fv.Intrinsics;

public final class PauseEvent implements PlayerEvent {

    public final VideoPlaybackAnalyticsPayload payload;

    public PauseEvent(VideoPlaybackAnalyticsPayload payload) {
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PauseEvent)) {
            return false;
        }
        if (!Intrinsics.a(this.payload, ((PauseEvent) o).payload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.payload.hashCode();
    }

    @Override
    public final String toString() {
        return "Pause(payload=" + this.payload + ")";
    }
}
