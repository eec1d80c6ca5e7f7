/*
 * Screen event asking for a video's details page; VideoEventHandler hands its destination to the
 * onDetails callback. Equals compares only the destination with a null-accepting check, hashCode
 * uses the destination directly, and toString shows it in data-class form.
 */
package app.videodetail;

import app.deeplink3.VideoDetailDestination;

import kotlin.jvm.internal.Intrinsics;

/**
 * Requests navigation to a video's details page.
 *
 * @property destination Route details for the details page.
 */
public final class NavigateToVideoDetails implements VideoDetailEvent {
    public final VideoDetailDestination destination;

    public NavigateToVideoDetails(VideoDetailDestination destination) {
        this.destination = destination;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigateToVideoDetails)) return false;
        NavigateToVideoDetails that = (NavigateToVideoDetails) other;
        if (!Intrinsics.areEqual(destination, that.destination)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences destination, so a null destination throws.
        return destination.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToVideoDetails(destination=" + destination + ")";
    }
}
