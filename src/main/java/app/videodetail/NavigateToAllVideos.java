/*
 * Screen event carrying the destination of the all-videos list; VideoEventHandler passes that
 * destination to its onNavigate callback. Equality and hashing depend only on the destination, so
 * two events for the same destination are equal.
 */
package app.videodetail;

import app.deeplink3.VideosDestination;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToAllVideos implements VideoDetailEvent {
    public final VideosDestination destination;

    public NavigateToAllVideos(VideosDestination destination) {
        this.destination = destination;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NavigateToAllVideos)) return false;
        NavigateToAllVideos that = (NavigateToAllVideos) obj;
        if (!Intrinsics.areEqual(destination, that.destination)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null destination throws here, while equals accepts it.
        return destination.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToAllVideos(destination=" + destination + ")";
    }
}
