// Stand-in: protobuf-lite's ArrayDecoders.Registers (shaded) under the name AppUtils' decoders fill:
// a = int1, b = long1, c = object1, d = recursion depth.
package com.google.android.gms.internal.measurement;

public final class v4_2 {
    public int a;
    public long b;
    public Object c;
    public int d;
}
