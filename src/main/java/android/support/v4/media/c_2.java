package android.support.v4.media;

/** The data classes' toString and hashCode helpers, shared between classes (written from their callers). */
public final class c_2 {
    private c_2() {
    }

    public static String m(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String n(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int e(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static StringBuilder p(String s1, Object a, String s2, Object b, String s3) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }
}
