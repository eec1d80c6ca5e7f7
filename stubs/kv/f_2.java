// Stand-in: kotlin.ranges.IntProgressionIterator under the name the code calls (t = hasNext).
package kv;

import kotlin.collections.IntIterator;

public final class f_2 extends IntIterator {
    private final int step;
    private final int finalElement;
    public boolean t;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        // Takes last as given, unlike Kotlin, which ends at the last value the step reaches from
        // first.
        this.finalElement = last;
        this.t = step > 0 ? first <= last : first >= last;
        this.next = t ? first : last;
    }

    @Override
    public boolean hasNext() {
        return t;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!t) {
                throw new java.util.NoSuchElementException();
            }
            t = false;
        } else {
            next += step;
        }
        return value;
    }
}
