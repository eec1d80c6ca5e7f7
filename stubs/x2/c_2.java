// Stand-in: an R8-renamed compose-ui piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package x2;

public class c_2 {
    public c_2() {
    }
    public static Object a(int a0) { return null; }
    public c_2(int a0, int a1, Object a2, String a3) { }
}
