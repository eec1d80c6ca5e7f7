// Stand-in: an R8-renamed Play services/Firebase piece merged into app/lambda/MultiLambda.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package com.google.android.gms.internal.pal;

public class v7_2 {
    public v7_2() {
    }
}
