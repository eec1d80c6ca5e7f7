/*
 * One function class whose kind picks its behaviour on an Integer index into a track group: kinds
 * 0 and 2 return a Boolean read from that group, and every other kind builds a
 * SupportedVideoTrack.
 */
package player.video;

import kotlin.jvm.functions.Function1;

import fv.Intrinsics;

import l5.p_2;
import l5.x0_2;

public final class TrackMapper implements Function1 {
    public final int kind;
    public final x0_2 trackGroup;

    public TrackMapper(x0_2 trackGroup, int kind) {
        this.kind = kind;
        this.trackGroup = trackGroup;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        // The argument must be a non-null Integer; anything else fails on the cast or unboxing.
        int index = (Integer)p0;
        boolean result;
        switch (kind) {
            case 0:
                result = this.trackGroup.b(index);
                break;
            case 1:
                {
                    x0_2 trackGroup = this.trackGroup;
                    Intrinsics.checkNotNull(trackGroup);
                    p_2 format = trackGroup.a(index);
                    Intrinsics.checkNotNullExpressionValue(format, "getTrackFormat(...)");
                    // Example: kind 1 with index 3 gives a track with trackIndex 3 and order 3, so
                    // the source index becomes the sort order.
                    return new SupportedVideoTrack(trackGroup, index, format, index);
                }
            case 2:
                result = this.trackGroup.e[index];
                break;
            default:
                {
                    x0_2 trackGroup = this.trackGroup;
                    Intrinsics.checkNotNull(trackGroup);
                    p_2 format = trackGroup.a(index);
                    Intrinsics.checkNotNullExpressionValue(format, "getTrackFormat(...)");
                    return new SupportedVideoTrack(trackGroup, index, format, index);
                }
        }
        return result;
    }
}
