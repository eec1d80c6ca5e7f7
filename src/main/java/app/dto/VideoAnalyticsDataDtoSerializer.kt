package app.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The serializer of VideoAnalyticsDataDto, written from its callers (VideoAnalyticsDtoSerializer,
 * the companion): seven optional elements in the DTO's field order; the presence mask passed to the
 * constructor has bit i set for each element read.
 */
@Suppress("UNCHECKED_CAST")
object VideoAnalyticsDataDtoSerializer : KSerializer<VideoAnalyticsDataDto> {
    private val names = listOf("envKey", "playerName", "videoId", "videoTitle", "playerInitTime", "videoStreamType", "subPropertyId")
    private val elements: List<KSerializer<Any?>> = names.map { name ->
        (if (name == "videoId" || name == "playerInitTime") Long.serializer().nullable else String.serializer().nullable) as KSerializer<Any?>
    }

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.cydeno.foundation.data.common.VideoAnalyticsDataDto") {
        names.forEachIndexed { i, name -> element(name, elements[i].descriptor, isOptional = true) }
    }

    override fun deserialize(decoder: Decoder): VideoAnalyticsDataDto = decoder.decodeStructure(descriptor) {
        val v = arrayOfNulls<Any?>(names.size)
        var mask = 0
        while (true) {
            val i = decodeElementIndex(descriptor)
            if (i == CompositeDecoder.DECODE_DONE) break
            v[i] = decodeNullableSerializableElement(descriptor, i, elements[i], v[i])
            mask = mask or (1 shl i)
        }
        VideoAnalyticsDataDto(mask, v[0] as String?, v[1] as String?, v[2] as Long?, v[3] as String?, v[4] as Long?, v[5] as String?, v[6] as String?)
    }

    override fun serialize(encoder: Encoder, value: VideoAnalyticsDataDto) = encoder.encodeStructure(descriptor) {
        val v = arrayOf<Any?>(value.envKey, value.playerName, value.videoId, value.videoTitle, value.playerInitTime, value.videoStreamType, value.subPropertyId)
        v.forEachIndexed { i, x -> if (x != null) encodeNullableSerializableElement(descriptor, i, elements[i], x) }
    }
}
