// Stand-in: Google Analytics for Firebase's measurement flags under the obfuscated names the code calls; no flag is set, so each answers its plain default.
package com.google.android.gms.internal.measurement;

public final class q8_2 {
    public static final MeasurementFlag f = new MeasurementFlag(Boolean.FALSE);
    public static final MeasurementFlag e = new MeasurementFlag(Boolean.FALSE);
}
