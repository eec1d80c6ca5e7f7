// Stand-in: an R8-renamed Play services/Firebase piece merged into app/render/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package com.google.android.gms.common.internal;

public class t_2 {
    public t_2() {
    }
    public void writeToParcel(Object a0, int a1) { }
}
