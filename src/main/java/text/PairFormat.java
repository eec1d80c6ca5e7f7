package text;

/** The data classes' toString and hashCode helpers, shared between classes (written from their callers). */
public final class PairFormat {
    private PairFormat() {
    }

    public static StringBuilder start(String s1, Object a, String s2, Object b, String s3) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }

    public static void appendPairs(Object a, String s1, Object b, String s2, StringBuilder sb) {
        sb.append(a).append(s1).append(b).append(s2);
    }

}
