/*
 * Reflective property reference whose get reads a SupportedVideoTrack's order and boxes it as an
 * Integer, serving as the final sort key in TrackSortKeys.
 */
package player.video;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class OrderProperty extends PropertyReference1Impl {
    /** Property reference to [SupportedVideoTrack.order]. */
    public static final OrderProperty ORDER = new OrderProperty(SupportedVideoTrack.class, "order", "getOrder()I", 0);

    @Override
    public final Object get(Object p0) {
        return Integer.valueOf(((SupportedVideoTrack)p0).order);
    }

    public OrderProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
