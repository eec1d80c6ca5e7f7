/*
 * Immutable pair of a dot's base diameter and start frame with value equality.
 */
package app.ui.dots;

public final class DotSpec {
    public final float baseDiameter;
    public final float startFrame;

    public DotSpec(float baseDiameter, float startFrame) {
        this.baseDiameter = baseDiameter;
        this.startFrame = startFrame;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DotSpec)) {
            return false;
        }
        DotSpec other = (DotSpec) o;
        // Float.compare rather than == makes NaN equal to itself and 0.0f unequal to -0.0f, which
        // keeps equals consistent with Float.hashCode.
        if (Float.compare(baseDiameter, other.baseDiameter) != 0) {
            return false;
        }
        return Float.compare(startFrame, other.startFrame) == 0;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combine: 31 * hash(baseDiameter) + hash(startFrame).
        int result = Float.hashCode(baseDiameter) * 31;
        return Float.hashCode(startFrame) + result;
    }

    @Override
    public final String toString() {
        return "DotSpec(baseDiameter=" + baseDiameter + ", startFrame=" + startFrame + ")";
    }
}
