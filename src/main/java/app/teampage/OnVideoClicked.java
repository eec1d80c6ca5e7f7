/*
 * Team-page event carrying the clicked video; it holds one non-null Video and defers equality,
 * hashing and printing to it, so two events with equal videos are interchangeable as keys.
 */
package app.teampage;

import app.content3.Video;
import kotlin.jvm.internal.Intrinsics;

public final class OnVideoClicked implements TeamPageEvent {
    public final Video video;

    public OnVideoClicked(Video video2) {
        Intrinsics.checkNotNullParameter(video2, "video");
        this.video = video2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnVideoClicked)) {
            return false;
        }
        return Intrinsics.areEqual(this.video, ((OnVideoClicked) obj).video);
    }

    public int hashCode() {
        return this.video.hashCode();
    }

    public String toString() {
        return "OnVideoClicked(video=" + this.video + ')';
    }
}
