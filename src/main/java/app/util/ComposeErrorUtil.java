/*
 * Builds text from fixed pieces and two values; concat, joinLabeled, p and startBuilder do the
 * same and return the builder so callers can append more, while l returns a finished String.
 */
package app.util;

/** The data classes' toString and hashCode helpers, shared between classes (written from their callers). */
public final class ComposeErrorUtil {
    private ComposeErrorUtil() {
    }

    public static StringBuilder concat(String s1, Object a, String s2, Object b, String s3) {
        // For ("P(a=", 1, ", b=", 2, ")") the result reads P(a=1, b=2); a null value appears as
        // null.
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }

    public static StringBuilder joinLabeled(String s1, Object a, String s2, Object b, String s3) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }

    public static String l(String s1, Object a, String s2, Object b) {
        return s1 + a + s2 + b;
    }

    public static StringBuilder p(String s1, Object a, String s2, Object b, String s3) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }

    public static StringBuilder startBuilder(String s1, Object a, String s2, Object b, String s3) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }
}
