package android.support.v4.media;

/** The data classes' toString and hashCode helpers, shared between classes (written from their callers). */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String concat(String s1, Object value, String s2) {
        return s1 + value + s2;
    }
}
