/*
 * Identifies one video track by its group, its index in that group, its format and a sort order,
 * with value equality over all four. TrackMapper creates these with order equal to the index, and
 * TrackSortKeys uses order as its final comparison key.
 */
package player.video;

import app.ui.util2.BuilderUtils;

import fv.Intrinsics;

import l5.p_2;
import l5.x0_2;

public final class SupportedVideoTrack {
    public final x0_2 group;
    public final int trackIndex;
    public final p_2 format;
    public final int order;

    public SupportedVideoTrack(x0_2 group, int trackIndex, p_2 format, int order) {
        // Only group is null-checked; format is stored as given.
        Intrinsics.checkNotNullParameter(group, "group");
        this.group = group;
        this.trackIndex = trackIndex;
        this.format = format;
        this.order = order;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportedVideoTrack)) {
            return false;
        }
        SupportedVideoTrack that = (SupportedVideoTrack)other;
        if (!Intrinsics.areEqual(group, that.group)) {
            return false;
        }
        if (trackIndex != that.trackIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(format, that.format)) {
            return false;
        }
        if (order != that.order) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // group hash times 31, then trackIndex, format and order folded in with multiplier 31, in
        // the order equals compares them.
        int result = group.hashCode() * 31;
        result = BuilderUtils.mixInt(trackIndex, result, 31);
        result = (format.hashCode() + result) * 31;
        return Integer.hashCode(order) + result;
    }

    @Override
    public final String toString() {
        // Prints the same four fields in declaration order.
        String text = "SupportedVideoTrack(group=" + group;
        StringBuilder sb = new StringBuilder(text);
        sb.append(", trackIndex=");
        sb.append(trackIndex);
        sb.append(", format=");
        sb.append(format);
        sb.append(", order=");
        sb.append(order);
        sb.append(")");
        return sb.toString();
    }
}
