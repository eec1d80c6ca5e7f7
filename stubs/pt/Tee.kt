// Stand-in: Ktor client logging's ByteReadChannel.copyToBoth (copies a body into the log channel and the response channel).
package pt

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

@OptIn(DelicateCoroutinesApi::class)
fun copyToBoth(source: ByteReadChannel, first: ByteWriteChannel, second: ByteWriteChannel) {
    GlobalScope.launch(Dispatchers.Unconfined) {
        try {
            val buffer = ByteArray(8192)
            while (true) {
                val read = source.readAvailable(buffer, 0, buffer.size)
                if (read < 0) break
                if (read == 0) continue
                first.writeFully(buffer, 0, read)
                second.writeFully(buffer, 0, read)
                first.flush()
                second.flush()
            }
        } finally {
            // A read or write failure still closes both channels normally here, whereas Ktor's
            // copyToBoth closes them with the failure.
            first.flushAndClose()
            second.flushAndClose()
        }
    }
}
