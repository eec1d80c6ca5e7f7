// Stand-in: the ads framework's protobuf-lite UnknownFieldSetLite (c the memoized size, -1 unknown; d may still be
// changed) under its obfuscated name. The messages here carry no unknown fields.
package com.google.android.gms.internal.atv_ads_framework;

public final class o1_2 {
    public int c = -1;
    public boolean d;

    @Override
    public boolean equals(Object other) {
        return other instanceof o1_2;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
