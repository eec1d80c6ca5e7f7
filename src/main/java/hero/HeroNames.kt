package hero

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.button.PlayButtonSize

/** The order of a small hero's image and text. */
enum class HeroLayout { ImageThenText, TextThenImage }

/** A hero's size: small (stacked) or large (side by side). */
enum class HeroSize { Small, Large }

/** The thumbnail size of a hero or list row. */
typealias ThumbnailSize = thumbnails.ThumbnailSize

/** The play button drawn over a hero image: its modifier, size and padding from the image edge. */
data class PlayButtonOverlay(val modifier: Modifier, val size: PlayButtonSize, val padding: Dp)
