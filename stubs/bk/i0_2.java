// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package bk;

public class i0_2 {
    public i0_2() {
    }
    public i0_2(Object a0, int a1) { }
}
