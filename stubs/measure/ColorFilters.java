// Stand-in: "no colour filter" (a null androidx ColorFilter) under the name the code calls.
package measure;

public final class ColorFilters {
    public static final androidx.compose.ui.graphics.ColorFilter none = null;

    private ColorFilters() {
    }
}
