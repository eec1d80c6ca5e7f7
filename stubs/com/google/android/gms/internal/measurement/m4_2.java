// Stand-in: an R8-renamed network piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package com.google.android.gms.internal.measurement;

public class m4_2 {
    public m4_2() {
    }
    public void e(int a0) { }
    public m4_2(int a0) { }
}
