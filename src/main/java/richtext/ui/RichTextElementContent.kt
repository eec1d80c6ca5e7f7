package richtext.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** One rich-text element of a table cell, as text. */
@Composable
fun RichTextElementContent(element: Any?, modifier: Modifier = Modifier, onLinkClicked: (Any) -> Unit) {
    if (element != null) Text(element.toString(), modifier)
}
