// Stand-in: the ads framework's protobuf enum whose numbers a_2 lists (r = the value's number) under its obfuscated name.
// The tree names no value, so it has none.
package com.google.android.gms.internal.atv_ads_framework;

public enum k2_2 {
    ;

    public final int r;

    k2_2(int number) {
        this.r = number;
    }
}
