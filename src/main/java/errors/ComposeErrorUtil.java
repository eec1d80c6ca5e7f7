package errors;

/** The data classes' toString and hashCode helpers, shared between classes (written from their callers). */
public final class ComposeErrorUtil {
    private ComposeErrorUtil() {
    }

    public static StringBuilder builderOf(String s1, Object a, String s2, Object b, String s3) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }

    /** prefix + value */
    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    /** prefix + value */
    public static String formatMessage(Object value, String prefix) {
        return prefix + value;
    }

    /** s1 + a + s2 + b */
    public static String orderMessage(Object a, Object b, String s1, String s2) {
        return s1 + a + s2 + b;
    }

    public static StringBuilder stringBuilderOf(String s1, Object a, String s2, Object b, String s3) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }

    /** A composable when's unmatched branch: the empty replace group, then the exception to throw (j1.c_2.c). */
    public static RuntimeException invalidBranch(androidx.compose.runtime.Composer composer, int key, boolean flag) {
        return j1.c_2.c(composer, key, flag);
    }

    /** A composable when's unmatched branch: the empty replace group, then the exception to throw (j1.c_2.c). */
    public static RuntimeException composeException(androidx.compose.runtime.Composer composer, int key, boolean flag) {
        return j1.c_2.c(composer, key, flag);
    }

    /** A composable when's unmatched branch: the empty replace group, then the exception to throw (j1.c_2.c). */
    public static RuntimeException noBranchError(androidx.compose.runtime.Composer composer, int key, boolean flag) {
        return j1.c_2.c(composer, key, flag);
    }

    /** A composable when's unmatched branch: the empty replace group, then the exception to throw (j1.c_2.c). */
    public static RuntimeException createError(androidx.compose.runtime.Composer composer, int key, boolean flag) {
        return j1.c_2.c(composer, key, flag);
    }

    /** A composable when's unmatched branch: the empty replace group, then the exception to throw (j1.c_2.c). */
    public static RuntimeException unexpectedBranch(androidx.compose.runtime.Composer composer, int key, boolean flag) {
        return j1.c_2.c(composer, key, flag);
    }

    /** A composable when's unmatched branch: the empty replace group, then the exception to throw (j1.c_2.c). */
    public static RuntimeException unreachable(androidx.compose.runtime.Composer composer, int key, boolean flag) {
        return j1.c_2.c(composer, key, flag);
    }

    /**
     * The cast the ads framework's message-set schema makes to an extendable message (atv_ads_framework.e1_2): the
     * tree has no extendable message, so every message fails it.
     */
    public static void check(Object message) {
        throw new ClassCastException(message.getClass().getName() + " is not an extendable message");
    }

    /** A composable when's unmatched branch: the empty replace group, then the exception to throw (j1.c_2.c). */
    public static RuntimeException unsupported(androidx.compose.runtime.Composer composer, int key, boolean flag) {
        return j1.c_2.c(composer, key, flag);
    }
}
