// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.player.settings;

public class SettingsMenuKt {
    public SettingsMenuKt() {
    }
    public static Object SettingsMenu(boolean a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, int a9) { return null; }
}
