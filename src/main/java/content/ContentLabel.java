package content;

/** A content card's label badge (its content tag, such as the category). */
public final class ContentLabel implements ContentInfo {
    public final String text;

    public ContentLabel(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentLabel && java.util.Objects.equals(((ContentLabel) other).text, text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "ContentLabel(text=" + text + ")";
    }
}
