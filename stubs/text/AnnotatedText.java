// Stand-in: androidx.compose.ui.text.AnnotatedString built from plain text (a final Kotlin class) under the name the code calls.
package text;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
