package app.latestnews

import androidx.compose.runtime.Composer

/** LatestNewsKt.LatestNewsContent under the top-level name the merged content lambdas call it by. */
fun LatestNewsContent(page: LatestNewsPageContent, onAction: Function1<Any?, Any?>, composer: Composer, changed: Int) =
    LatestNewsKt.LatestNewsContent(page, onAction, composer, changed)
