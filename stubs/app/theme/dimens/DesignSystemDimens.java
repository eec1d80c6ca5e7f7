// Stand-in: the dimens composition local the score card consumes (LocalDimens), with a plain Dimens as its default.
package app.theme.dimens;

public final class DesignSystemDimens {
    private DesignSystemDimens() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalDimens =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new Dimens());
}
