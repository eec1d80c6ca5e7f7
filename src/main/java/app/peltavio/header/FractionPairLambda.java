/*
 * Restart callback for PeltaVioSkeletons.ShimmerRows. It casts its first argument to a Composer
 * and calls ShimmerRows again with the two captured fractions, the changed flags with bit 0 set,
 * and the unchanged defaults mask.
 */
package app.peltavio.header;

import androidx.compose.runtime.Composer;

import app.event.ComposablesKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class FractionPairLambda implements Function2 {
    public final int changed;
    /**
     * Bits 1 and 2 flag the first and second fraction as defaulted. ShimmerRows then substitutes
     * 0.52 and 0.78 again on every restart.
     */
    public final int defaults;
    public final float firstFraction;
    public final float secondFraction;

    public FractionPairLambda(float f, float f2, int i, int i2) {
        this.firstFraction = f;
        this.secondFraction = f2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = ComposablesKt.updateChangedFlags(this.changed | 1);
        PeltaVioSkeletons.ShimmerRows(this.firstFraction, this.secondFraction, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
