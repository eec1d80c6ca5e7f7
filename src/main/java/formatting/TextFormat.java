package formatting;

/** A text wrapped for display as given (UiHelpers.wrapText). */
public final class TextFormat {
    public final String text;

    public TextFormat(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
