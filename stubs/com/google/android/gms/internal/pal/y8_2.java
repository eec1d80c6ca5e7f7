// Stand-in: Glide's ArrayPool (LruArrayPool: get d, put i) under the compiled name the code calls.
package com.google.android.gms.internal.pal;

import java.lang.reflect.Array;

public class y8_2 {
    /** An array of at least the size, of the array class's type (a new one; nothing is pooled). */
    public Object d(int size, Class arrayClass) {
        return Array.newInstance(arrayClass.getComponentType(), size);
    }

    /** Hands an array back to the pool (nothing is kept). */
    public void i(Object array) {
    }

    /**
     * As b3/l_2 cases 15/16 use it (the same R8 name): compose-foundation's lazy-grid child-constraints
     * factory: `e` the span provider, `a(start, span)` the packed constraints (nothing is measured: 0).
     */
    public Object e;

    public long a(int startSpan, int span) {
        return 0L;
    }
}
