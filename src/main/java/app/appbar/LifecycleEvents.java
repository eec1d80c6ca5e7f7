package app.appbar;

import androidx.lifecycle.Lifecycle;

/**
 * Maps lifecycle events to the case numbers of a switch over them.
 */
public abstract class LifecycleEvents {
    public static final int[] eventCases;

    static {
        int[] cases = new int[Lifecycle.Event.values().length];
        // NoSuchFieldError is caught so that a missing constant leaves its case at 0 instead of
        // failing class initialisation.
        try {
            cases[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[Lifecycle.Event.ON_DESTROY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        eventCases = cases;
    }
}
