package app.button

/** The play button sizes over video images. */
enum class PlayButtonSize { Small, Medium, Large }
