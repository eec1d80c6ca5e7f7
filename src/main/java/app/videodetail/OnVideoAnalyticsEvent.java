/*
 * Screen event wrapping a player analytics event so it can travel through the screen event stream;
 * equality, hashing and text form all delegate to the wrapped event.
 */
package app.videodetail;

import kotlin.jvm.internal.Intrinsics;

import analytics2.PlayerEvent;

public final class OnVideoAnalyticsEvent implements VideoScreenEvent {
    public final PlayerEvent event;

    public OnVideoAnalyticsEvent(PlayerEvent playerEvent) {
        this.event = playerEvent;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof OnVideoAnalyticsEvent)) return false;
        OnVideoAnalyticsEvent that = (OnVideoAnalyticsEvent) object;
        if (!Intrinsics.areEqual(this.event, that.event)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null event makes this throw, while equals accepts it.
        return this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "OnVideoAnalyticsEvent(event=" + this.event + ")";
    }
}
