/*
 * Lookup table from a Lifecycle.Event ordinal to a small case number, used to switch on lifecycle
 * events.
 */
package app.calendar;

import androidx.lifecycle.Lifecycle;
import variant.AppVariant;

public abstract class EventSwitchMap {
    /**
     * ON_START maps to 1, ON_STOP maps to 2, and every other event maps to 0, the array's default
     * value.
     */
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] events = new int[Lifecycle.Event.values().length];
        // Each entry sits in its own try, so a constant missing at run time (NoSuchFieldError)
        // leaves only that slot at 0.
        try {
            events[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            events[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = events;
        int[] boards = new int[AppVariant.values().length];
        try {
            boards[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            AppVariant board = AppVariant.BCCI;
            boards[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            AppVariant board = AppVariant.BCCI;
            boards[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
