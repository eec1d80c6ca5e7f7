package app.more

import androidx.compose.runtime.Composer

/** AppearanceSettingsKt.SelectableCard under the top-level name the merged content lambdas call it by. */
fun SelectableCard(page: MorePageContent, loading: Boolean, onSelected: Function0<Unit>, onAction: Function1<Any?, Any?>, composer: Composer, changed: Int) =
    AppearanceSettingsKt.SelectableCard(page, loading, onSelected, onAction, composer, changed)
