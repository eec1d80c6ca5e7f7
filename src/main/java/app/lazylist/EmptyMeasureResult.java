/*
 * Measure result for a layout that has zero width and height, no alignment lines and nothing to
 * place.
 */
package app.lazylist;

import kotlin.collections.MapsKt;

import java.util.Map;

import androidx.compose.ui.layout.MeasureResult;

public final class EmptyMeasureResult implements MeasureResult {
    @Override
    public final Map getAlignmentLines() {
        return MapsKt.emptyMap();
    }

    @Override
    public final void placeChildren() {}

    @Override
    public final int getHeight() {
        return 0;
    }

    @Override
    public final int getWidth() {
        return 0;
    }
}
