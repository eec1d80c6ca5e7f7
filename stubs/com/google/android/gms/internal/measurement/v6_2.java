// Stand-in: protobuf-lite's Utf8 (shaded): a = the processor AppUtils' string decoder reads (and then decodes itself).
package com.google.android.gms.internal.measurement;

public final class v6_2 {
    public static final Object a = new Object();
}
