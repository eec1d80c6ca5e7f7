package datautil;

/** The data classes' toString and hashCode helpers, shared between classes (written from their callers). */
public final class DataClassUtils {
    private DataClassUtils() {
    }

    public static StringBuilder startBuilder(String s1, Object a, String s2, Object b, String s3) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }

    /** (hash + value's hash) * multiplier */
    public static int hashInto(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

}
