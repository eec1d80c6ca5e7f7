// Stand-in: androidx.compose.foundation.layout.PaddingValues (start, top, end, bottom) under the
// name the code calls and constructs; kept as a value, nothing is measured.
package app.ui.compose;

import androidx.compose.foundation.layout.PaddingValues;

public class PaddingScope implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingScope(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
