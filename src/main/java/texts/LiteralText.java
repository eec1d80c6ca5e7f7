package texts;
import androidx.compose.ui.text.AnnotatedString;

import app.ui.util.UiHelpers;

/** A text shown as given (the UiText base is UiHelpers; resolveText returns text). */
public class AnnotatedString extends UiHelpers {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && java.util.Objects.equals(((AnnotatedString) other).text, text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "AnnotatedString(text=" + text + ")";
    }
}
