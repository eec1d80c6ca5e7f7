/*
 * Holds one immutable snapshot of video playback metrics, with value equality over all eight
 * fields. copy builds a new snapshot and takes each field either from its arguments or from an
 * existing instance, as a bit mask selects. equals compares field by field. hashCode folds the
 * fields together with multiplier 31, and a null nullable field counts as 0. toString lists every
 * field by label.
 */
package app.player;

import com.google.android.gms.internal.measurement.c6_2;

import jvm.Intrinsics;

import app.ui.util2.BuilderUtils;

import app.util.text.ComposeErrorUtil;

public final class VideoPlayerMetrics {
    public final String videoId;
    /**
     * playbackState is the only field that copy checks for null after masking.
     */
    public final String playbackState;
    public final boolean isPlaying;
    /**
     * The four boxed numbers and selectedMimeType may be null, and hashCode adds 0 for each one
     * that is.
     */
    public final Long bandwidthEstimateBps;
    public final Integer selectedBitrateBps;
    public final Integer selectedWidth;
    public final Integer selectedHeight;
    public final String selectedMimeType;

    public VideoPlayerMetrics(String videoId, String playbackState, boolean isPlaying, Long bandwidthEstimateBps, Integer selectedBitrateBps, Integer selectedWidth, Integer selectedHeight, String selectedMimeType) {
        this.videoId = videoId;
        this.playbackState = playbackState;
        this.isPlaying = isPlaying;
        this.bandwidthEstimateBps = bandwidthEstimateBps;
        this.selectedBitrateBps = selectedBitrateBps;
        this.selectedWidth = selectedWidth;
        this.selectedHeight = selectedHeight;
        this.selectedMimeType = selectedMimeType;
    }

    // Each set bit in i keeps the matching field of videoPlayerMetrics instead of the argument.
    public static VideoPlayerMetrics copy(VideoPlayerMetrics videoPlayerMetrics, String str, String str2, boolean z, Long l, Integer num, Integer num2, Integer num3, String str3, int i) {
        // Bits run in field order, from 1 for videoId to 128 for selectedMimeType. For example, i
        // = 8 takes every value from the arguments except bandwidthEstimateBps, and i = 255 copies
        // all eight fields from the original.
        if ((i & 1) != 0) {
            str = videoPlayerMetrics.videoId;
        }
        if ((i & 2) != 0) {
            str2 = videoPlayerMetrics.playbackState;
        }
        if ((i & 4) != 0) {
            z = videoPlayerMetrics.isPlaying;
        }
        if ((i & 8) != 0) {
            l = videoPlayerMetrics.bandwidthEstimateBps;
        }
        if ((i & 16) != 0) {
            num = videoPlayerMetrics.selectedBitrateBps;
        }
        if ((i & 32) != 0) {
            num2 = videoPlayerMetrics.selectedWidth;
        }
        if ((i & 64) != 0) {
            num3 = videoPlayerMetrics.selectedHeight;
        }
        if ((i & 128) != 0) {
            str3 = videoPlayerMetrics.selectedMimeType;
        }
        Integer num4 = num;
        videoPlayerMetrics.getClass();
        // The check runs after masking, so a null str2 is accepted when bit 2 replaces it with the
        // original's value.
        Intrinsics.checkNotNullParameter(str2, "playbackState");
        return new VideoPlayerMetrics(str, str2, z, l, num4, num2, num3, str3);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VideoPlayerMetrics)) return false;
        VideoPlayerMetrics metrics = (VideoPlayerMetrics) other;
        if (!Intrinsics.areEqual(this.videoId, metrics.videoId)) return false;
        if (!Intrinsics.areEqual(this.playbackState, metrics.playbackState)) return false;
        if (this.isPlaying != metrics.isPlaying) return false;
        if (!Intrinsics.areEqual(this.bandwidthEstimateBps, metrics.bandwidthEstimateBps)) return false;
        if (!Intrinsics.areEqual(this.selectedBitrateBps, metrics.selectedBitrateBps)) return false;
        if (!Intrinsics.areEqual(this.selectedWidth, metrics.selectedWidth)) return false;
        if (!Intrinsics.areEqual(this.selectedHeight, metrics.selectedHeight)) return false;
        if (!Intrinsics.areEqual(this.selectedMimeType, metrics.selectedMimeType)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // videoId and playbackState seed the hash and isPlaying is mixed in next, all through
        // BuilderUtils helpers; after that, each nullable field is added and the running sum
        // multiplied by 31, except after the last field.
        int mixed = BuilderUtils.mixFlag(BuilderUtils.mixText(this.videoId.hashCode() * 31, 31, this.playbackState), 31, this.isPlaying);
        Long l = this.bandwidthEstimateBps;
        int hash = (mixed + (l == null ? 0 : l.hashCode())) * 31;
        Integer num = this.selectedBitrateBps;
        int hash2 = (hash + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.selectedWidth;
        int hash3 = (hash2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.selectedHeight;
        int hash4 = (hash3 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str = this.selectedMimeType;
        return hash4 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeErrorUtil.concatFields("VideoPlayerMetrics(videoId=", this.videoId, ", playbackState=", this.playbackState, ", isPlaying=");
        // bandwidthEstimateBps, selectedHeight and selectedMimeType go through
        // StringBuilder.append, which writes a null value as the text null.
        builder.append(this.isPlaying);
        builder.append(", bandwidthEstimatebps=");
        builder.append(this.bandwidthEstimateBps);
        builder.append(", selectedBitratebps=");
        c6_2.r(builder, this.selectedBitrateBps, ", selectedWidth=", this.selectedWidth, ", selectedHeight=");
        builder.append(this.selectedHeight);
        builder.append(", selectedMimeType=");
        builder.append(this.selectedMimeType);
        builder.append(")");
        return builder.toString();
    }
}
