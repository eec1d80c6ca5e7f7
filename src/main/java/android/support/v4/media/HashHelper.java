package android.support.v4.media;

/** The data classes' toString and hashCode helpers, shared between classes (written from their callers). */
public final class HashHelper {
    private HashHelper() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String finishToString(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }
}
