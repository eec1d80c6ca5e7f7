// Stand-in: an R8-renamed piece of androidx.compose.ui.layout (the insets rulers and providing one ruler value) merged into app/callback/DispatchFunction (plain: only the members the code calls) under the name the code calls.
package androidx.compose.ui.layout;

public final class b_2 {
    private b_2() {
    }

    /** Every insets ruler pair. */
    public static final java.util.List<app.layout.InsetsRuler> b = new java.util.ArrayList<>();

    public static void a(app.node.RulerScope scope, Object ruler, Object value, int width, int height) {
    }
}
