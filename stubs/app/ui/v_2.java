// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.ui;

public class v_2 {
    public v_2() {
    }
    public v_2(float a0) { }
}
