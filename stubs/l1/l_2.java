// Stand-in: an R8-renamed compose-runtime piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package l1;

public class l_2 {
    public l_2() {
    }
    public static Object c(Object[] a0, Object a1, Object a2, int a3) { return null; }
}
