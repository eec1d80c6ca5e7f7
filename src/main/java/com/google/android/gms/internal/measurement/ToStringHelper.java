package com.google.android.gms.internal.measurement;

/** The data classes' toString helper (an R8 outline), written from its callers. */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String i(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

}
