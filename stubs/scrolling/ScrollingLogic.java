// Stand-in: Compose's ScrollingLogic (dispatches a scroll delta) under the invented name the code calls; plain: no scrolling runs.
package scrolling;

public class ScrollingLogic {
    public Object scope;
    public int source;

    /** Scrolls by the packed delta and returns the packed amount scrolled; nothing scrolls here. */
    public long performScroll(Object scope, long delta, int source) {
        return 0L;
    }
}
