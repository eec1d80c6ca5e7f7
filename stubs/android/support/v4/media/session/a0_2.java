// Stand-in: an R8-renamed media-player piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package android.support.v4.media.session;

public class a0_2 {
    public a0_2() {
    }
    public a0_2(Object a0, Object a1, Object a2, int a3, boolean a4) { }
    public static void v(Object a0) { }
}
