package com.google.android.gms.internal.measurement;

/** The data classes' toString and hashCode helpers, shared between classes (written from their callers). */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String appendAndFinish(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendAndFinish(StringBuilder sb, Object a, String s1, Object b, String s2) {
        return sb.append(a).append(s1).append(b).append(s2).toString();
    }

    public static String appendBooleanAndFinish(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendValueAndFinish(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** s1 + b + s2 + a + s3 */
    public static StringBuilder newBuilderWithValue(Object a, String s1, Object b, String s2, String s3) {
        return new StringBuilder(s1).append(b).append(s2).append(a).append(s3);
    }
}
