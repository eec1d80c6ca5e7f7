// Stand-in: a saved pair of colour states (primary, secondary) that ScreenLambda's saver writes out, under the name the code calls.
package lazy;

import androidx.compose.runtime.MutableState;

public class FormsColours {
    public final Colors colors;

    public FormsColours(Colors colors) {
        this.colors = colors;
    }

    public static class Colors {
        public final MutableState<Integer> primary;
        public final MutableState<Integer> secondary;

        public Colors(MutableState<Integer> primary, MutableState<Integer> secondary) {
            this.primary = primary;
            this.secondary = secondary;
        }
    }
}
