// Stand-in: an ads framework protobuf message (a field type of c_2's ad event) not in the tree; plain.
package com.google.android.gms.internal.atv_ads_framework;

public final class j2_2 extends k0_2 {
    @Override
    public Object d(int method) {
        return null;
    }
}
