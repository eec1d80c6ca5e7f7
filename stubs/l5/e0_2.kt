// Stand-in: media3's MimeTypes helpers (m: isVideo) under the name the code calls.
@file:Suppress("ClassName")
package l5

object e0_2 {
    @JvmStatic
    fun m(mimeType: String?): Boolean = mimeType != null && mimeType.startsWith("video/")
}
