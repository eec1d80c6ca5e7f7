package errors;

/** Compose helpers shared between classes (written from their callers). */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** A composable when's unmatched branch: the empty replace group, then the exception to throw (j1.c_2.c). */
    public static RuntimeException invalidBranch(androidx.compose.runtime.Composer composer, int key, boolean flag) {
        return j1.c_2.c(composer, key, flag);
    }

    /** A composable when's unmatched branch: the empty replace group, then the exception to throw (j1.c_2.c). */
    public static RuntimeException noWhenBranch(androidx.compose.runtime.Composer composer, int key, boolean flag) {
        return j1.c_2.c(composer, key, flag);
    }

    /** A composable when's unmatched branch: the empty replace group, then the exception to throw (j1.c_2.c). */
    public static RuntimeException unmatchedBranch(androidx.compose.runtime.Composer composer, int key, boolean flag) {
        return j1.c_2.c(composer, key, flag);
    }
}
