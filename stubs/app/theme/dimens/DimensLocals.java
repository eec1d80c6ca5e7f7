// Stand-in: a theme composition local the helper composables read (Dimens) under the name the code calls.
// The theme does not provide it (the code names no mapping onto the app's theme groups), so readers get the
// group with every value unspecified.
package app.theme.dimens;

public class DimensLocals {
    public DimensLocals() {
    }
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalDimens = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new app.theme.dimens.Dimens());
}
