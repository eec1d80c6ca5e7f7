// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.ui;

public class f_2 {
    public f_2() {
    }
    public f_2(String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) { }
    public static void a(Object a0, Object a1, Object a2) { }
    public app.ui.g_2 b() { return null; }
}
