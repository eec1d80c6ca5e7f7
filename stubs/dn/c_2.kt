// Stand-in: the AVIF decoder (SwitchTaskCallable case 2) under the obfuscated name the code calls: a the source, b the options, c the coder.
package dn

import com.radzivon.bartoshyk.avif.coder.AvifCoder

open class c_2(@JvmField val a: Source, @JvmField val b: l9.Options, @JvmField val c: AvifCoder) {
    /** The image source: `a.L()` is its buffered source, whose `o()` reads every byte. */
    class Source(@JvmField val a: FileSource)

    fun interface FileSource {
        fun L(): Buffered
    }

    fun interface Buffered {
        fun o(): ByteArray
    }
}
