// Stand-in: an R8-renamed AndroidX piece merged into app/common2/TeamPageUtils.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package e5;

public class e_2 {
    public e_2() {
    }
    public e_2(int a0) { }
    public void a(Object a0, Object a1) { }
    public e5.d_2 b() { return null; }
}
