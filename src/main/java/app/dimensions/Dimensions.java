// The app's spacing tokens app.content.ComposeLambda's segmented control reads (small and medium padding, in dp).
package app.dimensions;

public class Dimensions {
    public final float paddingSmall;
    public final float paddingMedium;

    public Dimensions(float paddingSmall, float paddingMedium) {
        this.paddingSmall = paddingSmall;
        this.paddingMedium = paddingMedium;
    }
}
