// Stand-in: an R8-renamed AndroidX piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package r;

public class j0_2 {
    public j0_2() {
    }
    public void a(Object a0) { }
}
