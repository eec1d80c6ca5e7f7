// Stand-in: an R8-renamed AndroidX piece merged into app/common2/TeamPageUtils.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package a8;

public class g_2 implements h7.j {
    public g_2() {
    }
    public g_2(Object a0, Object a1, Object a2) { }
    public g_2(int kind) { }
    public Object z(Object a0, String a1) { return null; }
}
