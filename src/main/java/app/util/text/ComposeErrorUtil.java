package app.util.text;

/** The data classes' toString and hashCode helpers, shared between classes (written from their callers). */
public final class ComposeErrorUtil {
    private ComposeErrorUtil() {
    }

    /** prefix + value */
    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    public static StringBuilder concatFields(String s1, Object a, String s2, Object b, String s3) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }

}
