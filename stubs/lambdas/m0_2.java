// Stand-in: androidx.compose.ui.text.TextStyle under the name the code calls and constructs (the
// compiled constructor: colour, font size, weight, family, ..., line height, defaults mask); the
// arguments are kept, nothing is laid out.
package lambdas;

import java.util.Arrays;

public class m0_2 extends x2.m0_2 {
    public final Object[] args;

    /** TextStyle.Default */
    public static final m0_2 d = new m0_2();

    public m0_2(Object... args) {
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && Arrays.equals(((m0_2) other).args, args);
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
