package page.component;

import app.common2.AppHelpers;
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

/**
 * Serializer for BlockAppDetailsComponentDto. Element index N maps to bit 1 << N in the presence
 * mask passed to the constructor.
 */
public final class BlockAppDetailsComponentDtoSerializer implements GeneratedSerializer {
    public static final BlockAppDetailsComponentDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BlockAppDetailsComponentDtoSerializer blockAppDetailsComponentDtoSerializer = new BlockAppDetailsComponentDtoSerializer();
        INSTANCE = blockAppDetailsComponentDtoSerializer;
        // The element count 3 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.page.model.PageComponentDto.BlockAppDetailsComponentDto", blockAppDetailsComponentDtoSerializer, 3);
        // Elements are indexed in the order they are added: id 0, type 1, title 2. Reordering them
        // shifts the bits the constructor tests. The true flag marks each element as optional.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = BlockAppDetailsComponentDto.childSerializers;
        ComponentType componentType = null;
        String str = null;
        int i = 0;
        String str2 = null;
        boolean z = true;
        while (z) {
            // -1 means no elements remain. Any index outside 0..2 throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        // The type serializer is the lazily built one in slot 1 of the DTO's
                        // table.
                        componentType = (ComponentType) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), componentType);
                        // Presence bits are 1 for id, 2 for type and 4 for title. For example,
                        // reading only type and title gives a mask of 6.
                        i |= 2;
                    } else if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                        i |= 4;
                    }
                } else {
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor sets any field whose bit is clear to null.
        return new BlockAppDetailsComponentDto(i, str, componentType, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(AppHelpers encoder, Object value) {
        BlockAppDetailsComponentDto self = (BlockAppDetailsComponentDto) value;
        Intrinsics.checkNotNullParameter(self, "value");
        String str = self.title;
        ComponentType componentType = self.type;
        String str2 = self.id;
        SerialDescriptor serialDescriptor = descriptor;
        AppHelpers beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = BlockAppDetailsComponentDto.childSerializers;
        boolean z = false;
        // Each field is written only when it differs from its default of null, unless the encoder
        // asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str2);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || componentType != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), componentType);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || str != null) {
            z = true;
        }
        if (z) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = BlockAppDetailsComponentDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry order must follow the descriptor indexes. All three entries are nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[1].getValue()), BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}
