/*
 * Holds one shared DataColours instance that describes an empty, unmeasured vertical list. It has
 * zero sizes and offsets, an EmptyMeasureResult, an empty item list, a default density and a
 * coroutine scope built on the empty context.
 */
package app.lazylist;

import kotlin.collections.EmptyList;

import context.EmptyContext;

import coroutines.CoroutineScopeKt;

import density.DensityFactory;

import app.format.FormatLambda;

import androidx.compose.foundation.gestures.Orientation;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.unit.Density;

public abstract class DefaultListConfig {
    public static final DataColours EMPTY_MEASURE_RESULT;

    static {
        EmptyMeasureResult measureResult = new EmptyMeasureResult();
        Orientation orientation = Orientation.Vertical;
        Density density = DensityFactory.create();
        CoroutineScope scope = CoroutineScopeKt.createScope(EmptyContext.INSTANCE);
        // Built once in the static initializer, so every reader shares this same instance.
        EMPTY_MEASURE_RESULT = new DataColours(null, 0, false, 0.0F, measureResult, 0.0F, false, scope, density, 0,
                new FormatLambda(5), new FormatLambda(6), EmptyList.INSTANCE, 0, 0, 0, orientation, 0, 0);
    }
}
