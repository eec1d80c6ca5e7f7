package android.support.v4.media;

// The app's outlined string concatenation (an R8 outline) under this name, written from its callers.
public final class StringConcatHelper {
    private StringConcatHelper() {}

    /** start + value + end. */
    public static String concat(String start, Object value, String end) {
        return start + value + end;
    }

}
