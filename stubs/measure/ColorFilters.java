// Stand-in: "no colour filter" (a null androidx ColorFilter) under the name the code calls.
package measure;

public final class ColorFilters {
    public static final androidx.compose.ui.graphics.ColorFilter none = null;
    /** The same "no filter" under the name the match centre's team graphic reads (app/selvino/PeltaVioSections). */
    public static final androidx.compose.ui.graphics.ColorFilter primary = null;

    private ColorFilters() {
    }
}
