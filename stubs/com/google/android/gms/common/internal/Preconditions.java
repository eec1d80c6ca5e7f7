// Stand-in: Play services' com.google.android.gms.common.internal.Preconditions (argument checks).
package com.google.android.gms.common.internal;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    /** checkNotMainThread(message): fails on the main thread. */
    public static void checkNotMainThread(String message) {
        if (android.os.Looper.getMainLooper() == android.os.Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /** checkArgument(expression, message) under its obfuscated name `a(message, expression)`. */
    public static void a(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
