// Stand-in: the ads framework's builder of the a_2 message (a GeneratedMessageLite.Builder) under its obfuscated name.
package com.google.android.gms.internal.atv_ads_framework;

public final class l2_2 extends j0_2 {
    public l2_2(k0_2 defaultInstance) {
        super(defaultInstance);
    }
}
