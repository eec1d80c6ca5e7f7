package app.latestvideos

import androidx.compose.runtime.Composer
import latestvideos.LatestVideosPageContent

/** LatestVideosScreenKt.LatestVideosContent under the name the merged content lambdas call it by. */
fun LatestVideosContent(page: LatestVideosPageContent, onAction: Function1<Any?, Any?>, composer: Composer, changed: Int) =
    latestvideos.LatestVideosScreenKt.LatestVideosContent(page, onAction, composer, changed)
