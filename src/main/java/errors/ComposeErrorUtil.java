package errors;

/** The data classes' toString and hashCode helpers, shared between classes (written from their callers). */
public final class ComposeErrorUtil {
    private ComposeErrorUtil() {
    }

    public static StringBuilder builderOf(String s1, Object a, String s2, Object b, String s3) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }

    /** prefix + value */
    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    /** prefix + value */
    public static String formatMessage(Object value, String prefix) {
        return prefix + value;
    }

    /** s1 + a + s2 + b */
    public static String orderMessage(Object a, Object b, String s1, String s2) {
        return s1 + a + s2 + b;
    }

    public static StringBuilder stringBuilderOf(String s1, Object a, String s2, Object b, String s3) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }
}
