// Stand-in: Google Analytics for Firebase's measurement flags under the obfuscated names the code calls; no flag is set, so each answers its plain default.
package com.google.android.gms.internal.measurement;

/** The memoizing supplier holder of a flag group (`s.r.r` is the group's flags object; `s.get()` reads it). */
public final class MeasurementSupplier {
    public final Inner r;

    public MeasurementSupplier(Object flags) {
        this.r = new Inner(flags);
    }

    public Object get() {
        return r.r;
    }

    /** The supplier it wraps, holding the flags object. */
    public static final class Inner {
        public final Object r;

        public Inner(Object r) {
            this.r = r;
        }
    }
}
