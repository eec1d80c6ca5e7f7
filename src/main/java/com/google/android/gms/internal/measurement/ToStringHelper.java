package com.google.android.gms.internal.measurement;

/** The data classes' toString and hashCode helpers, shared between classes (written from their callers). */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String i(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }
}
