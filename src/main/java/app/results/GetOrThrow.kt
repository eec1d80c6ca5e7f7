package app.results

import app.result.ApiResult
import app.result.ErrorResult
import app.result.ExceptionResult
import app.result.SuccessResult

/**
 * The data of a SuccessResult; an ExceptionResult throws what it holds, an ErrorResult an
 * IllegalStateException naming the status and the error body's code (AppHeaderRepository falls
 * back to its cache on either).
 */
fun <T> ApiResult<T>.getOrThrow(): T = when (this) {
    is SuccessResult -> data
    is ErrorResult -> throw IllegalStateException(
        "API error: status=${payload.statusCode} code=${payload.error?.code}",
    )
    is ExceptionResult -> throw throwable
}
