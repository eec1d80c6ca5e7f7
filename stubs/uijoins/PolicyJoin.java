// Stand-in: androidx.compose.foundation.layout box/row/column measure policies as every policy name under the name the code calls.
package uijoins;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.NamedMeasurePolicy;

/** A box, row or column policy (its arrangement and alignment kept), typed as each name the code gives policies. */
public final class PolicyJoin extends NamedMeasurePolicy implements
        app.layout.BoxMeasurePolicy, layout.ColumnPolicy,
        app.layout.BoxPolicy,
        app.layout.LayoutPolicy,
        app.pipeline.LayoutMeasurePolicy,
        app.ui.compose.ColumnPolicy,
        app.ui.compose.HorizontalMeasurePolicy,
        app.ui.compose.MeasurePolicy,
        app.ui.compose.MeasurePolicy2,
        app.ui.compose.RowPolicy,
        app.ui.compose.VerticalMeasurePolicy,
        app.ui.compose.q1_2,
        app.ui.compose.x_2,
        app.ui.layout.BoxMeasurePolicy,
        c0.x_2,
        l2.p0_2,
        layout.BoxMeasurePolicy,
        layout.ColumnMeasurePolicy,
        layout.LayoutPolicy,
        layout.MeasurePolicy,
        layout.RowMeasurePolicy,
        layout.RowPolicy,
        measure.BoxMeasurePolicy,
        measure.LayoutPolicy,
        measure.MeasurePolicy,
        measurement.LayoutMeasurePolicy,
        nestedscroll.BoxMeasurePolicy,
        policies.LayoutMeasurePolicy,
        uilayout.MeasurePolicy,
        uilayout.RowPolicy {
    public final Object arrangement;
    public final Object alignment;

    public PolicyJoin(String name, Object arrangement, Object alignment) {
        super(name);
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static PolicyJoin box(Object alignment, boolean propagateMinConstraints) {
        return new PolicyJoin("box", null, alignment);
    }

    /** A row when the cross-axis alignment is vertical, else a column. */
    public static PolicyJoin rowOrColumn(Object arrangement, Object alignment) {
        return new PolicyJoin(alignment instanceof Alignment.Vertical && !(alignment instanceof Alignment.Horizontal)
                || alignment instanceof AlignmentJoin && Float.isNaN(((AlignmentJoin) alignment).getHorizontalBias()) ? "row" : "column",
                arrangement, alignment);
    }
}
