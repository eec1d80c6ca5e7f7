// Stand-in: androidx.compose.ui.BiasAlignment as every alignment name under the name the code calls.
package uijoins;

/** One alignment value, typed as each name the code gives alignments (an axis it lacks is NaN). */
public final class AlignmentJoin extends androidx.compose.ui.BiasAlignment implements androidx.compose.ui.Alignment.Horizontal,
        androidx.compose.ui.Alignment.Vertical,
        o1.c_2, app.modifier.AlignmentValue,
        ui.Alignment,
        o1.f_2,
        modifier.Alignment,
        o1.g_2,
        ui.Alignments,
        o1.h_2,
        ui.HorizontalAlignment,
        ui.VerticalAlignment,
        modifier.HorizontalAlignment,
        ui.BiasAlignment,
        ui.BoxAlignment,
        app.ui.modifier.Alignment,
        modifiers.Alignment,
        app.ui.modifier.HorizontalAlignment,
        modifiers.VerticalAlignment,
        uimodifier.Alignment,
        uimodifier.HorizontalAlignment,
        app.compose.ui.Alignment,
        app.compose.ui.VerticalAlignment,
        app.ui.core.AlignmentSpec,
        app.ui.core.Alignments,
        app.ui.core.HorizontalAlignment,
        app.ui.core.VerticalAlignment,
        app.ui.modifier.Alignments,
        app.ui.modifier.BoxAlignment,
        app.ui.modifier.VerticalAlignment,
        modifier.Alignments,
        modifier.ContentAlignment,
        modifier.VerticalAlignment,
        o1.Alignment,
        o1.HorizontalAlignment,
        o1.VerticalAlignment,
        tabs.ContentAlignment,
        app.squad.BoxAlignment,
        app.squad.HorizontalAlignment,
        app.upnext.Alignment,
        app.upnext.BiasAlignment {
    /**
     * Compose keeps a one-axis alignment in BiasAlignment.Horizontal or BiasAlignment.Vertical
     * with a single bias, but here one BiasAlignment carries both biases and passes as either
     * type.
     */
    public AlignmentJoin(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
