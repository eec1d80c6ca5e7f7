// Stand-in: an R8-renamed compose-ui piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package x2;

public class c_2 {
    public c_2() {
    }
    public static Object a(int a0) { return null; }
    public c_2(int a0, int a1, Object a2, String a3) { }
}
