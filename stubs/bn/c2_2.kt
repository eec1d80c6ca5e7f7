// Stand-in: media3's MediaCodecAdapter.Configuration (a codec info, b media format, c format,
// d surface, e crypto, f loudness controller) under the name the code calls.
@file:Suppress("ClassName")
package bn

class c2_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?, @JvmField val f: Any?)
