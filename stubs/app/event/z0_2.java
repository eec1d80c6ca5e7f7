// Stand-in: an R8-renamed compose-runtime piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.event;

public class z0_2 {
    public z0_2() {
    }
    public static app.event.z0_2 t;
}
