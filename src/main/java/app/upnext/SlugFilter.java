/*
 * Static gate on slug strings, switched by the mutable enabled flag and backed by one shared
 * slugLimiter built from k0_2.a(1, 1).
 */
package app.upnext;

import app.flow3.j0_2;
import app.flow3.k0_2;

public final class SlugFilter {
    public static boolean enabled;
    public static final j0_2 slugLimiter;

    static {
        kotlinx.coroutines.channels.BufferOverflow overflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        slugLimiter = k0_2.a(1, 1);
    }

    /**
     * Returns false while enabled is false or when nv.i_2.z0 holds for the processed slug;
     * otherwise slugLimiter.q decides.
     */
    public static boolean isAllowedSlug(String slug) {
        fv.l_2.e(slug, "slug");
        String trimmed = nv.i_2.U0(slug).toString();
        if (!nv.i_2.z0(trimmed) && enabled) {
            return slugLimiter.q(trimmed);
        }
        return false;
    }
}
