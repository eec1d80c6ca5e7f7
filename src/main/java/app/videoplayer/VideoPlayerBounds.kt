package app.videoplayer

/** The player's bounds on screen: the Rect VideoDetailsCallbacks keeps as the picture-in-picture source hint. */
typealias VideoPlayerBounds = android.graphics.Rect
