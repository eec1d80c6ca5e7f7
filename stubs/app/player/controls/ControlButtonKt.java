// Stand-in: an R8-renamed app-own piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package app.player.controls;

public class ControlButtonKt {
    public ControlButtonKt() {
    }
    public static Object ControlButton(int a0, Object a1, Object a2, String a3, boolean a4, Object a5, int a6, int a7) { return null; }
}
