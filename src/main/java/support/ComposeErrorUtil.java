package support;

/** The data classes' toString and hashCode helpers, shared between classes (written from their callers). */
public final class ComposeErrorUtil {
    private ComposeErrorUtil() {
    }

    /** prefix + value */
    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    /** new StringBuilder(s1).append(value).append(s2) */
    public static StringBuilder startMessage(Object value, String s1, String s2) {
        return new StringBuilder(s1).append(value).append(s2);
    }

    /** A composable when's unmatched branch: the empty replace group, then the exception to throw (j1.c_2.c). */
    public static RuntimeException unexpectedBranch(androidx.compose.runtime.Composer composer, int key, boolean flag) {
        return j1.c_2.c(composer, key, flag);
    }
}
