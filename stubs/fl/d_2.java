// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package fl;

public class d_2 {
    public d_2() {
    }
    public d_2(Object a0, boolean a1, int a2) { }
}
