@file:JvmName("CommonKotlin")
package common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.LocalDesignSizes
import coil3.compose.AsyncImage
import hero.PlayButtonOverlay

/** A hero image with its play button overlay and badge. */
@Composable
fun HeroImageView(imageUrl: String?, modifier: Modifier, overlay: PlayButtonOverlay?, badgeText: String?, badgeIcon: Int?) {
    Box(modifier) {
        AsyncImage(imageUrl, null, Modifier)
        if (overlay != null) {
            Box(overlay.modifier) {}
        }
        badgeText?.let { Text(it) }
    }
}

/** A saved-state key that is missing or holds another type. */
fun keyNotFound(key: String): Nothing =
    throw IllegalArgumentException(
        "No valid saved state was found for the key '$key'. It may be missing, null, or not of the expected type. " +
            "This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.",
    )

/** A screen list's content padding: the size-class layout's vertical padding. */
@Composable
fun rememberScreenPadding(): PaddingValues = PaddingValues(vertical = LocalDesignSizes.current.verticalPadding)

/** The modifier made clickable when [condition] holds. */
fun clickableIf(modifier: androidx.compose.ui.Modifier, condition: Boolean, onClick: () -> Unit): androidx.compose.ui.Modifier =
    if (condition) modifier.then(androidx.compose.foundation.ClickableElement(true, null, onClick)) else modifier
