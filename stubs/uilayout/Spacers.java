// Stand-in: androidx.compose.foundation.layout.SpacerKt (Spacer(modifier)) under the name the code calls (hands on to c0.d_2.d).
package uilayout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        c0.d_2.d(composer, modifier);
    }
}
