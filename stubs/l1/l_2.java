// Stand-in: an R8-renamed compose-runtime piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package l1;

public class l_2 {
    public l_2() {
    }
    public static Object c(Object[] a0, Object a1, Object a2, int a3) { return null; }
}
