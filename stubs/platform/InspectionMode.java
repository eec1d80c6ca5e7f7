// Stand-in: androidx.compose.ui.platform LocalInspectionMode (false: the app runs, no preview) under the name the code calls.
package platform;

public final class InspectionMode {
    private InspectionMode() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal local =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);
}
