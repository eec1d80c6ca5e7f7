// Stand-in: androidx.compose.ui.text.TextMeasurer (a: measure$default, giving a TextLayoutResult whose c is the
// packed size) under the name the code calls. The renderer measures nothing: the size is 0.
package app.ui.text;

public final class TextMeasurer {
    /** TextLayoutResult: c is its packed IntSize (width in the high 32 bits). */
    public static final class Result {
        public final long c = 0L;
    }

    public static Result a(TextMeasurer measurer, String text, Object style, long constraints, int mask) {
        return new Result();
    }
}
