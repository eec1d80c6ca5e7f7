// Stand-in: an R8-renamed media3 player piece merged into app/support/MultiRoleHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package android.support.v4.media.session;

public class a0_2 {
    public a0_2() {
    }
    public a0_2(Object a0, Object a1, Object a2, int a3, boolean a4) { }
    public static void v(Object a0) { }
}
