// Stand-in: kotlinx-serialization's stream reader (CharsetReader) under the obfuscated name ListingSuspendLambda case 1 builds; holds the byte stream it reads.
package rr

import java.io.BufferedInputStream
import java.io.InputStream

class f_2(stream: InputStream) {
    @JvmField
    val stream: BufferedInputStream = if (stream is BufferedInputStream) stream else BufferedInputStream(stream)
}
