package textutil;

/** The data classes' toString and hashCode helpers, shared between classes (written from their callers). */
public final class ComposeErrorUtil {
    private ComposeErrorUtil() {
    }

    public static String concat(Object a, Object separator, Object b) {
        return String.valueOf(a) + separator + b;
    }

    public static StringBuilder newBuilder(String s1, Object a, String s2, Object b, String s3) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }
}
