// Stand-in: kotlin.ranges.IntRange (an IntProgression that answers contains) under the name the code calls.
package kv;

public class g_2 extends kotlin.ranges.IntProgression {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }

    /** contains */
    public boolean c(int value) {
        return contains(value);
    }

    public boolean contains(int value) {
        return getStep() > 0 ? value >= getFirst() && value <= getLast() : value <= getFirst() && value >= getLast();
    }
}
