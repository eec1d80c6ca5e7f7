// Stand-in: an R8-renamed Ktor/OkHttp piece merged into app/render/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package com.google.android.gms.internal.measurement;

public class m4_2 {
    public m4_2() {
    }
    public void e(int a0) { }
    public m4_2(int a0) { }
}
