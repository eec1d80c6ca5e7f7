// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package ai;

public class e_2 {
    public e_2() {
    }
    public e_2(Object a0, Object a1, Object a2, int a3) { }
}
