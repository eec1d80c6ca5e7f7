/*
 * Wraps one VideoPlaybackAnalyticsPayload as the completion variant of PlayerEvent. Equality and
 * hash depend on the payload alone, but the instanceof check means it never equals another event
 * class that holds the same payload.
 */
package analytics2;

import fv.Intrinsics;

public final class CompleteEvent implements PlayerEvent {

    public final VideoPlaybackAnalyticsPayload payload;

    public CompleteEvent(VideoPlaybackAnalyticsPayload payload) {
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CompleteEvent)) {
            return false;
        }
        if (!Intrinsics.a(this.payload, ((CompleteEvent) o).payload)) {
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
        return "Complete(payload=" + this.payload + ")";
    }
}
