/*
 * Two list composables for news screens. NewsRow puts an image beside a column of text lines, and
 * ScreenLazyColumn passes its layout options straight to a LazyColumn.
 */
@file:JvmName("NewsRows")
package rows

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import coil3.compose.AsyncImage
import contentui.primaryMetaLine
import contentui.secondaryMetaLine
import meta.ContentMeta

/** A news list row: thumbnail, title and meta lines. */
@Composable
fun NewsRow(
    title: String?,
    imageUrl: String?,
    thumbnailSize: thumbnails.ThumbnailSize,
    isVideo: Boolean,
    meta: ContentMeta,
    modifier: Modifier,
) {
    Row(modifier) {
        // The title also serves as the image's content description.
        AsyncImage(imageUrl, title, Modifier)
        Column {
            // Each meta line is drawn only when its function returns non-null, so the column holds
            // one to three lines.
            primaryMetaLine(meta)?.let { Text(it) }
            // The title line always shows, as an empty string when title is null.
            Text(title.orEmpty())
            secondaryMetaLine(meta)?.let { Text(it) }
        }
    }
}

/** A screen's scrolling list. */
@Composable
fun ScreenLazyColumn(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(),
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: LazyListScope.() -> Unit,
) {
    // The defaults give no padding and place items at the top start.
    LazyColumn(modifier = modifier, contentPadding = contentPadding, verticalArrangement = verticalArrangement,
        horizontalAlignment = horizontalAlignment, content = content)
}
