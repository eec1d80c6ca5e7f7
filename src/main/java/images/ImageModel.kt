package images

/** An image to load: its URL and caption. */
data class ImageModel(val url: String?, val caption: String?)
