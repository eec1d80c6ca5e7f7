// Stand-in: an R8-renamed coil image loading piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package h9;

public class a_2 {
    public a_2() {
    }
    public a_2(boolean a0, boolean a1, int a2, boolean a3, int a4, int a5) { }
}
