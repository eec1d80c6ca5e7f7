// Stand-in: compose foundation's Spacer(modifier) under the name ItemContent calls (hands on to layout.SpacerKt).
package layouts;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        layout.SpacerKt.Spacer(composer, modifier);
    }
}
