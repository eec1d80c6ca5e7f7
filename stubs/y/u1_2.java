// Stand-in: an R8-renamed piece of compose-foundation's ScrollingLogic (merged into dispatch/CallbackDispatcher kind 9:
// reverse, to offset, to float, dispatch a scroll) under the name the code calls; the renderer scrolls nothing, so a
// dispatched scroll consumes nothing.
package y;

public class u1_2 {
    /** The nested-scroll source the scope dispatches with. */
    public Object k;

    /** reverseIfNeeded */
    public float d(float value) {
        return value;
    }

    /** toOffset: the value on the main axis (vertical here), packed. */
    public long h(float value) {
        return Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    /** toFloat of a packed offset's main axis. */
    public float g(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    /** dispatchScroll(source, delta, kind): what was consumed (nothing). */
    public long c(Object source, long delta, int kind) {
        return 0L;
    }
}
