// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package cl;

public class e1_2 {
    public e1_2() {
    }
    public e1_2(Object a0, int a1) { }
}
