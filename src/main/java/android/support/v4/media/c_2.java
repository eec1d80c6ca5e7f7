/*
 * Static helpers that put a value between fixed texts or fold it into a running hash. Several
 * names are overloaded for Object, int and long values, and the argument order differs between
 * helpers.
 */
package android.support.v4.media;

/** The data classes' toString and hashCode helpers, shared between classes (written from their callers). */
public final class c_2 {
    private c_2() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int e(int hash, int multiplier, Object value) {
        // A null value counts as 0; e.g. hash 1, multiplier 31 and value "a" (hashCode 97) give (1
        // + 97) * 31 = 3038.
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** s1 + value + s2 */
    public static String g(Object value, String s1, String s2) {
        return s1 + value + s2;
    }

    /**
     * The value comes first and the builder last here, unlike k, m and n.
     */
    public static String h(Object value, String end, StringBuilder sb) {
        return sb.append(value).append(end).toString();
    }

    public static String i(String s1, Object value, String s2) {
        return s1 + value + s2;
    }

    public static String k(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String m(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String n(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    /**
     * The builder is returned unfinished so more can be appended; e.g. p("x=", 1, ", y=", 2, "")
     * holds "x=1, y=2".
     */
    public static StringBuilder p(String s1, Object a, String s2, Object b, String s3) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }

    public static String g(int value, String s1, String s2) {
        return s1 + value + s2;
    }

    public static String k(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String h(long value, String end, StringBuilder sb) {
        return sb.append(value).append(end).toString();
    }
}
