package app.errors

import app.matches.ui.MatchesComposables
import app.result.ApiError
import app.result.ContentNotFoundError
import app.result.ErrorConfig
import app.uistate.ErrorState
import com.wplt20.app.R

/**
 * The screen's error mode for an error kind (the app's own; PageLoadCoroutine's two failures): the
 * same title, message and retry choice as AppHelpers.toErrorUiState (not found: no retry; api and
 * generic errors: retry).
 */
fun toFailure(error: MatchesComposables): ErrorState {
    val notFound = error is ContentNotFoundError
    val title = when {
        notFound -> R.string.common_error_state_title_content_not_found
        error is ApiError -> R.string.common_error_state_title_api_error
        else -> R.string.common_error_state_title_generic
    }
    val message = when {
        notFound -> R.string.common_error_state_description_content_not_found
        error is ApiError -> R.string.common_error_state_description_api_error
        else -> R.string.common_error_state_description_generic
    }
    return ErrorState(ErrorConfig(error, title, message, !notFound))
}
