// Stand-in: protobuf-lite's Utf8.DecodeUtil.isNotTrailingByte under the name AppUtils' UTF-8 decoder calls.
@file:JvmName("Utf8Bytes")
package common

/** True unless the byte is a UTF-8 continuation byte (10xxxxxx, i.e. -128..-65). */
fun isNotTrailingByte(b: Byte): Boolean = b > -65
