// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt (h: LocalDensity) under the name the code calls.
package app.ui.platform;

public final class DensityLocals {
    private DensityLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal h = o2.i1_2.h;
}
