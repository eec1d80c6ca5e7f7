/*
 * Immutable pair of horizontal and vertical float measures with value equality, hashing and a
 * readable string.
 */
package app.button;

import app.ui.util2.BuilderUtils;

public final class ButtonPadding {
    public final float horizontal;
    public final float vertical;

    public ButtonPadding(float f, float f2) {
        this.horizontal = f;
        this.vertical = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ButtonPadding) {
            ButtonPadding buttonPadding = (ButtonPadding) obj;
            // Each axis is compared through j3.f_2.a, and both axes must match for equality.
            if (j3.f_2.a(this.horizontal, buttonPadding.horizontal) && j3.f_2.a(this.vertical, buttonPadding.vertical)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is horizontal's Float hash times 31 plus vertical's, so (0, 0) hashes to 0.
        return Float.hashCode(this.vertical) + (Float.hashCode(this.horizontal) * 31);
    }

    @Override
    public final String toString() {
        return BuilderUtils.concat("ButtonPadding(horizontal=", j3.f_2.b(this.horizontal), ", vertical=", j3.f_2.b(this.vertical), ")");
    }
}
