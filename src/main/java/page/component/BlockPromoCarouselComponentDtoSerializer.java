package page.component;

import app.common2.AppHelpers;
import fv.Intrinsics;
import java.util.List;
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
 * Reads and writes BlockPromoCarouselComponentDto by element index 0–4. These indices must match
 * the order of the names registered in the static block. Reordering either side sends values into
 * the wrong properties.
 */
public final class BlockPromoCarouselComponentDtoSerializer implements GeneratedSerializer {

    public static final BlockPromoCarouselComponentDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element, in index order. Slots 1 and 4 come from the DTO's
        // lazily created child serializers, and the rest use the string serializer.
        Lazy[] serializers = BlockPromoCarouselComponentDto.childSerializers;
        return new KSerializer[]{BuiltinSerializersKt.u(StringSerializer.INSTANCE), BuiltinSerializersKt.u((KSerializer) serializers[1].getValue()), BuiltinSerializersKt.u(StringSerializer.INSTANCE), BuiltinSerializersKt.u(StringSerializer.INSTANCE), BuiltinSerializersKt.u((KSerializer) serializers[4].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] serializers = BlockPromoCarouselComponentDto.childSerializers;
        // Bit n is set once element n has been decoded, so the constructor can tell absent
        // properties from present ones. Example: input holding only id and sections gives 1 | 16 =
        // 17.
        int seenFields = 0;
        String id = null;
        ComponentType componentType = null;
        String title = null;
        String description = null;
        List sections = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // -1 ends the element loop. Any index outside 0–4 stops decoding with
            // UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                seenFields |= 1;
            } else if (index == 1) {
                componentType = (ComponentType) composite.decodeNullableSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), componentType);
                seenFields |= 2;
            } else if (index == 2) {
                title = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, title);
                seenFields |= 4;
            } else if (index == 3) {
                description = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, description);
                seenFields |= 8;
            } else if (index == 4) {
                sections = (List) composite.decodeNullableSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), sections);
                seenFields |= 16;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new BlockPromoCarouselComponentDto(seenFields, id, componentType, title, description, sections);
    }

    @Override
    public final void serialize(AppHelpers encoder, Object value) {
        // A value of any other type fails this cast with ClassCastException.
        BlockPromoCarouselComponentDto dto = (BlockPromoCarouselComponentDto) value;
        Intrinsics.e(dto, "value");
        List sections = dto.sections;
        String description = dto.description;
        String title = dto.title;
        ComponentType componentType = dto.type;
        String id = dto.id;
        SerialDescriptor desc = descriptor;
        AppHelpers output = encoder.beginStructure(desc);
        Lazy[] serializers = BlockPromoCarouselComponentDto.childSerializers;
        // Null properties are skipped unless the format asks for defaults
        if (output.shouldEncodeElementDefault(desc, 0) || id != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || componentType != null) {
            output.encodeNullableSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), componentType);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || title != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, title);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || description != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, description);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || sections != null) {
            output.encodeNullableSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), sections);
        }
        output.endStructure(desc);
    }

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor takes this
        // serializer as an argument.
        BlockPromoCarouselComponentDtoSerializer blockPromoCarouselComponentDtoSerializer = new BlockPromoCarouselComponentDtoSerializer();
        INSTANCE = blockPromoCarouselComponentDtoSerializer;
        // The element count 5 must equal the number of names registered below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.page.model.PageComponentDto.BlockPromoCarouselComponentDto", blockPromoCarouselComponentDtoSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("sections", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
