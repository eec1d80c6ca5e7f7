// Stand-in: media3's AsynchronousMediaCodecAdapter (configure via c, release) under the name the code calls.
@file:Suppress("ClassName")
package n2

import android.media.MediaCodec
import android.media.MediaCrypto
import android.media.MediaFormat
import android.os.HandlerThread
import android.view.Surface

class a1_2(@JvmField val codec: MediaCodec, @JvmField val callbackThread: HandlerThread, @JvmField val bufferImpl: z5.k_2, @JvmField val loudness: yn.z_2?) {
    fun release() {
        codec.release()
    }

    companion object {
        /** Configures the codec and starts it. */
        @JvmStatic
        fun c(adapter: a1_2, format: MediaFormat, surface: Surface?, crypto: MediaCrypto?, flags: Int) {
            adapter.codec.configure(format, surface, crypto, flags)
            adapter.codec.start()
        }
    }
}
