@file:JvmName("ContentUi")
package contentui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import meta.ContentMeta

/** The line above a hero title: the topic. */
fun primaryMetaLine(meta: ContentMeta): String? = meta.topic?.takeIf { it.isNotBlank() }

/** The line below a hero title: the publication date. */
fun secondaryMetaLine(meta: ContentMeta): String? = meta.publishedAt?.takeIf { it.isNotBlank() }

/** The badge text over a hero image. */
fun badgeText(meta: ContentMeta): String? = meta.badge?.takeIf { it.isNotBlank() }

/** The badge icon over a hero image: none is given by the meta. */
fun badgeIcon(meta: ContentMeta): Int? = null

/** A line of meta text. */
@Composable
fun MetaBar(text: String, emphasised: Boolean, modifier: Modifier) {
    Row(modifier) { Text(text) }
}

/** The test tag of a content element. */
fun Modifier.tagged(tag: String): Modifier = testTag(tag)

/**
 * An article's body: its blocks as text; links open through [onLink] ([openUrl] is the screen's URL
 * opener handed to the rich text).
 */
@Composable
fun ArticleBody(content: Any?, openUrl: (String) -> Unit, onLink: (String) -> Unit, modifier: Modifier = Modifier) {
    Column(modifier) {
        when (content) {
            null -> Unit
            is Iterable<*> -> content.forEach { Text(it.toString()) }
            else -> Text(content.toString())
        }
    }
}
