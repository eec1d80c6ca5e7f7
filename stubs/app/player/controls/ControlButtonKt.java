// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.player.controls;

public class ControlButtonKt {
    public ControlButtonKt() {
    }
    public static Object ControlButton(int a0, Object a1, Object a2, String a3, boolean a4, Object a5, int a6, int a7) { return null; }
}
