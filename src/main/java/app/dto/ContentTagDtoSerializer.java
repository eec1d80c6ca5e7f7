/*
 * Converts ContentTagDto to and from kotlinx.serialization formats through one shared instance. A
 * static descriptor lists three optional elements: id, name and slug. deserialize loops over the
 * element indices the decoder reports, records which ones arrived in a bit mask and passes that
 * mask to the ContentTagDto constructor. serialize writes each element back only when it is set or
 * the format asks for defaults. The descriptor order, the mask bits and childSerializers must stay
 * aligned.
 */
package app.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ContentTagDtoSerializer implements GeneratedSerializer<ContentTagDto> {
    /**
     * INSTANCE is declared above the static block so it is already assigned when the block passes
     * it to the descriptor. Java runs static initializers in text order, so swapping the two would
     * hand the descriptor null.
     */
    public static final ContentTagDtoSerializer INSTANCE = new ContentTagDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.common.ContentTagDto", INSTANCE, 3);
        // The true flag marks each element optional, so input may leave any of them out. The count
        // of 3 above must match the number of these calls.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("slug", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final ContentTagDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seen = 0;
        String id = null;
        String name = null;
        String slug = null;
        while (decoding) {
            // The decoder returns -1 at the end of the structure; element indices follow
            // addElement order.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // A repeated key is decoded again and overwrites the earlier value, and its bit is
                // simply set once more.
                id = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                seen |= 1;
            } else if (index == 1) {
                name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                seen |= 2;
            } else {
                // Any index other than 0 to 2 or -1 throws UnknownFieldException, which ends
                // decoding before endStructure runs.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                slug = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, slug);
                seen |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ContentTagDto(seen, id, name, slug);
    }

    @Override
    public final void serialize(Encoder encoder, ContentTagDto contentTagDto) {
        String slug = contentTagDto.slug;
        String name = contentTagDto.name;
        String id = contentTagDto.id;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // When the format does not encode defaults, a null field is left out entirely, so a tag
        // with only name set writes a single element.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || id != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || name != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || slug != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, slug);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Returns one nullable string serializer per element, in descriptor order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
