/*
 * Reads and writes BlockSponsorSectionDto through kotlinx.serialization with a four-element
 * descriptor built once in the static initializer. deserialize gathers the elements in whatever
 * order the decoder yields them, records which arrived in a bit mask and hands the values and the
 * mask to the DTO constructor. serialize leaves out elements that still hold their defaults unless
 * the format asks for them. Both directions, and childSerializers, take the sponsors serializer
 * from the DTO's shared lazy array.
 */
package app.sponsor2;

import java.util.List;

import kotlin.Lazy;

import kotlin.collections.EmptyList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import yx.BuiltinSerializersKt;

public final class BlockSponsorSectionDtoSerializer implements GeneratedSerializer {
    public static final BlockSponsorSectionDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public BlockSponsorSectionDtoSerializer() {
    }

    static {
        // INSTANCE is set before the descriptor is built because the descriptor is given this
        // serializer.
        BlockSponsorSectionDtoSerializer blockSponsorSectionDtoSerializer = new BlockSponsorSectionDtoSerializer();
        INSTANCE = blockSponsorSectionDtoSerializer;
        // Declaration order fixes the element indexes 0 to 3 used by both directions, and true
        // marks each element optional, so input may omit any of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.page.model.sponsor.BlockSponsorSectionDto", blockSponsorSectionDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("groupTitle", true);
        pluginGeneratedSerialDescriptor.addElement("tileSize", true);
        pluginGeneratedSerialDescriptor.addElement("sponsors", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // vw.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = BlockSponsorSectionDtoSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] tLazyArr = BlockSponsorSectionDto.$childSerializers$delegate;
        // Mask of elements seen, using the same bits as the DTO constructor.
        int i2 = 0;
        String str = null;
        boolean z = true;
        String str2 = null;
        String str3 = null;
        List list = null;
        while (z) {
            // A value of -1 means no elements remain; indexes arrive in input order, not
            // declaration order.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                i2 |= 2;
            } else if (decodeElementIndex == 2) {
                str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
                i2 |= 4;
            } else if (decodeElementIndex != 3) {
                // An index outside 0 to 3 is rejected rather than skipped.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // Unlike the strings, sponsors is decoded as non-nullable with the serializer from
                // slot 3 of the lazy array.
                list = (List) beginStructure.decodeSerializableElement(descriptor2, 3, (KSerializer) tLazyArr[3].getValue(), list);
                i2 |= 8;
            }
        }
        beginStructure.endStructure(descriptor2);
        // endStructure runs before construction; any element never seen keeps its bit clear, so
        // the constructor substitutes null or EmptyList.
        return new BlockSponsorSectionDto(i2, str, str2, str3, list);
    }

    @Override // vw.GeneratedSerializer
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        BlockSponsorSectionDto blockSponsorSectionDto = (BlockSponsorSectionDto) obj;
        fv.Intrinsics.checkNotNullParameter(blockSponsorSectionDto, "value");
        List list = blockSponsorSectionDto.sponsors;
        String str = blockSponsorSectionDto.tileSize;
        String str2 = blockSponsorSectionDto.groupTitle;
        String str3 = blockSponsorSectionDto.id;
        SerialDescriptor descriptor2 = BlockSponsorSectionDtoSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] tLazyArr = BlockSponsorSectionDto.$childSerializers$delegate;
        // Each element is written only if the format asks for defaults or the value is not its
        // default; with defaults off, a DTO with only id set writes just id.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || str3 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str3);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || str != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str);
        }
        // For sponsors the default is EmptyList, so the list is omitted when areEqual matches it
        // to EmptyList.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || !fv.Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 3, (KSerializer) tLazyArr[3].getValue(), list);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override // vw.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] tLazyArr = BlockSponsorSectionDto.$childSerializers$delegate;
        // Order must match the descriptor indexes; the three strings are wrapped as nullable.
        return new KSerializer[]{BuiltinSerializersKt.nullable(StringSerializer.INSTANCE), BuiltinSerializersKt.nullable(StringSerializer.INSTANCE), BuiltinSerializersKt.nullable(StringSerializer.INSTANCE), (KSerializer) tLazyArr[3].getValue()};
    }

    @Override // rw.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
