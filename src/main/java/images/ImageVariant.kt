package images

/** The image-set variants a card can show (smallest first). */
enum class ImageVariant { SMALL, MEDIUM, LARGE, XLARGE }
