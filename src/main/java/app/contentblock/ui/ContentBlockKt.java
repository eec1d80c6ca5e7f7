package app.contentblock.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.contentblock.ContentBlockActions;
import app.contentblock.ContentBlockState;

/**
 * The ContentBlock composable that VideoDetailsScreenLambda variant 1 reruns. Its body is not in the
 * first commit (and no caller builds that variant): it fails when run.
 */
public final class ContentBlockKt {
    private ContentBlockKt() {
    }

    public static void ContentBlock(ContentBlockState state, Modifier modifier, ContentBlockActions actions, Composer composer, int changed) {
        throw new UnsupportedOperationException("ContentBlock is not in the first commit");
    }
}
