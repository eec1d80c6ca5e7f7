// Stand-in: coil's BitmapPool under the name the code calls.
package bitmaps

import android.graphics.Bitmap

interface BitmapProvider {
    fun getBitmap(width: Int, height: Int, config: Bitmap.Config): Bitmap
    fun getDirtyBitmap(width: Int, height: Int, config: Bitmap.Config): Bitmap
    fun put(bitmap: Bitmap)
    fun trimMemory(level: Int)
    fun clearMemory()
}
