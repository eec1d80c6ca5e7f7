/*
 * Builder for the message passed in, handled entirely by j0_2's constructor.
 */
package com.google.android.gms.internal.atv_ads_framework;

public final class g2_2 extends j0_2 {
    public g2_2(k0_2 message) {
        super(message);
    }
}
