// Stand-in: androidx.compose.foundation.layout.BoxKt (Box(modifier)) under the name the code calls (hands on to layout.Boxes).
package app.ui.compose;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        layout.Boxes.box(modifier, composer, changed);
    }
}
