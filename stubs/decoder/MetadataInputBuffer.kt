// Stand-in: androidx.media3.extractor.metadata.MetadataInputBuffer (its data buffer) under the name the code calls.
package decoder

open class MetadataInputBuffer {
    @JvmField var data: java.nio.ByteBuffer? = null
}
