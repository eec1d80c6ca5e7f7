// Stand-in: compose foundation's Spacer(modifier) under the name LoadingComponents calls (d; hands on to layout.SpacerKt).
package app.ui.compose;

public final class Spacers {
    private Spacers() {
    }

    public static void d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        layout.SpacerKt.Spacer(composer, modifier);
    }
}
