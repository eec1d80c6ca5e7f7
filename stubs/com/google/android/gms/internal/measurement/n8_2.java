// Stand-in: Google Analytics for Firebase's measurement flags under the obfuscated names the code calls; no flag is set, so each answers its plain default.
package com.google.android.gms.internal.measurement;

public final class n8_2 {
    public static final MeasurementFlag b = new MeasurementFlag(0L);
    public static final MeasurementFlag d = new MeasurementFlag(0L);
    public static final MeasurementFlag e = new MeasurementFlag(0L);
    public static final MeasurementFlag c = new MeasurementFlag(0.0d);
}
