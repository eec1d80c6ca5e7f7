/*
 * Holds four label strings under the names auto, high, medium and low, with value equality,
 * hashing and a text form over all four. The type does no lookup or formatting of its own; it only
 * stores what its caller passes in.
 */
package player.video;

import app.ui.util2.BuilderUtils;

import fv.Intrinsics;

public final class VideoQualityLabels {
    public final String autoLabel;
    public final String highQualityLabel;
    public final String mediumQualityLabel;
    public final String lowQualityLabel;

    public VideoQualityLabels(String autoLabel, String highQualityLabel, String mediumQualityLabel, String lowQualityLabel) {
        // None of the four is null-checked, and the stored values are used as given.
        this.autoLabel = autoLabel;
        this.highQualityLabel = highQualityLabel;
        this.mediumQualityLabel = mediumQualityLabel;
        this.lowQualityLabel = lowQualityLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoQualityLabels)) {
            return false;
        }
        VideoQualityLabels that = (VideoQualityLabels)other;
        // Labels are compared in declaration order; the first difference returns false.
        if (!Intrinsics.areEqual(autoLabel, that.autoLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(highQualityLabel, that.highQualityLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(mediumQualityLabel, that.mediumQualityLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(lowQualityLabel, that.lowQualityLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the auto label's hash times 31, folds in high and medium with multiplier 31,
        // then adds the low label's hash last without a multiply.
        return lowQualityLabel.hashCode() + BuilderUtils.mixString(BuilderUtils.mixString(autoLabel.hashCode() * 31, 31, highQualityLabel), 31, mediumQualityLabel);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VideoQualityLabels(autoLabel=");
        sb.append(autoLabel);
        sb.append(", highQualityLabel=");
        sb.append(highQualityLabel);
        sb.append(", mediumQualityLabel=");
        sb.append(mediumQualityLabel);
        sb.append(", lowQualityLabel=");
        sb.append(lowQualityLabel);
        sb.append(")");
        return sb.toString();
    }
}
