// Stand-in: Compose's FloatSpringSpec (damping ratio, stiffness, visibility threshold) under the name the code calls.
package handlers;

public class ByteString extends Item {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public ByteString(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
