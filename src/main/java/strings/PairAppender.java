package strings;

/** The data classes' toString and hashCode helpers, shared between classes (written from their callers). */
public final class PairAppender {
    private PairAppender() {
    }

    public static void appendPairs(StringBuilder sb, Object a, String s1, Object b, String s2) {
        sb.append(a).append(s1).append(b).append(s2);
    }
}
