package util;

// The app's outlined toString and hash helpers (R8 outlines of data-class code) under this name,
// written from their callers.
public final class ComposeErrorUtil {
    private ComposeErrorUtil() {}

    /** (hash + value.hashCode()) * multiplier. */
    public static int hashCombine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
