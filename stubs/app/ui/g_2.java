// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/common2/AppHelpers.java, app/common2/TeamPageUtils.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.ui;

public class g_2 {
    public g_2() {
    }
}
