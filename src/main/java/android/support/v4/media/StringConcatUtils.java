package android.support.v4.media;

// The app's outlined toString helpers (R8 outlines of data-class code) under this name, written
// from their callers (jsonapi.model.TypeKey, Links).
public final class StringConcatUtils {
    private StringConcatUtils() {}

    /** Joins the three parts. */
    public static String concatParts(String start, Object value, String end) {
        return start + value + end;
    }

    /** Appends value and end and returns the text. */
    public static String finishBuilder(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
