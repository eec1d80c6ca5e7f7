// Stand-in: a theme composition local the helper composables read (ContentColors) under the name the code calls.
// The theme does not provide it (the code names no mapping onto the app's theme groups), so readers get the
// group with every value unspecified.
package colors;

public class LocalContentColors {
    public LocalContentColors() {
    }
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new colors.ContentColors());
}
