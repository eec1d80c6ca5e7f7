// Stand-in: the R8-outlined compose helpers under this package name (c = a composable when's unmatched branch, j1.c_2.c).
package app.ui.error;

public final class ComposeErrorUtil {
    private ComposeErrorUtil() {
    }

    /** A composable when's unmatched branch: the empty replace group, then the exception to throw (j1.c_2.c). */
    public static RuntimeException c(androidx.compose.runtime.Composer composer, int key, boolean flag) {
        return j1.c_2.c(composer, key, flag);
    }
}
