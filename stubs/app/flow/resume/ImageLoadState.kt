// Stand-in: coil3.compose.AsyncImagePainter.State (Success / Error) under the names ResultMapper calls.
package app.flow.resume

import androidx.compose.ui.graphics.painter.Painter
import coil3.request.ErrorResult
import coil3.request.SuccessResult

/**
 * Unlike coil's AsyncImagePainter.State, there is no Empty or Loading state here.
 */
sealed class ImageLoadState {
    abstract val painter: Painter?
}

class ImageLoadSuccessState(override val painter: Painter, val result: SuccessResult) : ImageLoadState()

class ImageLoadErrorState(override val painter: Painter?, val result: ErrorResult) : ImageLoadState()
