/*
 * Restart lambda that keeps the arguments of one TeamPageUtils.TeamSectionContainer call and
 * repeats it with the Composer it is invoked with.
 */
package app.utils;
import androidx.compose.runtime.internal.ComposableLambda;


import app.common2.TeamPageUtils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ProgressBarContent implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final float radius;
    public final ComposableLambda shape;
    public final int thickness;
    public final float value;
    public final int defaults;

    /**
     * The two floats land in value and radius. The two ints become the changed word and the
     * defaults word of the call.
     */
    public ProgressBarContent(androidx.compose.ui.Modifier modifier2, float f, float f2, ComposableLambda shape2, int i2, int i3) {
        this.modifier = modifier2;
        this.value = f;
        this.radius = f2;
        this.shape = shape2;
        this.thickness = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is OR-ed into thickness before c1.b_2.C, while defaults is passed unchanged.
        TeamPageUtils.TeamSectionContainer(this.modifier, this.value, this.radius, this.shape, composer, c1.b_2.C(this.thickness | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
