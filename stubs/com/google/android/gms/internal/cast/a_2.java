// Stand-in: an R8-renamed google-services piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package com.google.android.gms.internal.cast;

public class a_2 {
    public a_2() {
    }
    public Object d;
    public Object c;
    public android.os.Parcel O0() { return null; }
    public void R0(int a0, Object a1) { }
}
