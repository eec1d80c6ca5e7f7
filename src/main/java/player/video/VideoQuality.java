/*
 * Pairs an id with a display label; equality, hashing and text output use both, and the
 * constructor copies the label into an alias field.
 */
package player.video;

import app.ui.util2.BuilderUtils;

import fv.Intrinsics;

/**
 * A video quality level available for a media item.
 */
public final class VideoQuality {
    public final String id;
    public final String qualityLabel;

    public VideoQuality(String id, String qualityLabel) {
        // Only the label is null-checked; id is stored as given.
        Intrinsics.checkNotNullParameter(qualityLabel, "qualityLabel");
        this.id = id;
        this.qualityLabel = qualityLabel;
        // The alias is set once here, so it always equals qualityLabel.
        this.label = qualityLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoQuality)) {
            return false;
        }
        VideoQuality that = (VideoQuality)other;
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(qualityLabel, that.qualityLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id hash times 31 plus label hash; the + 0 changes nothing.
        return qualityLabel.hashCode() + ((id.hashCode() * 31) + 0);
    }

    @Override
    public final String toString() {
        return BuilderUtils.concatFive("VideoQuality(id=", id, ", qualityLabel=", qualityLabel, ")");
    }

    // The name VideoPlayerScreenKt reads the label by.
    public final String label;
}
