// Stand-in: androidx.compose.material3.tokens.NavigationBarTokens (a: icon size, e/f: the
// unselected icon and label colour tokens) under the name the code calls.
package b1;

public final class f_2 {
    public static final float a = 24f;
    public static final int e = 24;
    public static final int f = 24;

    private f_2() {
    }
}
