// Stand-in: androidx.compose.foundation.layout.SpacerKt (Spacer(modifier)) under the name the match item tiles call
// (hands on to c0.d_2.d).
package app.ui.compose;

public final class ChromeColors {
    private ChromeColors() {
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        c0.d_2.d(composer, modifier);
    }
}
