// Stand-in: an R8-renamed compose foundation/material piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.handlers;

public class q0_2 {
    public q0_2() {
    }
    public static app.handlers.q0_2 Restart;
}
