package app.format

import app.home.MainViewState
import app.uistate.UiStateHolder

// The names FormatLambda uses in its own package: a wrapped text key, a map entry, the lazy grid
// state it restores, and MainViewState's copy with the Kotlin parameter names.

typealias WrappedText = formatting.TextFormat

/** A map entry made by the key-mapping kinds (the int is the entry kind, always 0). */
data class BackgroundColours(val kind: Int, override val key: Any?, override val value: Any?) : Map.Entry<Any?, Any?>

/** MainViewState with the named fields replaced (the others kept). */
fun MainViewState.copy(
    viewState: UiStateHolder = this.viewState,
    startDestination: Any? = this.startDestination,
    showSplash: Boolean = this.showSplash,
): MainViewState = MainViewState(variant, appearanceMode, viewState, deepLinkUrl, startDestination, showSplash, splashEligibilityResolved, splashDurationMs)
