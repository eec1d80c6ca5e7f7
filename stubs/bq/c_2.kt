// Stand-in: media3's event-dispatch runnable (a listener notification) under the name the code calls.
// Plain: no listener is registered, so running it does nothing.
@file:Suppress("ClassName")
package bq

class c_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : Runnable {
    override fun run() {}
}
