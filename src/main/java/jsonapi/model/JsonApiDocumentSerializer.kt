/*
 * Deserialisation takes keys in whatever order the decoder yields them and stores each at its
 * element index while setting that index's bit. After the loop it hands the values and the mask to
 * the document's constructor. Serialisation writes only the members that are non-null, so a null
 * member and an absent key produce the same output. The lists elements and names, and the value
 * list in serialize, all share one index order. Adding a member therefore means changing all three
 * lists and the constructor call together.
 */
package jsonapi.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Serializer of JsonApiDocument<T>, which JsonApiDocumentCompanion builds around the serializer of
 * T. Elements in declaration order, all optional: data (T), errors, error, meta, links, included,
 * jsonapi; the presence mask goes to JsonApiDocument's constructor (bit i for element i).
 */
@Suppress("UNCHECKED_CAST")
class JsonApiDocumentSerializer<T>(typeSerial0: KSerializer<T>) : KSerializer<JsonApiDocument<T>> {

    /**
     * A serializer's position in this list is its element index in the descriptor, and both
     * directions look serializers up by that index.
     */
    private val elements: List<KSerializer<Any>> = listOf(
        typeSerial0 as KSerializer<Any>,
        ListSerializer(JsonApiErrorSerializer.INSTANCE as KSerializer<Any>) as KSerializer<Any>,
        JsonApiErrorDtoSerializer.INSTANCE as KSerializer<Any>,
        JsonApiMetaSerializer.INSTANCE as KSerializer<Any>,
        JsonApiLinksSerializer.INSTANCE as KSerializer<Any>,
        ListSerializer(JsonApiRawResourceSerializer.INSTANCE as KSerializer<Any>) as KSerializer<Any>,
        JsonApiObjectSerializer.INSTANCE as KSerializer<Any>,
    )

    /**
     * Must have the same length and order as elements. A name past the end of elements would fail
     * at the elements[i] lookup.
     */
    private val names = listOf("data", "errors", "error", "meta", "links", "included", "jsonapi")

    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.cydeno.foundation.data.jsonapi.model.JsonApiDocument", typeSerial0.descriptor) {
            // Marking every element optional lets a document omit any key without a missing-field
            // error.
            names.forEachIndexed { i, name -> element(name, elements[i].descriptor, isOptional = true) }
        }

    override fun deserialize(decoder: Decoder): JsonApiDocument<T> = decoder.decodeStructure(descriptor) {
        // This is one slot per element, seven in all. Keys that never appear keep null and leave
        // their bit clear.
        val values = arrayOfNulls<Any>(names.size)
        var mask = 0
        while (true) {
            val index = decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            // The nullable decode accepts an explicit JSON null, which stores null but still sets
            // the element's bit on the next line.
            values[index] = decodeNullableSerializableElement(descriptor, index, elements[index], values[index])
            // For example, reading data and meta gives 1 | 8 = 9.
            mask = mask or (1 shl index)
        }
        // These casts are unchecked, so a wrongly typed value surfaces only when the field is
        // used.
        JsonApiDocument<T>(
            mask, values[0], values[1] as List<*>?, values[2] as JsonApiErrorDto?, values[3] as JsonApiMeta?,
            values[4] as JsonApiLinks?, values[5] as List<*>?, values[6] as JsonApiObject?,
        )
    }

    override fun serialize(encoder: Encoder, value: JsonApiDocument<T>) = encoder.encodeStructure(descriptor) {
        // The order must match names and elements, because index i picks the serializer.
        val values = listOf(value.data, value.errors, value.error, value.meta, value.links, value.included, value.jsonapi)
        // For example, a document holding only errors writes the single key errors.
        values.forEachIndexed { i, v -> if (v != null) encodeSerializableElement(descriptor, i, elements[i], v) }
    }
}
