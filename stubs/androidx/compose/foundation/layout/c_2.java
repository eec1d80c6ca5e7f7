// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the name the code
// calls: a the density, b the packed constraints, c() maxWidth in dp; align (a) from BoxScope.
// Nothing is measured: maxWidth is the screen's width in dp (what a full-width box gets).
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Density;

public final class c_2 implements BoxWithConstraintsScope {
    public final Density a;
    public final long b;

    public c_2(Object density, long constraints) {
        this.a = density instanceof Density ? (Density) density
                : androidx.compose.ui.unit.DensityKt.Density(android.content.res.Resources.getSystem().getDisplayMetrics().density, 1f);
        this.b = constraints;
    }

    @Override
    public float c() {
        return android.content.res.Resources.getSystem().getConfiguration().screenWidthDp;
    }
}
