// Stand-ins: media3's MediaCodec adapter names (the adapter factory i_2, MediaCodecInfo m_2, the
// buffer-callback impls k_2/d_2, the HandlerThread supplier b_2) under the names the code calls.
@file:Suppress("ClassName")
package z5

import android.media.MediaCodec
import android.os.HandlerThread

/** MediaCodecAdapter.Factory.createAdapter. */
interface i_2 {
    fun a(configuration: bn.c2_2): n2.a1_2
}

/** MediaCodecInfo: a the codec name, h whether it may detach its output surface. */
open class m_2(@JvmField val a: String, @JvmField val h: Boolean)

/** How an adapter receives the codec's buffers. */
interface k_2

/** Buffers through callbacks on a handler thread. */
class d_2(@JvmField val codec: MediaCodec, @JvmField val thread: HandlerThread) : k_2

/** A handler thread for a track type, made on first get (mode 0 callbacks, 1 queueing). */
class b_2(private val trackType: Int, private val mode: Int) : java.util.function.Supplier<Any?> {
    private val thread by lazy { HandlerThread("ExoPlayer:MediaCodec" + (if (mode == 0) "AsynchronousQueue" else "QueueingThread") + ":" + trackType) }
    override fun get(): Any? = thread
}
