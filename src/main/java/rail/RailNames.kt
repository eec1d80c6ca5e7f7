package rail

import images.ImageModel

/** The card size of a content rail. */
enum class RailCardSize { SMALL, MEDIUM, LARGE }

/** One rail card: id, title, description, image and what a press does. */
data class RailItem(val id: String?, val title: String?, val description: String, val image: ImageModel, val onClick: () -> Unit)

/** A rail's card size and whether cards show their description. */
data class RailStyle(val cardSize: RailCardSize, val showDescription: Boolean)
