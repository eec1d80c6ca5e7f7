// Stand-in: Ktor client logging's LoggedContent (the original content re-read from a channel) under the obfuscated name the code calls.
package pt

import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteReadChannel

class f_2(private val original: OutgoingContent, private val channel: ByteReadChannel) : OutgoingContent.ReadChannelContent() {
    override val contentType: ContentType? get() = original.contentType
    override val contentLength: Long? get() = original.contentLength
    override val status: HttpStatusCode? get() = original.status
    override val headers: Headers get() = original.headers

    override fun readFrom(): ByteReadChannel = channel
}
