// Stand-in for latestvideos.LatestVideosScreenKt.hasVisibleItems under the name HomeSectionRenderer calls (same rule).
package latestvideos;

public final class LatestVideosKt {
    private LatestVideosKt() {
    }

    /** True when at least one block is visible: only news and video rails with no items are hidden. */
    public static boolean hasVisibleItems(kotlinx.collections.immutable.ImmutableList list) {
        if (list == null || list.isEmpty()) {
            return false;
        }
        for (Object next : list) {
            if (next instanceof app.blocks3.CategoryNewsRail) {
                if (!((app.blocks3.CategoryNewsRail) next).items.isEmpty()) {
                    return true;
                }
            } else if (!(next instanceof app.blocks3.CategoryVideoRail) || !((app.blocks3.CategoryVideoRail) next).items.isEmpty()) {
                return true;
            }
        }
        return false;
    }
}
