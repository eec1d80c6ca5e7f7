// Stand-in: an R8-renamed image-loading piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package h9;

public class c_2 {
    public c_2() {
    }
    public static iw.q_2 a;
    public static Object a(int a0, String a1) { return null; }
}
