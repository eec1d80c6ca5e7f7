package com.google.android.gms.internal.measurement;

/** The data classes' toString and hashCode helpers, shared between classes (written from their callers). */
public final class MeasurementText {
    private MeasurementText() {
    }

    public static String appendAndClose(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }
}
