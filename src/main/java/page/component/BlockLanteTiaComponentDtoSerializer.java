/*
 * Converts BlockLanteTiaComponentDto to and from any kotlinx.serialization format as a structure
 * of nine optional elements. A static initializer builds the singleton and a descriptor that names
 * each element in index order. deserialize walks the element indices the decoder reports, records
 * each value and its presence bit, and hands both to the DTO constructor; serialize writes each
 * element back under the same index. Serializers for type, buttons and links come lazily from the
 * DTO's CHILD_SERIALIZERS, and the rest are fixed string and rich-text serializers.
 */
package page.component;

import app.richtext.dto.RichTextDocumentDto;
import app.richtext.dto.RichTextDocumentDtoSerializer;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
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

/**
 * Serializer for BlockLanteTiaComponentDto with nine elements, indexed 0 to 8. The order must match
 * across the descriptor, childSerializers, deserialize, serialize and the constructor's bit order.
 */
public final class BlockLanteTiaComponentDtoSerializer implements GeneratedSerializer {
    public static final BlockLanteTiaComponentDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor takes the serializer itself and a count of 9, and every addElement below
        // marks its element optional, so decoders accept input that omits it.
        BlockLanteTiaComponentDtoSerializer blockLanteTiaComponentDtoSerializer = new BlockLanteTiaComponentDtoSerializer();
        INSTANCE = blockLanteTiaComponentDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.page.model.PageComponentDto.BlockLanteTiaComponentDto", blockLanteTiaComponentDtoSerializer, 9);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("blockLayout", true);
        pluginGeneratedSerialDescriptor.addElement("imageUrl", true);
        pluginGeneratedSerialDescriptor.addElement("imageAlt", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("buttons", true);
        pluginGeneratedSerialDescriptor.addElement("links", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private BlockLanteTiaComponentDtoSerializer() {
    }

    /**
     * Returns one nullable serializer per element in descriptor order; reading slots 1, 7 and 8
     * resolves those lazy entries on the first call.
     */
    @Override
    public final KSerializer<?>[] childSerializers() {
        Lazy[] lazySerializers = BlockLanteTiaComponentDto.CHILD_SERIALIZERS;
        // One StringSerializer instance covers elements 0, 2, 3, 4 and 5.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[1].getValue()), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(RichTextDocumentDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[7].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[8].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // beginStructure must come before any element is read and endStructure after the loop, so
        // the decoder sees one whole structure.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = BlockLanteTiaComponentDto.CHILD_SERIALIZERS;
        // Every element starts as null, which is also what the constructor stores for any element
        // whose bit stays clear.
        List links = null;
        String id = null;
        ComponentType componentType = null;
        String title = null;
        String blockLayout = null;
        String imageUrl = null;
        String imageAlt = null;
        RichTextDocumentDto description = null;
        List buttons = null;
        boolean running = true;
        // Bit n is set once element n has been read.
        int mask = 0;
        while (running) {
            // Formats may report indices in any order. A key that appears twice is decoded again
            // with the earlier value passed as previous, and the later result replaces it.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 signals that the structure has no more elements and ends the loop.
                case -1:
                    running = false;
                    break;
                case 0:
                    id = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                    mask |= 1;
                    break;
                case 1:
                    // Slot 1 of CHILD_SERIALIZERS holds the type serializer, and Lazy.getValue
                    // initializes it on first use.
                    componentType = (ComponentType) input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), componentType);
                    mask |= 2;
                    break;
                case 2:
                    title = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, title);
                    mask |= 4;
                    break;
                case 3:
                    blockLayout = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, blockLayout);
                    mask |= 8;
                    break;
                case 4:
                    imageUrl = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, imageUrl);
                    mask |= 16;
                    break;
                case 5:
                    imageAlt = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, imageAlt);
                    mask |= 32;
                    break;
                case 6:
                    description = (RichTextDocumentDto) input.decodeNullableSerializableElement(descriptor, 6, RichTextDocumentDtoSerializer.INSTANCE, description);
                    mask |= 64;
                    break;
                case 7:
                    buttons = (List) input.decodeNullableSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), buttons);
                    mask |= 128;
                    break;
                case 8:
                    links = (List) input.decodeNullableSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), links);
                    mask |= 256;
                    break;
                // Any other index, outside 0 to 8 and not -1, throws UnknownFieldException before
                // endStructure runs.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after -1 arrives, so every reported element has been consumed
        // before the DTO is built.
        input.endStructure(descriptor);
        // Example: input holding only id and buttons yields mask 1 | 128 = 129, so the constructor
        // keeps those two and sets the rest to null.
        return new BlockLanteTiaComponentDto(mask, id, componentType, title, blockLayout, imageUrl, imageAlt, description, buttons, links);
    }

    /**
     * Both directions use this descriptor, and the indices in serialize and deserialize refer to
     * its element order.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any other component type before anything is
        // written.
        BlockLanteTiaComponentDto value = (BlockLanteTiaComponentDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = BlockLanteTiaComponentDto.CHILD_SERIALIZERS;
        // Null elements are skipped unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != null) {
            // Each element goes out under the same index and serializer that its decode branch
            // uses, so a round trip restores it. For example, with only title set and defaults
            // off, one element is written.
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.id);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.type != null) {
            output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.type);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.title != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.title);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.blockLayout != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.blockLayout);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.imageUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.imageUrl);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.imageAlt != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.imageAlt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.description != null) {
            output.encodeNullableSerializableElement(descriptor, 6, RichTextDocumentDtoSerializer.INSTANCE, value.description);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.buttons != null) {
            output.encodeNullableSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), value.buttons);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || value.links != null) {
            output.encodeNullableSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), value.links);
        }
        // Closes the structure even when no element was written, which gives an empty structure
        // for an all-null instance.
        output.endStructure(descriptor);
    }
}
