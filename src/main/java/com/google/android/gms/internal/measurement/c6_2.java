package com.google.android.gms.internal.measurement;

// The app's outlined toString helpers (R8 outlines of data-class code) under this obfuscated name,
// written from their callers: each appends its arguments to the builder in order.
public final class c6_2 {
    private c6_2() {}

    /** Appends a, s1, b, s2 and returns the text. */
    public static String h(StringBuilder builder, Object a, String s1, Object b, String s2) {
        builder.append(a);
        builder.append(s1);
        builder.append(b);
        builder.append(s2);
        return builder.toString();
    }

    /** Appends value and end and returns the text. */
    public static String i(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends value and end and returns the text. */
    public static String j(StringBuilder builder, boolean value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends a, s1, b, s2 (note the argument order: b comes first). */
    public static void q(Object b, Object a, String s1, String s2, StringBuilder builder) {
        builder.append(a);
        builder.append(s1);
        builder.append(b);
        builder.append(s2);
    }

    /** Appends a, s1, b, s2. */
    public static void r(StringBuilder builder, Object a, String s1, Object b, String s2) {
        builder.append(a);
        builder.append(s1);
        builder.append(b);
        builder.append(s2);
    }
}
