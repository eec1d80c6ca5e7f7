// Stand-in: androidx.compose.ui.text.TextStyle under the name the code calls and constructs (the
// compiled constructor: colour, font size, weight, family, ..., line height, defaults mask); the
// arguments are kept, nothing is laid out. It is an m0_2 (the same type under the other name), so
// its values fit m0_2 slots.
package lambdas;

import java.util.Arrays;

public class FontStyle extends m0_2 implements app.textstyle.TextStyleSpec, app.text.TextAppearance {
    /** TextStyle.Default */
    public static final FontStyle DEFAULT = new FontStyle();

    public FontStyle(Object... args) {
        super(args);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle && Arrays.equals(((FontStyle) other).args, args);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return "TextStyle" + Arrays.toString(args);
    }
}
