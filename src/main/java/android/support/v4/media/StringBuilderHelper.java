package android.support.v4.media;

/** The data classes' toString helpers, shared between classes (written from their callers). */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    /** sb + value + end */
    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

}
