// Stand-in: the ads framework's protobuf-lite IntArrayList (s the ints, t the size, u the empty list that may not be
// changed, d adds one) under its obfuscated name.
package com.google.android.gms.internal.atv_ads_framework;

public final class l0_2 extends z_2 implements m0_2 {
    public static final l0_2 u = new l0_2(new int[0], 0, false);

    public int[] s;
    public int t;

    public l0_2(int[] values, int size, boolean mutable) {
        this.s = values;
        this.t = size;
        this.r = mutable;
    }

    /** addInt */
    public void d(int value) {
        if (!r) {
            throw new UnsupportedOperationException();
        }
        if (t == s.length) {
            s = java.util.Arrays.copyOf(s, Math.max(10, t * 2));
        }
        s[t++] = value;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= t) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + t);
        }
        return s[index];
    }

    @Override
    public int size() {
        return t;
    }
}
