@file:JvmName("CardImages")
package cards

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.size
import app.content3.Article
import coil3.compose.AsyncImage
import images.ImageVariant
import java.io.Closeable
import java.io.InputStream

/** A card's image at the given size (its URL shows on the screen). */
@Composable
fun CardImage(url: String?, contentDescription: String?, width: Dp, height: Dp, modifier: Modifier?) {
    AsyncImage(url, contentDescription, (modifier ?: Modifier).size(width, height))
}

/** The article image of the given variant, falling back to the plain thumbnail URL. */
fun cardImageUrl(article: Article, variant: ImageVariant): String? {
    val set = article.thumbnailUrlSet
    val url = when (variant) {
        ImageVariant.SMALL -> set?.smallUrl
        ImageVariant.MEDIUM -> set?.mediumUrl
        ImageVariant.LARGE -> set?.largeUrl
        ImageVariant.XLARGE -> set?.xlargeUrl
    }
    return url ?: article.thumbnailUrl
}

/** A hero's image: the large thumbnail (UiHelpers.formatDefault). */
fun heroImageUrl(article: Article): String? = app.ui.util.UiHelpers.formatDefault(article)

/** A list row's image at the thumbnail size (UiHelpers.formatWithStyle). */
fun thumbnailUrl(article: Article, size: thumbnails.ThumbnailSize): String? = app.ui.util.UiHelpers.formatWithStyle(article, size)

/** A response body to read once: its bytes as a stream; closing it closes the stream. */
class ResponseBodyHolder(val source: InputStream) : Closeable {
    override fun close() = source.close()
}
