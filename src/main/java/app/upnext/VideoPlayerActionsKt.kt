package app.upnext

/** VideoPlayerActions by the names SharedUtilsKt passes them (the back button closes the player). */
fun playerActionsOf(
    onBackClick: () -> Unit,
    onPictureInPictureClick: () -> Unit,
    onFullscreenClick: () -> Unit,
): VideoPlayerActions = VideoPlayerActions(onBackClick, onPictureInPictureClick, onFullscreenClick)
