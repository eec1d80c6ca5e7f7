// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.handlers;

public class y_2 {
    public y_2() {
    }
    public static Object a;
}
