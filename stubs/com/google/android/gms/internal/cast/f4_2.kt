// Stand-in: protobuf's ByteString under the obfuscated name the code calls (i = size, c = byteAt).
package com.google.android.gms.internal.cast

open class f4_2(private val bytes: ByteArray) {
    fun i(): Int = bytes.size

    fun c(index: Int): Byte = bytes[index]
}
