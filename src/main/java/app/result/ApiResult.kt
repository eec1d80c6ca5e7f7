package app.result

/**
 * Outcome of one API call, as the fetchers return it: SuccessResult (decoded document and the
 * response), ErrorResult (status and error body of a response outside the success range) or
 * ExceptionResult (what sending or reading threw).
 */
sealed interface ApiResult<out T> {
    /** The same three results under the nested names GalleryDataSource writes. */
    typealias Success<T> = SuccessResult<T>
    typealias Error<T> = ErrorResult<T>
    typealias Exception<T> = ExceptionResult<T>
}
