// Stand-in: an R8-renamed Play services/Firebase piece merged into app/common/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package com.google.android.gms.internal.cast;

public class o3_2 {
    public o3_2() {
    }
}
