// Stand-in: coil3.compose.AsyncImageKt (AsyncImage) for the text renderer: an image node keeping
// its URL and content description; nothing is fetched.
@file:JvmName("AsyncImageKt")
package coil3.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ImageNode
import coil3.request.ImageRequest

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier) =
    ImageNode(contentDescription, imageUrlOf(model), modifier)

/** The URL (or other source) an image model names. */
fun imageUrlOf(model: Any?): String? = when (model) {
    null -> null
    is ImageRequest -> imageUrlOf(model.data)
    else -> model.toString()
}
