package texts;

import app.ui.util.UiHelpers;

/** A text shown as given (the UiText base is UiHelpers; resolveText returns text). */
public class LiteralText extends UiHelpers {
    public final String text;

    public LiteralText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LiteralText && java.util.Objects.equals(((LiteralText) other).text, text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "LiteralText(text=" + text + ")";
    }
}
