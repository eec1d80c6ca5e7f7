// Stand-in: coil3.request.ImageResult / SuccessResult / ErrorResult: what ImageLoader.execute answers (images are not loaded here).
package coil3.request

import app.imageloader.ImageState

sealed interface ImageResult {
    val image: ImageState?
    val request: ImageRequest
}

class SuccessResult(override val image: ImageState, override val request: ImageRequest) : ImageResult

class ErrorResult(override val image: ImageState?, override val request: ImageRequest, val throwable: Throwable) : ImageResult
