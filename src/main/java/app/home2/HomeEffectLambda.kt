package app.home2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A screen's one-off event handler as its route remembers it (the composition's scope, its snackbar
 * host and context): kind 0 is the home screen's, whose Navigation events open their deeplink
 * (app.core2.openUrlSafely: a link no app takes shows the "no app found" message). The handler is
 * called as (event, continuation) by EventObservers and as (scope, event, continuation) by
 * AppHelpers.EventEffect; each event is handled in the captured scope. Kind 5 is the match centre videos tab's
 * (NavigateToItem opens the video). Other kinds' events are not written here and are dropped.
 */
class HomeEffectLambda(
    private val scope: CoroutineScope,
    private val host: SnackbarHostState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(event: Any?, continuation: Any?): Any? {
        handle(event)
        return Unit
    }

    override fun invoke(scope: Any?, event: Any?, continuation: Any?): Any? {
        handle(event)
        return Unit
    }

    private fun handle(event: Any?) {
        // Kind 5, the match centre's videos tab (FenteToKt): a pressed video opens its details (as the videos listing's).
        if (kind == 5 && event is fenteto.NavigateToItem) {
            app.videodetail.VideoScreensKt.openVideoDetails(context, event.item.slug)
            return
        }
        if (kind != 0 || event !is Navigation) return
        val link = event.event
        openLink(scope, link.url, !link.openInExternalBrowser, context, host)
    }
}

/**
 * Opens a screen's navigation link in the given scope as a VIEW intent (app.core2.openUrlSafely: a link no app takes
 * shows the "no app found" message); the home screen's and homeeffects.HomeEffect's handlers share it.
 */
internal fun openLink(scope: CoroutineScope, url: String, inApp: Boolean, context: Context, host: SnackbarHostState) {
    scope.launch {
        app.core2.openUrlSafely(url, context as? Activity, host, inApp) { link, _ ->
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
