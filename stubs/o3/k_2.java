// Stand-in: an R8-renamed compose-ui piece merged into app/common2/AppHelpers.java, app/common2/TeamPageUtils.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package o3;

public class k_2 {
    public k_2() {
    }
    public k_2(Object a0) { }
    public o3.k_2SPart s = new o3.k_2SPart();
}
