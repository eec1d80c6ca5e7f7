// Stand-in: Google Analytics for Firebase's measurement flags under the obfuscated names the code calls; no flag is set, so each answers its plain default.
package com.google.android.gms.internal.measurement;

/** A measurement flag: b() reads its value (here always the default it was made with). */
public final class MeasurementFlag {
    private final Object defaultValue;

    public MeasurementFlag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object b() {
        return defaultValue;
    }
}
