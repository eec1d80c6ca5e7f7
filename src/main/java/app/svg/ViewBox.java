/*
 * Value type for four float bounds, with field-by-field equality, a matching hash and a readable
 * string form.
 */
package app.svg;

import hashing.HashCodes;

/**
 * Bounds of an SVG view box.
 */
public final class ViewBox {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ViewBox(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ViewBox)) {
            return false;
        }
        ViewBox other = (ViewBox) o;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(left, other.left) != 0) {
            return false;
        }
        if (Float.compare(top, other.top) != 0) {
            return false;
        }
        if (Float.compare(right, other.right) != 0) {
            return false;
        }
        return Float.compare(bottom, other.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is folded in with factor 31, top and right through HashCodes.combine,
        // in the same order that equals checks them.
        int result = Float.hashCode(left) * 31;
        int withTop = HashCodes.combine(this.top, result, 31);
        int withRight = HashCodes.combine(right, withTop, 31);
        return Float.hashCode(bottom) + withRight;
    }

    @Override
    public final String toString() {
        return "ViewBox(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}
