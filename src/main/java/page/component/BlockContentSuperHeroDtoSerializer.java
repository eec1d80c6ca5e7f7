package page.component;

import java.util.List;

import app.common2.AppHelpers;
import fv.Intrinsics;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import yx.BuiltinSerializersKt;

/**
 * Serializer for BlockContentSuperHeroDto. Every element is nullable and optional.
 */
public final class BlockContentSuperHeroDtoSerializer implements GeneratedSerializer {
    public static final BlockContentSuperHeroDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BlockContentSuperHeroDtoSerializer blockContentSuperHeroDtoSerializer = new BlockContentSuperHeroDtoSerializer();
        INSTANCE = blockContentSuperHeroDtoSerializer;
        // There are six elements, and this count must match the addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.page.model.PageComponentDto.BlockContentSuperHeroDto", blockContentSuperHeroDtoSerializer, 6);
        // The order fixes the indexes from id 0 to heroItems 5, and so the constructor mask bits
        // 1, 2, 4, 8, 16 and 32.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("contentType", true);
        pluginGeneratedSerialDescriptor.addElement("rotationIntervalMobile", true);
        pluginGeneratedSerialDescriptor.addElement("heroItems", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = BlockContentSuperHeroDto.childSerializers;
        String str = null;
        ComponentType componentType = null;
        String str2 = null;
        String str3 = null;
        // rotationIntervalMobile is boxed, so both absence and an explicit null give null.
        Integer num = null;
        List list = null;
        int i = 0;
        boolean z = true;
        while (z) {
            // -1 ends decoding.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                    break;
                case 1:
                    componentType = (ComponentType) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), componentType);
                    i |= 2;
                    break;
                case 2:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                    break;
                case 3:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                    i |= 8;
                    break;
                case 4:
                    num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, num);
                    i |= 16;
                    break;
                case 5:
                    // heroItems is decoded as nullable, unlike the items list of the rail
                    // components.
                    list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), list);
                    i |= 32;
                    break;
                default:
                    // Indexes outside 0..5 throw.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For example, input holding only id and heroItems gives a mask of 1 + 32 = 33.
        return new BlockContentSuperHeroDto(i, str, componentType, str2, str3, num, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(AppHelpers encoder, Object value) {
        BlockContentSuperHeroDto self = (BlockContentSuperHeroDto) value;
        Intrinsics.checkNotNullParameter(self, "value");
        List list = self.heroItems;
        Integer num = self.rotationIntervalMobile;
        String str = self.contentType;
        String str2 = self.title;
        ComponentType componentType = self.type;
        String str3 = self.id;
        SerialDescriptor serialDescriptor = descriptor;
        AppHelpers beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = BlockContentSuperHeroDto.childSerializers;
        // Every default here is null, so any null field is omitted unless the encoder asks for
        // defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || str3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str3);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || componentType != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), componentType);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || num != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, num);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || list != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), list);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = BlockContentSuperHeroDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry order matches the descriptor indexes. Slots 1 and 5 come from the DTO's lazy
        // table.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[1].getValue()), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[5].getValue())};
    }
}
