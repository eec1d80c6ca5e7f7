// Stand-in: androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl: start, top, end, bottom in dp) under the name the code calls.
package layout;

public final class Padding implements androidx.compose.foundation.layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values are kept here, whereas Compose's PaddingValues throws on any negative
     * padding.
     */
    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float start() {
        return start;
    }

    public float top() {
        return top;
    }

    public float end() {
        return end;
    }

    public float bottom() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Padding)) {
            return false;
        }
        Padding o = (Padding) other;
        return o.start == start && o.top == top && o.end == end && o.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {start, top, end, bottom});
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
