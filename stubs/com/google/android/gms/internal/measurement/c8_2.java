// Stand-in: Google Analytics for Firebase's measurement flags under the obfuscated names the code calls; no flag is set, so each answers its plain default.
package com.google.android.gms.internal.measurement;

public final class c8_2 {
    public static final MeasurementSupplier s = new MeasurementSupplier(new d8_2());
}
