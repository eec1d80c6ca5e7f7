// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package tl;

public class o_2 {
    public o_2() {
    }
    public o_2(Object a0, Object a1, int a2) { }
    public o_2(Object a0, Object a1) { }
}
