// Stand-in: Glide's BitmapPool (put) under the name l1_2 calls.
package pools

interface BitmapStore {
    fun put(bitmap: android.graphics.Bitmap)
}
