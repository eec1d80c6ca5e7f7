// Stand-in: a snapshot-read lambda (kind 7: reads the node) under the obfuscated name the code calls. Kind 11 is the
// video player's picture-in-picture action (VideoScreensKt.VideoPlayerContent: the player config's
// onPictureInPictureClick, which enters picture-in-picture where the device supports it).
package t0

class o_2(val node: Any?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        11 -> (node as videos.VideoDetailPlayerConfig).onPictureInPictureClick.invoke()
        else -> node
    }
}
