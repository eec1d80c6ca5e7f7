// Stand-in: ktor's channel input stream (ByteReadChannel.toInputStream) under the obfuscated name ListingSuspendLambda case 1 builds.
package kt

import io.ktor.utils.io.t_2
import java.io.InputStream

/** The channel's bytes as a stream; the stand-in channel (io.ktor.utils.io.t_2) carries no bytes, so the stream ends at once. */
class m_2(private val channel: t_2, private val kind: Int) : InputStream() {
    override fun read(): Int = -1
}
