/*
 * Builds data-class text from alternating labels and values. The builder methods start a new
 * StringBuilder with a label, appendFields continues one the caller already holds, and
 * labelsToString returns a finished String.
 */
package text;

/** The data classes' toString and hashCode helpers, shared between classes (written from their callers). */
public final class ComposeErrorUtil {
    private ComposeErrorUtil() {
    }

    /**
     * Changes sb in place and adds no separators of its own, so a 1, s1 ", b=", b 2 and s2 ")"
     * append 1, b=2).
     */
    public static void appendFields(Object a, String s1, Object b, String s2, StringBuilder sb) {
        sb.append(a).append(s1).append(b).append(s2);
    }

    public static StringBuilder builderOf(String s1, Object a, String s2, Object b, String s3) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }

    public static StringBuilder labelsToBuilder(String s1, Object a, String s2, Object b, String s3) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }

    public static String labelsToString(String s1, Object a, String s2, Object b) {
        return s1 + a + s2 + b;
    }

    public static StringBuilder startBuilder(String s1, Object a, String s2, Object b, String s3) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }

}
