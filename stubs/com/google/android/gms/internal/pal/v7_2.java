// Stand-in: an R8-renamed google-services piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package com.google.android.gms.internal.pal;

public class v7_2 {
    public v7_2() {
    }
}
