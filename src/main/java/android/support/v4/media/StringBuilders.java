package android.support.v4.media;

/** The data classes' toString and hashCode helpers, shared between classes (written from their callers). */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }
}
