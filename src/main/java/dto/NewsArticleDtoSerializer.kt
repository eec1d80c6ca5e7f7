/*
 * Reads and writes a NewsArticleDto as a structure of nine optional, nullable elements, each with
 * its own nullable serializer chosen by name. The descriptor and both directions index the same
 * names list, so position i lines up across names, elements, the decode array and the
 * constructor's argument order. Decoding fills slots by index until the decoder reports it is
 * done, and encoding skips null fields.
 */
package dto

import app.dto.ImageUrlSetDto
import app.dto.ImageUrlSetDtoSerializer
import app.dto.NewsArticleDto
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
import mapping2.ContentTaxonomyDto
import mapping2.ContentTaxonomyDtoSerializer

/**
 * The serializer of NewsArticleDto (the app's other names for it hand on to this one): nine
 * optional elements; an absent one stays null, a null one is not written.
 */
@Suppress("UNCHECKED_CAST")
object NewsArticleDtoSerializer : KSerializer<NewsArticleDto> {
    /**
     * This order fixes each element's index, and deserialize's constructor call and serialize's
     * array follow it, so reordering one without the others mixes up fields.
     */
    private val names = listOf("id", "type", "title", "slug", "webviewUrl", "thumbnailUrl", "thumbnailUrlSet", "publishedDate", "taxonomy")
    /**
     * Only thumbnailUrlSet and taxonomy get their own serializers; the other seven fields are
     * nullable strings. Each is cast to KSerializer<Any?> so one list can hold them all.
     */
    private val elements: List<KSerializer<Any?>> = names.map { name ->
        when (name) {
            "thumbnailUrlSet" -> (ImageUrlSetDtoSerializer.INSTANCE as KSerializer<ImageUrlSetDto>).nullable
            "taxonomy" -> (ContentTaxonomyDtoSerializer.INSTANCE as KSerializer<ContentTaxonomyDto>).nullable
            else -> String.serializer().nullable
        } as KSerializer<Any?>
    }

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.cydeno.foundation.data.common.NewsArticleDto") {
        // Because every element is optional, input may omit any of them, and that slot stays null.
        names.forEachIndexed { i, name -> element(name, elements[i].descriptor, isOptional = true) }
    }

    override fun deserialize(decoder: Decoder): NewsArticleDto = decoder.decodeStructure(descriptor) {
        val v = arrayOfNulls<Any?>(names.size)
        while (true) {
            // Indices arrive in whatever order the input gives them, for example taxonomy (8)
            // before id (0).
            val i = decodeElementIndex(descriptor)
            if (i == CompositeDecoder.DECODE_DONE) break
            // v[i] takes the result, so a key given twice ends with what its last decode returned.
            v[i] = decodeNullableSerializableElement(descriptor, i, elements[i], v[i])
        }
        NewsArticleDto(
            v[0] as String?, v[1] as String?, v[2] as String?, v[3] as String?, v[4] as String?, v[5] as String?,
            v[6] as ImageUrlSetDto?, v[7] as String?, v[8] as ContentTaxonomyDto?,
        )
    }

    override fun serialize(encoder: Encoder, value: NewsArticleDto) = encoder.encodeStructure(descriptor) {
        val v = arrayOf<Any?>(value.id, value.type, value.title, value.slug, value.webviewUrl, value.thumbnailUrl, value.thumbnailUrlSet, value.publishedDate, value.taxonomy)
        // A null field is not written at all, so a round trip turns an explicit null into an
        // absent key, which decodes back to null.
        v.forEachIndexed { i, x -> if (x != null) encodeNullableSerializableElement(descriptor, i, elements[i], x) }
    }
}
