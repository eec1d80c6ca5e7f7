package app.flow.resume

import l9.ImageLoadError
import l9.ImageLoadSuccess
import l9.ImageRequest
import app.imageloader.AppImageLoader
import app.imageloader.ImageLoaderInstance

object ResultMapper {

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
