// Stand-in: androidx.exifinterface.media.ExifInterface (the orientation tag and its values). Plain:
// no tags are read from the stream, so every attribute answers its default.
package androidx.exifinterface.media

import java.io.InputStream

class ExifInterface(input: InputStream) {
    fun getAttributeInt(tag: String, defaultValue: Int): Int = defaultValue

    fun getAttribute(tag: String): String? = null

    companion object {
        const val TAG_ORIENTATION = "Orientation"
        const val ORIENTATION_UNDEFINED = 0
        const val ORIENTATION_NORMAL = 1
        const val ORIENTATION_FLIP_HORIZONTAL = 2
        const val ORIENTATION_ROTATE_180 = 3
        const val ORIENTATION_FLIP_VERTICAL = 4
        const val ORIENTATION_TRANSPOSE = 5
        const val ORIENTATION_ROTATE_90 = 6
        const val ORIENTATION_TRANSVERSE = 7
        const val ORIENTATION_ROTATE_270 = 8
    }
}
