package common;

/** The data classes' toString and hashCode helpers, shared between classes (written from their callers). */
public final class ComposeErrorUtil {
    private ComposeErrorUtil() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int addObjectHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static StringBuilder newBuilder(String s1, Object a, String s2, Object b, String s3) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }

}
