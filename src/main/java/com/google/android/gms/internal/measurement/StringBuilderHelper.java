package com.google.android.gms.internal.measurement;

// The app's outlined toString helpers (R8 outlines of data-class code), written from their callers.
public final class StringBuilderHelper {
    private StringBuilderHelper() {}

    /** Appends value and end and returns the text. */
    public static String appendAndFinish(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends a, s1, b, s2 and returns the text. */
    public static String appendAndFinish(StringBuilder builder, Object a, String s1, Object b, String s2) {
        builder.append(a);
        builder.append(s1);
        builder.append(b);
        builder.append(s2);
        return builder.toString();
    }

    /** Appends value and end and returns the text. */
    public static String appendValueAndFinish(StringBuilder builder, Object value, String end) {
        return appendAndFinish(builder, value, end);
    }

    /** A builder holding s1, a, s2, value, s3 (value is written after s2). */
    public static StringBuilder newBuilderWithValue(Object value, String s1, Object a, String s2, String s3) {
        StringBuilder builder = new StringBuilder(s1);
        builder.append(a);
        builder.append(s2);
        builder.append(value);
        builder.append(s3);
        return builder;
    }

    public static String appendBooleanAndFinish(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }
}
