// Stand-in: an R8-renamed compose foundation/material piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package l0;

public class d0_2 {
    public d0_2() {
    }
    public Object b;
    public androidx.compose.runtime.MutableState a;
    public static Object c(Object a0, Object a1) { return null; }
}
