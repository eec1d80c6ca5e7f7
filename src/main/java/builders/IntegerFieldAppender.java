package builders;

/** The data classes' toString and hashCode helpers, shared between classes (written from their callers). */
public final class IntegerFieldAppender {
    private IntegerFieldAppender() {
    }

    public static void appendFields(Object a, String s1, Object b, String s2, StringBuilder sb) {
        sb.append(a).append(s1).append(b).append(s2);
    }
}
