// Stand-in: an R8-renamed Play services/Firebase piece merged into app/support/MultiRoleHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package com.google.ads.interactivemedia.v3.internal;

public class a_2 {
    public a_2() {
    }
    public static void v(Object a0, Object a1) { }
    public static void u(Object a0, int a1) { }
    public static void w(Object a0, Object a1) { }
    public static Object h(Object a0, int a1) { return null; }
}
