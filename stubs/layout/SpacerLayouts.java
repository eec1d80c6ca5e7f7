// Stand-in: compose-foundation's Spacer (compiled: composer, modifier) under the name the code calls (hands on to c0.d_2.d).
package layout;

public class SpacerLayouts {
    public SpacerLayouts() {
    }

    public static void spacer(Object composer, Object modifier) {
        c0.d_2.d((androidx.compose.runtime.Composer) composer, (androidx.compose.ui.Modifier) modifier);
    }
}
