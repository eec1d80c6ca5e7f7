@file:JvmName("CardOverlays")
package overlays

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.content3.Article

/** Content drawn over a card's image. */
@Composable
fun CardOverlay(modifier: Modifier, content: @Composable () -> Unit) {
    Box(modifier) { content() }
}

/** A content card's footer: its title. */
@Composable
fun ContentCardFooter(article: Article) {
    Text(article.title.orEmpty())
}
