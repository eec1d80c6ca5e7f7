// Stand-in: Compose's ScrollState (its int value, the max value and the fraction kept from rounding) under the invented name the code calls.
package app.pipeline;

import app.event.IntStateHolder;

public class ScrollValue {
    public final IntStateHolder value;
    public final IntStateHolder maxValue = new IntStateHolder(Integer.MAX_VALUE);
    public float accumulator;

    public ScrollValue(int initial) {
        this.value = new IntStateHolder(initial);
    }
}
