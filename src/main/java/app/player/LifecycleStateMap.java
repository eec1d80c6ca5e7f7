/*
 * Builds a table indexed by Lifecycle.Event ordinal that maps ON_START to 1, ON_STOP to 2 and
 * ON_DESTROY to 3, and leaves every other event at 0.
 */
package app.player;

import androidx.lifecycle.Lifecycle;

// Maps lifecycle event ordinals to the case indices of an enum switch.
public abstract class LifecycleStateMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] indices = new int[Lifecycle.Event.values().length];
        // Each assignment has its own try, so a NoSuchFieldError for one constant still leaves the
        // other entries set.
        try {
            indices[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indices[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            indices[Lifecycle.Event.ON_DESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = indices;
    }
}
