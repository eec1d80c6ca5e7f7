package app.gif;

import ev.a_2;

/**
 * Holds the start and end actions. Neither one is checked for null here.
 */
public final class CallbackPair {
    public final a_2 start;
    public final a_2 end;

    public CallbackPair(a_2 start, a_2 end) {
        this.start = start;
        this.end = end;
    }
}
