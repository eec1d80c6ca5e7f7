// Stand-in: an R8-renamed compose-ui piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package b3;

public class c0_2 {
    public c0_2() {
    }
    public android.graphics.Typeface b(int a0, Object a1) { return null; }
    public android.graphics.Typeface d(Object a0, Object a1, int a2) { return null; }
}
