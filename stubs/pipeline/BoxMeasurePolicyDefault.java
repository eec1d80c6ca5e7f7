// Stand-in: androidx.compose.foundation.layout.BoxKt's default box measure policy (top start, no propagation) under the name the code calls.
package pipeline;

public final class BoxMeasurePolicyDefault {
    public static final uijoins.PolicyJoin instance = uijoins.PolicyJoin.box(null, false);

    private BoxMeasurePolicyDefault() {
    }
}
