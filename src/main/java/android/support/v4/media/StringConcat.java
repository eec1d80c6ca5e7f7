package android.support.v4.media;

/** The data classes' toString and hashCode helpers, shared between classes (written from their callers). */
public final class StringConcat {
    private StringConcat() {
    }

    public static String appendAndToString(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String concat(String s1, Object value, String s2) {
        return s1 + value + s2;
    }

    public static String i(String s1, Object value, String s2) {
        return s1 + value + s2;
    }

    public static String m(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }
}
