@file:JvmName("KotlinIcons")
package icons

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.media3.MultiRoleWrapper
import coil3.compose.AsyncImage

/** An icon loaded from a URL. */
@Composable
fun RemoteIcon(url: String, contentDescription: String?, modifier: Modifier, tint: Color) {
    AsyncImage(url, contentDescription, modifier)
}

/** An icon the app holds as a MultiRoleWrapper. */
@Composable
fun WrappedIcon(icon: MultiRoleWrapper, contentDescription: String?, modifier: Modifier, tint: Color) {
    androidx.compose.ui.node.ImageNode(contentDescription, null, modifier)
}

/** An app icon drawn with a tint (packed colour). */
@Composable
fun AppIcon(icon: MultiRoleWrapper, modifier: Modifier, tint: Long) {
    androidx.compose.ui.node.ImageNode(null, null, modifier)
}
