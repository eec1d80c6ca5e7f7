/*
 * Wraps one VideoPlaybackAnalyticsPayload as the progress variant of PlayerEvent. Equality and
 * hash delegate entirely to the payload, and the instanceof check keeps a ProgressEvent from
 * equaling a Start, Pause or Complete event with the same payload.
 */
package analytics2;

import fv.Intrinsics;

public final class ProgressEvent implements PlayerEvent {

    public final VideoPlaybackAnalyticsPayload payload;

    public ProgressEvent(VideoPlaybackAnalyticsPayload payload) {
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProgressEvent)) {
            return false;
        }
        if (!Intrinsics.a(this.payload, ((ProgressEvent) o).payload)) {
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
        return "Progress(payload=" + this.payload + ")";
    }
}
