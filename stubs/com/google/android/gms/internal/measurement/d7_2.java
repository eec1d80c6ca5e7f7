// Stand-in: Google Analytics for Firebase's measurement flags under the obfuscated names the code calls; no flag is set, so each answers its plain default.
package com.google.android.gms.internal.measurement;

/**
 * Each flag is built around a fixed value here: null, 0L or false. In the Google measurement
 * library, flags instead carry values that can be set from remote configuration, with these
 * constants acting only as fallbacks.
 */
public final class d7_2 {
    public static final MeasurementFlag D = new MeasurementFlag(null);
    public static final MeasurementFlag F = new MeasurementFlag(0L);
    public static final MeasurementFlag G = new MeasurementFlag(0L);
    public static final MeasurementFlag I = new MeasurementFlag(0L);
    public static final MeasurementFlag J = new MeasurementFlag(0L);
    public static final MeasurementFlag K = new MeasurementFlag(0L);
    public static final MeasurementFlag L = new MeasurementFlag(0L);
    public static final MeasurementFlag M = new MeasurementFlag(null);
    public static final MeasurementFlag P = new MeasurementFlag(0L);
    public static final MeasurementFlag V = new MeasurementFlag(0L);
    public static final MeasurementFlag X = new MeasurementFlag(0L);
    public static final MeasurementFlag c = new MeasurementFlag(Boolean.FALSE);
    public static final MeasurementFlag d0 = new MeasurementFlag(0L);
    public static final MeasurementFlag e = new MeasurementFlag(null);
    public static final MeasurementFlag e0 = new MeasurementFlag(0L);
    public static final MeasurementFlag f = new MeasurementFlag(0L);
    public static final MeasurementFlag f0 = new MeasurementFlag(0L);
    public static final MeasurementFlag g0 = new MeasurementFlag(0L);
    public static final MeasurementFlag i0 = new MeasurementFlag(0L);
    public static final MeasurementFlag j = new MeasurementFlag(0L);
    public static final MeasurementFlag j0 = new MeasurementFlag(0L);
    public static final MeasurementFlag k = new MeasurementFlag(null);
    public static final MeasurementFlag l = new MeasurementFlag(null);
    public static final MeasurementFlag m = new MeasurementFlag(0L);
    public static final MeasurementFlag m0 = new MeasurementFlag(0L);
    public static final MeasurementFlag n = new MeasurementFlag(null);
    public static final MeasurementFlag o = new MeasurementFlag(0L);
    public static final MeasurementFlag r = new MeasurementFlag(0L);
    public static final MeasurementFlag t = new MeasurementFlag(0L);
    public static final MeasurementFlag u0 = new MeasurementFlag(null);
    public static final MeasurementFlag v = new MeasurementFlag(0L);
    public static final MeasurementFlag v0 = new MeasurementFlag(0L);
    public static final MeasurementFlag w = new MeasurementFlag(0L);
    public static final MeasurementFlag w0 = new MeasurementFlag(null);
    public static final MeasurementFlag x = new MeasurementFlag(0L);
    public static final MeasurementFlag y = new MeasurementFlag(0L);
}
