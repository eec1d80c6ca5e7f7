package status

/**
 * What the update prompt shows (UpdateScreen): the forced dialog, the suggestion sheet, or
 * nothing.
 */
sealed interface UiState

/** The installed version is below the minimum required version: the update cannot be skipped. */
object ForceUpdate : UiState

/** A newer version exists that the user has not turned down. */
object SuggestUpdate : UiState

/** Nothing to offer. */
object NotAvailable : UiState
