package formatting;

/** The data classes' toString and hashCode helpers, shared between classes (written from their callers). */
public final class StringFieldAppender {
    private StringFieldAppender() {
    }

    public static String appendFields(StringBuilder sb, Object a, String s1, Object b, String s2) {
        return sb.append(a).append(s1).append(b).append(s2).toString();
    }
}
