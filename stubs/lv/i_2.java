// Stand-in: an R8-renamed kotlin-stdlib piece merged into app/common2/TeamPageUtils.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package lv;

public class i_2 {
    public i_2() {
    }
    public i_2(Object a0, Object a1) { }
}
