/*
 * Builder for f2_2: d(int) calls c() and then f2_2.o, which stores one less than the value.
 */
package com.google.android.gms.internal.atv_ads_framework;

public final class e2_2 extends j0_2 {
    public final void d(int i) {
        c();
        f2_2.o((f2_2) this.s, i);
    }

    public e2_2(k0_2 message) {
        super(message);
    }
}
