// Stand-in: androidx.compose.ui.text.TextMeasurer (a: measure$default, giving a TextLayoutResult whose
// multiParagraph b has lineCount f) under the name the code calls. The renderer measures nothing: one line.
package x2;

public final class k0_2 {
    /** TextLayoutResult: b is its multiParagraph. */
    public static final class Result {
        public final Paragraph b = new Paragraph();
    }

    /** MultiParagraph: f is its lineCount. */
    public static final class Paragraph {
        public final int f = 1;
    }

    /** measure(text, style, constraints, ...) with the default-argument mask. */
    public static Result a(k0_2 measurer, String text, Object style, long constraints, int mask) {
        return new Result();
    }
}
