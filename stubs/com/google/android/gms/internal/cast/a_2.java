// Stand-in: an R8-renamed Play services/Firebase piece merged into app/render/TypedHolder.java, app/shared/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package com.google.android.gms.internal.cast;

public class a_2 {
    public a_2() {
    }
    public java.lang.String d;
    public com.google.android.gms.internal.cast.a_2CPart c = new com.google.android.gms.internal.cast.a_2CPart();
    public android.os.Parcel O0() { return null; }
    public void R0(int a0, Object a1) { }
}
