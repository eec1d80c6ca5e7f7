/*
 * Encodes and decodes CategoryVideoRailComponentDto as a structure of seven optional elements.
 * deserialize reads elements in any order, fills one local per element, records each in a bit mask
 * and passes everything to the DTO constructor, which applies defaults for unset bits. serialize
 * writes an element only when it differs from that default or the format asks for defaults.
 * childSerializers lists the per-index serializers: nullable for the first four, plain for the
 * int, boolean and list.
 */
package page.component;

import java.util.List;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import app.dto.ContentCategoryDto;
import app.dto.ContentCategoryDtoSerializer;
import fv.Intrinsics;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import yx.BuiltinSerializersKt;

public final class CategoryVideoRailComponentDtoSerializer implements GeneratedSerializer {
    public static final CategoryVideoRailComponentDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CategoryVideoRailComponentDtoSerializer categoryVideoRailComponentDtoSerializer = new CategoryVideoRailComponentDtoSerializer();
        INSTANCE = categoryVideoRailComponentDtoSerializer;
        // The seven elements added here define indices 0 to 6. The DTO's mask bits and
        // childSerializers use the same indices.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.page.model.PageComponentDto.CategoryVideoRailComponentDto", categoryVideoRailComponentDtoSerializer, 7);
        // All elements are optional, so input may omit any of them and the DTO fills in the
        // default.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("category", true);
        pluginGeneratedSerialDescriptor.addElement("maxItems", true);
        pluginGeneratedSerialDescriptor.addElement("showViewAllButton", true);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = CategoryVideoRailComponentDto.childSerializers;
        String str = null;
        ComponentType componentType = null;
        String str2 = null;
        ContentCategoryDto contentCategoryDto = null;
        List list = null;
        int i = 0;
        // z and i2 start at false and 0 only as placeholders. If their bits stay unset, the
        // constructor ignores them and uses true and 0. For example, input without
        // showViewAllButton leaves z false and bit 32 clear, yet the DTO ends up with true.
        boolean z = false;
        boolean z2 = true;
        int i2 = 0;
        while (z2) {
            // -1 ends the loop. Indices 0 to 6 fill one local each and set its bit, and any other
            // index throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z2 = false;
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
                    contentCategoryDto = (ContentCategoryDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, ContentCategoryDtoSerializer.INSTANCE, contentCategoryDto);
                    i |= 8;
                    break;
                case 4:
                    // maxItems and showViewAllButton are decoded as primitives, not as nullable
                    // elements, so the input must carry an actual int or boolean for them.
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    z = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    // items uses the non-nullable decodeSerializableElement with the slot 6 list
                    // serializer, unlike the four nullable elements above.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), list);
                    i |= 64;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closing the structure before construction leaves the decoder after this object.
        beginStructure.endStructure(serialDescriptor);
        return new CategoryVideoRailComponentDto(i, str, componentType, str2, contentCategoryDto, i2, z, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CategoryVideoRailComponentDto self = (CategoryVideoRailComponentDto) value;
        Intrinsics.checkNotNullParameter(self, "value");
        List list = self.items;
        boolean z = self.showViewAllButton;
        int i = self.maxItems;
        ContentCategoryDto contentCategoryDto = self.category;
        String str = self.title;
        ComponentType componentType = self.type;
        String str2 = self.id;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = CategoryVideoRailComponentDto.childSerializers;
        // Each element is written only when the format requests defaults or the value differs from
        // the DTO's default. On decoding, skipped elements come back as those same defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str2);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || componentType != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), componentType);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || contentCategoryDto != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, ContentCategoryDtoSerializer.INSTANCE, contentCategoryDto);
        }
        // 0 is the default for maxItems, so a value of 0 is skipped unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || i != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 4, i);
        }
        // The default is true, hence the negation: without forced defaults only showViewAllButton
        // = false is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !z) {
            beginStructure.encodeBooleanElement(serialDescriptor, 5, z);
        }
        // items is skipped when it equals EmptyList.INSTANCE, which the constructor restores when
        // the element is missing.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), list);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = CategoryVideoRailComponentDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Descriptor order: nullable string, nullable type from slot 1, nullable string, nullable
        // category, then plain int, plain boolean and the items serializer from slot 6. This
        // matches the decode calls.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[1].getValue()), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ContentCategoryDtoSerializer.INSTANCE), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) lazyArr[6].getValue()};
    }
}
