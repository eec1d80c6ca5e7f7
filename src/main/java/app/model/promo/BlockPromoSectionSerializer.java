/*
 * Converts BlockPromoSectionDto to and from kotlinx.serialization encoders and decoders using a
 * three-element descriptor. deserialize reads elements in whatever order the decoder reports them,
 * records each seen index as a bit and hands the mask to the DTO constructor. serialize writes
 * non-null fields, and null ones only when the encoder asks for defaults. The items serializer in
 * both directions and in childSerializers is read through the same lazy slot of the DTO.
 */
package app.model.promo;

import java.util.List;
import fv.Intrinsics;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import yx.BuiltinSerializersKt;

public final class BlockPromoSectionSerializer implements GeneratedSerializer {
    public static final BlockPromoSectionSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new BlockPromoSectionSerializer();
        // Element indexes 0 to 2 follow the addElement order below and must match the case labels
        // in deserialize, the bit values in the DTO constructor and the childSerializers array.
        // The true flag marks each element optional, so a missing key is not an error.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.cydeno.foundation.data.page.model.promo.BlockPromoSectionDto", INSTANCE,
                        3);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("layoutVariant", true);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] $childSerializers = BlockPromoSectionDto.childSerializers;
        boolean reading = true;
        String id = null;
        // Bitmask of decoded elements: 1 id, 2 layoutVariant, 4 items.
        int i = 0;
        String layoutVariant = null;
        List items = null;
        while (reading) {
            // Returns the next present element index, or -1 once the structure is exhausted, which
            // ends the loop.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the previous value; a repeated key is decoded
                    // again and the assignment keeps the last one read.
                    id = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    i |= 1;
                    break;
                case 1:
                    layoutVariant = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, layoutVariant);
                    i |= 2;
                    break;
                case 2:
                    items = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) $childSerializers[2].getValue(), items);
                    i |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: input carrying only layoutVariant and items leaves i = 2 | 4 = 6, so the
        // constructor keeps those two and sets id to null.
        return new BlockPromoSectionDto(i, id, layoutVariant, items);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        BlockPromoSectionDto blockPromoSectionDto = (BlockPromoSectionDto) obj;
        Intrinsics.e(blockPromoSectionDto, "value");
        List items = blockPromoSectionDto.items;
        String layoutVariant = blockPromoSectionDto.layoutVariant;
        String id = blockPromoSectionDto.id;
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] $childSerializers = BlockPromoSectionDto.childSerializers;
        // Each element is written when it is non-null or when shouldEncodeElementDefault returns
        // true. Otherwise a null field is left out, and on decoding its missing bit restores null.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || id != null)
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || layoutVariant != null)
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, layoutVariant);
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || items != null)
            output.encodeNullableSerializableElement(serialDescriptor, 2,
                    (KSerializer) $childSerializers[2].getValue(), items);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] $childSerializers = BlockPromoSectionDto.childSerializers;
        return new KSerializer[]{BuiltinSerializersKt.u(StringSerializer.INSTANCE),
                BuiltinSerializersKt.u(StringSerializer.INSTANCE),
                BuiltinSerializersKt.u((KSerializer) $childSerializers[2].getValue())};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
