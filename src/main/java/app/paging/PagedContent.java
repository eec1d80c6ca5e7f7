package app.paging;

import androidx.compose.runtime.Composer;

/**
 * Content shown for a PagedState (VideoDetailsScreenLambda variant 4 reruns {@link #Content}). No
 * implementation is in the first commit.
 */
public interface PagedContent {
    void Content(PagedState state, Composer composer, int changed);
}
