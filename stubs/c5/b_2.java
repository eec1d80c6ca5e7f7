// Stand-in: an R8-renamed AndroidX piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package c5;

public class b_2 {
    public b_2() {
    }
    public Object a(Object a0) { return null; }
    public b_2(Object a0, Object a1, Object a2, int a3) { }
}
