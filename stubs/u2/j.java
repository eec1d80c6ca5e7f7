// Stand-in: androidx.compose.ui.semantics.SemanticsActions' page actions (w PageUp, x PageLeft, y PageDown,
// z PageRight) under the name the code calls.
package u2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class j {
    private j() {
    }

    public static final SemanticsPropertyKey<a_2> w = new SemanticsPropertyKey<>("PageUp");
    public static final SemanticsPropertyKey<a_2> x = new SemanticsPropertyKey<>("PageLeft");
    public static final SemanticsPropertyKey<a_2> y = new SemanticsPropertyKey<>("PageDown");
    public static final SemanticsPropertyKey<a_2> z = new SemanticsPropertyKey<>("PageRight");
}
