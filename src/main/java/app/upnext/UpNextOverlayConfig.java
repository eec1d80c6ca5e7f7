/*
 * Immutable value describing the next video for the up-next overlay: its id, title, optional
 * thumbnail URL, countdown length and the callback for when the countdown ends. equals, hashCode
 * and toString are written out over all five fields. Instances therefore compare by content, and
 * two configs that differ only in the callback object are unequal.
 */
package app.upnext;

import fv.l_2;

public final class UpNextOverlayConfig {
    public final String videoId;

    public final String title;

    public final String thumbnailUrl;

    public final int countdownSeconds;

    public final kotlin.jvm.functions.Function0 onCountdownFinished;

    public UpNextOverlayConfig(
            String videoId,
            String title,
            String thumbnailUrl,
            int countdownSeconds,
            kotlin.jvm.functions.Function0 onCountdownFinished) {
        // videoId, title and onCountdownFinished go through l_2.e. thumbnailUrl alone does not,
        // and the rest of the class treats it as nullable.
        l_2.e(videoId, "videoId");
        l_2.e(title, "title");
        l_2.e(onCountdownFinished, "onCountdownFinished");
        this.videoId = videoId;
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.countdownSeconds = countdownSeconds;
        this.onCountdownFinished = onCountdownFinished;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpNextOverlayConfig)) {
            return false;
        }
        UpNextOverlayConfig other = (UpNextOverlayConfig) obj;
        // Fields are compared in declaration order and the first mismatch returns false;
        // countdownSeconds is the one compared with !=.
        if (!l_2.a(this.videoId, other.videoId)) {
            return false;
        }
        if (!l_2.a(this.title, other.title)) {
            return false;
        }
        if (!l_2.a(this.thumbnailUrl, other.thumbnailUrl)) {
            return false;
        }
        if (this.countdownSeconds != other.countdownSeconds) {
            return false;
        }
        if (!l_2.a(this.onCountdownFinished, other.onCountdownFinished)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold over the five fields, with a null thumbnailUrl contributing
        // 0; videoId, title and onCountdownFinished are dereferenced directly.
        return (((((((this.videoId.hashCode() * 31) + this.title.hashCode()) * 31) + (this.thumbnailUrl == null ? 0 : this.thumbnailUrl.hashCode())) * 31) + Integer.hashCode(this.countdownSeconds)) * 31) + this.onCountdownFinished.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VideoUpNextOverlayConfig(videoId=");
        sb.append(this.videoId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", thumbnailUrl=");
        sb.append(this.thumbnailUrl);
        sb.append(", countdownSeconds=");
        sb.append(this.countdownSeconds);
        sb.append(", onCountdownFinished=");
        sb.append(this.onCountdownFinished);
        sb.append(')');
        return sb.toString();
    }
}
