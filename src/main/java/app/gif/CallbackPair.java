/*
 * Holds a start and an end no-argument function as final fields; the constructor accepts null for
 * either.
 */
package app.gif;

import kotlin.jvm.functions.Function0;

public final class CallbackPair {
    public final Function0 start;
    public final Function0 end;

    public CallbackPair(Function0 start, Function0 end) {
        this.start = start;
        this.end = end;
    }
}
