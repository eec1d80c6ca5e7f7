package android.support.v4.media;

// The app's outlined string concatenation (an R8 outline) under this name, written from its callers.
public final class c_2 {
    private c_2() {}

    /** start + value + end. */
    public static String i(String start, Object value, String end) {
        return start + value + end;
    }
}
