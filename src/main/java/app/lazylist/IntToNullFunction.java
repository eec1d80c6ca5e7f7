/*
 * A singleton function that unboxes a Number argument and always returns null; a null argument
 * throws a NullPointerException.
 */
package app.lazylist;

import kotlin.jvm.functions.Function1;

public final class IntToNullFunction implements Function1 {
    public static final IntToNullFunction INSTANCE = new IntToNullFunction();

    @Override
    public final Object invoke(Object o) {
        ((Number) o).intValue();
        return null;
    }
}
