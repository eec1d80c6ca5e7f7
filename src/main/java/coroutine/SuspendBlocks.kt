package coroutine

import app.home2.HomeScreenState
import app.home2.HomeViewModel
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineScope
import ui.topbar.LogoTopBarState
import ui.topbar.TopBarStyle
import zalledex.AppConfig

/**
 * Coroutine bodies launched by the screens' view models, selected by [kind] (the app's own; only the
 * kinds their callers start are written). Kind 9: HomeViewModel.refresh's top bar: the site header's
 * logo (the league's fallback logo when the header has none) replaces the loading top bar.
 */
class SuspendBlocks(
    private val owner: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            9 -> {
                val viewModel = owner as HomeViewModel
                val header = viewModel.logger.fetch()
                val config: AppConfig = viewModel.session
                val topBar = LogoTopBarState(header.logoUrl, "", config.headerFallbackLogoRes, persistentListOf<Any?>(), TopBarStyle.Solid)
                viewModel.updateState { state -> HomeScreenState.`copy$default`(state as HomeScreenState, null, topBar, 1) }
            }
            else -> throw IllegalStateException("SuspendBlocks kind $kind is not written")
        }
    }
}
