/*
 * Immutable set of five player display switches, passed to the player composables as one value.
 * Two extra fields, isActive and showSettings, are copies of autoPlay and showCloseButton made in
 * the constructor. equals and hashCode cover only the five constructor fields, which stays
 * consistent because the copies can never disagree with their sources.
 */
package app.upnext;

public final class VideoPlayerUiConfig {
    public final boolean isFullscreen;

    public final boolean autoPlay;

    public final boolean autoHideControls;

    public final boolean showControls;

    public final boolean showCloseButton;

    public VideoPlayerUiConfig(
            boolean isFullscreen,
            boolean autoPlay,
            boolean autoHideControls,
            boolean showControls,
            boolean showCloseButton) {
        this.isFullscreen = isFullscreen;
        this.autoPlay = autoPlay;
        this.autoHideControls = autoHideControls;
        this.showControls = showControls;
        this.showCloseButton = showCloseButton;
        // The copies are taken once at construction; since all fields are final, they stay equal
        // to autoPlay and showCloseButton for the life of the object.
        this.isActive = autoPlay;
        this.showSettings = showCloseButton;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoPlayerUiConfig)) {
            return false;
        }
        VideoPlayerUiConfig videoPlayerUiConfig = (VideoPlayerUiConfig) obj;
        if (this.isFullscreen != videoPlayerUiConfig.isFullscreen) {
            return false;
        }
        if (this.autoPlay != videoPlayerUiConfig.autoPlay) {
            return false;
        }
        if (this.autoHideControls != videoPlayerUiConfig.autoHideControls) {
            return false;
        }
        if (this.showControls != videoPlayerUiConfig.showControls) {
            return false;
        }
        if (this.showCloseButton != videoPlayerUiConfig.showCloseButton) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Five-step 31 fold over the booleans in declaration order, with Boolean.hashCode giving
        // 1231 for true and 1237 for false. For isFullscreen true and autoPlay false, the first
        // two steps give 1231 * 31 + 1237 = 39398.
        return ((((((((0 + Boolean.hashCode(this.isFullscreen)) * 31) + Boolean.hashCode(this.autoPlay)) * 31) + Boolean.hashCode(this.autoHideControls)) * 31) + Boolean.hashCode(this.showControls)) * 31) + Boolean.hashCode(this.showCloseButton);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VideoPlayerUiConfig(isFullscreen=");
        sb.append(this.isFullscreen);
        sb.append(", autoPlay=");
        sb.append(this.autoPlay);
        sb.append(", autoHideControls=");
        sb.append(this.autoHideControls);
        sb.append(", showControls=");
        sb.append(this.showControls);
        sb.append(", showCloseButton=");
        sb.append(this.showCloseButton);
        sb.append(')');
        return sb.toString();
    }

    // The names VideoPlayerScreenKt reads the second and fifth fields by (VideoPlayerContent builds the config from isActive and showSettings).
    public final boolean isActive;
    public final boolean showSettings;
}
