// Stand-in: kotlinx-serialization's stream JSON lexer (ReaderJsonLexer) under the obfuscated name ListingSuspendLambda case 1 builds:
// x() peeks the next token (8 = an array opener), g(token) consumes it; the stream itself is decoded by Json.decodeToSequence.
package xw

import java.io.BufferedInputStream
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.DecodeSequenceMode
import kotlinx.serialization.json.decodeToSequence

class x_2(reader: rr.f_2, private val buffer: CharArray) {
    @JvmField
    val stream: BufferedInputStream = reader.stream

    /** Set once g(8) has taken the array opener. */
    @JvmField
    var arrayOpened: Boolean = false

    /** The next token's class, without consuming it: 8 for '[', 0 for anything else or the end. */
    fun x(): Byte {
        stream.mark(Int.MAX_VALUE)
        try {
            while (true) {
                val c = stream.read()
                if (c == -1) return 0
                if (c.toChar().isWhitespace()) continue
                return if (c == '['.code) 8 else 0
            }
        } finally {
            stream.reset()
        }
    }

    /** Consumes the expected token; the array opener stays in the stream for the array-wrapped decoding. */
    fun g(token: Byte) {
        if (token.toInt() == 8) arrayOpened = true
    }
}

/** The iterator over array-wrapped values (JsonIteratorArrayWrapped). */
@OptIn(ExperimentalSerializationApi::class)
class n_2(json: kotlinx.serialization.json.Json, lexer: x_2, deserializer: kotlinx.serialization.DeserializationStrategy<Any?>) :
    Iterator<Any?> by json.decodeToSequence(lexer.stream, deserializer, DecodeSequenceMode.ARRAY_WRAPPED).iterator()

/** The iterator over whitespace-separated values (JsonIteratorWsSeparated). */
@OptIn(ExperimentalSerializationApi::class)
class o_2(json: kotlinx.serialization.json.Json, lexer: x_2, deserializer: kotlinx.serialization.DeserializationStrategy<Any?>) :
    Iterator<Any?> by json.decodeToSequence(lexer.stream, deserializer, DecodeSequenceMode.WHITESPACE_SEPARATED).iterator()
