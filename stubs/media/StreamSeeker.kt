// Stand-in: androidx.media3.extractor.Extractor's read/seek members under the names the code calls.
package media

interface StreamSeeker {
    fun read(input: MediaType): Long
    fun createSeekMap(): ByteString
    fun startSeek(position: Long)
}

/** androidx.media3.extractor.ExtractorInput. */
open class MediaType

/** androidx.media3.extractor.SeekMap. */
interface ByteString

/** androidx.media3.extractor.SeekMap.Unseekable: a seek map of a stream that cannot seek, with its duration. */
class StatValue(val durationUs: Long) : ByteString
