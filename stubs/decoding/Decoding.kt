// Stand-in: Glide's RecyclableBufferedInputStream (buffer, marklimit) and Downsampler.DecodeCallbacks under the names l1_2 calls.
package decoding

open class BufferedStream(@JvmField var buffer: ByteArray = ByteArray(0)) {
    @JvmField
    var markLimit: Int = 0
}

interface DecodeListener {
    fun onBoundsObtained()

    fun onDecodeFinished(bitmap: android.graphics.Bitmap?, store: pools.BitmapStore)
}
