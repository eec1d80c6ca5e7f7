package app.errors;

/** Compose helpers shared between classes (written from their callers). */
public final class ComposeErrorUtil {
    private ComposeErrorUtil() {
    }

    /** A composable when's unmatched branch: the empty replace group, then the exception to throw (j1.c_2.c). */
    public static RuntimeException unexpectedBranch(androidx.compose.runtime.Composer composer, int key, boolean flag) {
        return j1.c_2.c(composer, key, flag);
    }
}
