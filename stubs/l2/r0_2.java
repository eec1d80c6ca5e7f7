// Stand-in: androidx.compose.ui.layout.MeasureScope (a Density) under the name the code calls.
package l2;

public interface r0_2 extends androidx.compose.ui.unit.Density, MeasureScope {
    /** layout(width, height, alignmentLines, placementBlock) under its compiled name k; the block is never run. */
    default MeasureResult k(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new MeasureResult(width, height, () -> kotlin.Unit.INSTANCE);
    }
}
