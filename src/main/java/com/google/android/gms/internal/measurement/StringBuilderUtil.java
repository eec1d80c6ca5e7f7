package com.google.android.gms.internal.measurement;

// The app's outlined toString helper (an R8 outline of data-class code), written from its caller.
public final class StringBuilderUtil {
    private StringBuilderUtil() {}

    /** Appends value and end and returns the text. */
    public static String appendAndBuild(StringBuilder builder, boolean value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }
}
