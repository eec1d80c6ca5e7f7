package app.richtext;

/** The "hr" block; it carries nothing, so one instance is shared. */
public final class HorizontalRule implements RichTextBlock {
    public static final HorizontalRule INSTANCE = new HorizontalRule();

    private HorizontalRule() {
    }

    @Override
    public String toString() {
        return "HorizontalRule";
    }
}
