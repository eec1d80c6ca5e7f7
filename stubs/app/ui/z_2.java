// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.ui;

public class z_2 {
    public z_2() {
    }
    public z_2(float a0, float a1, float a2, float a3) { }
}
