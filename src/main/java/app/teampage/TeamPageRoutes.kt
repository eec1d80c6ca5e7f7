package app.teampage

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.videodetail.VideoScreensKt

/**
 * The two list items of the video detail loading list (VideoScreensKt's item lambdas): the
 * details placeholder, then the up-next placeholder.
 */
object TeamPageRoutes {
    @JvmField
    val CONTENT: @Composable LazyItemScope.() -> Unit = { VideoScreensKt.HeaderPlaceholder(0, currentComposer) }

    @JvmField
    val TABS: @Composable LazyItemScope.() -> Unit = { VideoScreensKt.UpNextPlaceholder(0, currentComposer) }
}
