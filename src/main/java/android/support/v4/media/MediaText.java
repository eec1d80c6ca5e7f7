package android.support.v4.media;

// The app's outlined toString helper (an R8 outline of data-class code) under this name, written
// from its caller (contentblocks.ContentItemImagePlayButton).
public final class MediaText {
    private MediaText() {}

    /** Appends value and end and returns the text. */
    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
