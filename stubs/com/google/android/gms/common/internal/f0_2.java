// Stand-in: Play services' Preconditions under its obfuscated name (hands on to the checks).
package com.google.android.gms.common.internal;

public final class f0_2 {
    private f0_2() {
    }

    /** checkState(expression, message): throws when the expression is false. */
    public static void j(Object message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    /** checkArgument(expression, message): throws when the expression is false. */
    public static void a(Object message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /** checkNotNull(reference): throws when it is null. */
    public static <T> T h(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
