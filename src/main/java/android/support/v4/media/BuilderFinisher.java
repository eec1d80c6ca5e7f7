package android.support.v4.media;

// The app's outlined toString helpers (R8 outlines of data-class code) under this name, written
// from their callers.
public final class BuilderFinisher {
    private BuilderFinisher() {}

    /** Appends value and end and returns the text. */
    public static String finish(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
