// Stand-in: androidx.compose.ui.text's platform savers (platform paragraph style, line height style,
// text motion) under the name the code calls; they keep each value as it is.
package x2;

public final class d0_2 {
    private d0_2() {
    }

    public static final c0_2.TextSaver a = new c0_2.TextSaver();
    public static final c0_2.TextSaver b = new c0_2.TextSaver();
    public static final c0_2.TextSaver c = new c0_2.TextSaver();

    /** rememberTextMeasurer() (x2.k0_2, which measures nothing). */
    public static k0_2 f(androidx.compose.runtime.Composer composer) {
        return new k0_2();
    }
}
