/*
 * Converts a news rail page component between its serialized form and CategoryNewsRailComponentDto
 * using a seven-element descriptor built once at class load. Decoding reads keys in any order,
 * tracks which it saw in a bit mask and passes that mask to the DTO constructor. Encoding leaves
 * out each field still at the value it is compared against below, unless the format asks for
 * defaults. Element indices 0 to 6 must stay aligned across the descriptor, childSerializers, both
 * loops and the DTO's lazy serializer array, whose slots 1 and 6 are used here.
 */
package page.component;

import app.dto.ContentCategoryDto;
import app.dto.ContentCategoryDtoSerializer;
import fv.Intrinsics;
import java.util.List;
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
import kotlinx.serialization.encoding.Encoder;
import yx.BuiltinSerializersKt;

public final class CategoryNewsRailComponentDtoSerializer implements GeneratedSerializer {
    public static final CategoryNewsRailComponentDtoSerializer INSTANCE = new CategoryNewsRailComponentDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Every element is optional, so missing keys never raise a missing-field error; the mask
        // records which keys actually arrived.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.page.model.PageComponentDto.CategoryNewsRailComponentDto", INSTANCE, 7);
        ((PluginGeneratedSerialDescriptor) pluginDescriptor).addElement("id", true);
        ((PluginGeneratedSerialDescriptor) pluginDescriptor).addElement("type", true);
        ((PluginGeneratedSerialDescriptor) pluginDescriptor).addElement("title", true);
        ((PluginGeneratedSerialDescriptor) pluginDescriptor).addElement("category", true);
        ((PluginGeneratedSerialDescriptor) pluginDescriptor).addElement("maxItems", true);
        ((PluginGeneratedSerialDescriptor) pluginDescriptor).addElement("showViewAllButton", true);
        ((PluginGeneratedSerialDescriptor) pluginDescriptor).addElement("items", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 1 and 6 come from the DTO's lazy array, so type and items reuse those shared
        // serializers. maxItems and showViewAllButton use the plain Int and Boolean serializers
        // because the DTO holds them as primitives.
        Lazy[] lazySerializers = CategoryNewsRailComponentDto.childSerializers;
        return new KSerializer[]{BuiltinSerializersKt.u(StringSerializer.INSTANCE), BuiltinSerializersKt.u((KSerializer) lazySerializers[1].getValue()), BuiltinSerializersKt.u(StringSerializer.INSTANCE), BuiltinSerializersKt.u(ContentCategoryDtoSerializer.INSTANCE), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[6].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = CategoryNewsRailComponentDto.childSerializers;
        boolean reading = true;
        String id = null;
        ComponentType type = null;
        String title = null;
        ContentCategoryDto category = null;
        List items = null;
        // maxItems and showViewAllButton start at 0 and false and are passed as is when their key
        // is absent, with bits 16 and 32 left clear in the mask.
        int maxItems = 0;
        int mask = 0;
        boolean showViewAllButton = false;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, and indices above 6 throw UnknownFieldException. Input with title,
            // maxItems and items sets the mask to 4 | 16 | 64 = 84.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    mask |= 1;
                    break;
                case 1:
                    type = (ComponentType) input.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), type);
                    mask |= 2;
                    break;
                case 2:
                    title = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, title);
                    mask |= 4;
                    break;
                case 3:
                    category = (ContentCategoryDto) input.decodeNullableSerializableElement(serialDescriptor, 3, ContentCategoryDtoSerializer.INSTANCE, category);
                    mask |= 8;
                    break;
                case 4:
                    // A primitive read with no previous value passed, unlike the nullable elements
                    // 0 to 3.
                    maxItems = input.decodeIntElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    showViewAllButton = input.decodeBooleanElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    items = (List) input.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), items);
                    mask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // The mask and all seven values go to the DTO constructor in descriptor order, with
        // maxItems before showViewAllButton and items last.
        return new CategoryNewsRailComponentDto(mask, id, type, title, category, maxItems, showViewAllButton, items);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CategoryNewsRailComponentDto dto = (CategoryNewsRailComponentDto) value;
        Intrinsics.e(dto, "value");
        List items = dto.items;
        boolean showViewAllButton = dto.showViewAllButton;
        int maxItems = dto.maxItems;
        ContentCategoryDto category = dto.category;
        String title = dto.title;
        ComponentType type = dto.type;
        String id = dto.id;
        SerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDesc);
        Lazy[] lazySerializers = CategoryNewsRailComponentDto.childSerializers;
        if (output.shouldEncodeElementDefault(serialDesc, 0) || id != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, id);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || type != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), type);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || title != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, title);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || category != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, ContentCategoryDtoSerializer.INSTANCE, category);
        }
        // maxItems is skipped only when it is 0: with defaults off, maxItems 5 is written and 0
        // produces no key.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || maxItems != 0) {
            output.encodeIntElement(serialDesc, 4, maxItems);
        }
        // Unlike the other checks, this one writes showViewAllButton when it is false and leaves
        // it out when it is true, so with defaults off a true value produces no key.
        if (output.shouldEncodeElementDefault(serialDesc, 5) || !showViewAllButton) {
            output.encodeBooleanElement(serialDesc, 5, showViewAllButton);
        }
        // items is compared against the empty list, so an empty rail writes no items key unless
        // the format asks for defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.a(items, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 6, (KSerializer) lazySerializers[6].getValue(), items);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
