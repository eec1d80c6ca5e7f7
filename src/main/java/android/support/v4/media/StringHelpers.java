package android.support.v4.media;

/** The data classes' toString and hashCode helpers, shared between classes (written from their callers). */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendLast(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendLastString(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }
}
