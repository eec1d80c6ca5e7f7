// Stand-in: an R8-renamed Ktor/OkHttp piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package mx;

public class i_2 {
    public i_2() {
    }
    public void F(int a0) { }
    public void M(int a0) { }
    public Object w() { return null; }
}
