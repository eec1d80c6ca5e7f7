// Stand-in: an R8-renamed Koin piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package ls;

public class b_2 {
    public b_2() {
    }
    public b_2(Object a0, Object a1, int a2) { }
}
