// Stand-in: an R8-renamed compose-ui piece merged into app/common2/TeamPageUtils.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package o3;

public class g_2 {
    public g_2() {
    }
}
