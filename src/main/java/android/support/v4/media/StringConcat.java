package android.support.v4.media;

// The app's outlined toString helpers (R8 outlines of data-class code) under this name, written
// from their callers.
public final class StringConcat {
    private StringConcat() {}

    /** Appends value and end and returns the text. */
    public static String appendAndToString(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** start + value + end. */
    public static String concat(String start, Object value, String end) {
        return start + value + end;
    }

    /** start + value + end. */
    public static String i(String start, Object value, String end) {
        return start + value + end;
    }

    public static String m(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }
}
