// Stand-in: an R8-renamed Play services/Firebase piece merged into app/shared/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package com.google.android.gms.internal.cast;

public class u_2 {
    public u_2() {
    }
    public static void d(Object a0, Object a1) { }
}
