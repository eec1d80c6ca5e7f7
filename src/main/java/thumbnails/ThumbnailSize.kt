package thumbnails

/** The thumbnail sizes of a content item's image set (smallest first). */
enum class ThumbnailSize { SMALL, MEDIUM, LARGE, EXTRA_LARGE }
