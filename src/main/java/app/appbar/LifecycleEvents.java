package app.appbar;

import androidx.lifecycle.o_2;

/**
 * Maps lifecycle events to the case numbers of a switch over them.
 */
public abstract class LifecycleEvents {
    public static final int[] eventCases;

    static {
        int[] cases = new int[o_2.values().length];
        // NoSuchFieldError is caught so that a missing constant leaves its case at 0 instead of
        // failing class initialisation.
        try {
            cases[o_2.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[o_2.ON_DESTROY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        eventCases = cases;
    }
}
