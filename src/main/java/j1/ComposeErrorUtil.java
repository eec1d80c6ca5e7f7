package j1;

// The app's outlined toString and hash helpers (R8 outlines of data-class code) under this name,
// written from their callers.
public final class ComposeErrorUtil {
    private ComposeErrorUtil() {}

    /** A builder holding s1, a, s2, b, s3. */
    public static StringBuilder concat(String s1, Object a, String s2, Object b, String s3) {
        StringBuilder builder = new StringBuilder(s1);
        builder.append(a);
        builder.append(s2);
        builder.append(b);
        builder.append(s3);
        return builder;
    }
}
