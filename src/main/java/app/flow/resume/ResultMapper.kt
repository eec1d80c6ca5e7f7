package app.flow.resume

import coil3.request.ErrorResult as ImageLoadError
import coil3.request.SuccessResult as ImageLoadSuccess
import coil3.request.ImageRequest
import coil3.ImageLoader as AppImageLoader
import coil3.ImageLoader as ImageLoaderInstance

object ResultMapper {
    /** The mapper under the name ServiceFactory case 1 hands out as the local default (the object itself). */
    @JvmField
    val DEFAULT: ResultMapper = this

    suspend fun mapResult(imageLoader: ImageLoaderInstance, request: ImageRequest): ImageLoadState {

        //  Store the executed ImageLoaderResult.
        val result = (imageLoader as AppImageLoader).execute(request)

        //  Map the ImageLoaderResult to ImageLoadState.
        return when (result) {
            is ImageLoadSuccess -> ImageLoadSuccessState(
                painter = AsyncImages.toPainter(result.image, request.context, 1),
                result = result
            )

            is ImageLoadError -> ImageLoadErrorState(
                painter = result.image?.let { errorImage ->
                    AsyncImages.toPainter(errorImage, request.context, 1)
                },
                result = result
            )
        }
    }
}
