/*
 * Builds a table indexed by Lifecycle.Event ordinal that maps ON_START to 1 and ON_STOP to 2 and
 * leaves every other event at 0. Each store tolerates a missing enum constant.
 */
package app.ribbon;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventSwitchMap {

    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        int count = Lifecycle.Event.values().length;
        int[] map = new int[count];

        try {
            map[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            map[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        $SwitchMap$androidx$lifecycle$o_2 = map;
    }
}
