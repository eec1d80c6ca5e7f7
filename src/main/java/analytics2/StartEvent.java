/*
 * Wraps one VideoPlaybackAnalyticsPayload as the start variant of PlayerEvent. Two StartEvents are
 * equal, and hash equally, exactly when their payloads are equal; toString prints the short label
 * Start followed by the payload.
 */
package analytics2;

import fv.Intrinsics;

public final class StartEvent implements PlayerEvent {

    public final VideoPlaybackAnalyticsPayload payload;

    public StartEvent(VideoPlaybackAnalyticsPayload payload) {
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StartEvent)) {
            return false;
        }
        if (!Intrinsics.a(this.payload, ((StartEvent) o).payload)) {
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
        return "Start(payload=" + this.payload + ")";
    }
}
