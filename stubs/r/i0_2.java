// Stand-in: an R8-renamed android-host piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package r;

public class i0_2 {
    public i0_2() {
    }
    public static Object g(Object a0) { return null; }
    public Object m(Object a0, Object a1) { return null; }
}
