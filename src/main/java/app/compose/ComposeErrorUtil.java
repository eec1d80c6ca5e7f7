package app.compose;

/** The data classes' toString and hashCode helpers, shared between classes (written from their callers). */
public final class ComposeErrorUtil {
    private ComposeErrorUtil() {
    }

    public static void appendFields(Object a, String s1, Object b, String s2, StringBuilder sb) {
        sb.append(a).append(s1).append(b).append(s2);
    }

    public static StringBuilder builderOf(String s1, Object a, String s2, Object b, String s3) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }

    public static StringBuilder concatFields(String s1, Object a, String s2, Object b, String s3) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }

    public static StringBuilder newBuilder(String s1, Object a, String s2, Object b, String s3) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }

    /** A composable when's unmatched branch: the empty replace group, then the exception to throw (j1.c_2.c). */
    public static RuntimeException unexpectedBranch(androidx.compose.runtime.Composer composer, int key, boolean flag) {
        return j1.c_2.c(composer, key, flag);
    }
}
