// Stand-in: the compose default value ServiceFactory 8 makes (`new LayoutMeasurePolicy(0)`) under the name the code calls
// (app.pipeline.LayoutMeasurePolicy is a MeasurePolicy interface for other callers). Plain, like app.pipeline.DarkenMaterialColors.
package app.pipelinedefaults;

public final class LayoutMeasurePolicy {
    public final int value;

    public LayoutMeasurePolicy(int value) {
        this.value = value;
    }
}
