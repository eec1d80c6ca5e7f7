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
 * Maps BlockQuickLinksComponentDto to elements 0–3. Element 2 is read and written under the key
 * "name" but fills the title property.
 */
public final class BlockQuickLinksComponentDtoSerializer implements GeneratedSerializer {

    public static final BlockQuickLinksComponentDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = BlockQuickLinksComponentDto.childSerializers;
        // Returns one serializer per element, in index order. Slots 1 and 3 come from the DTO's
        // lazily created child serializers.
        return new KSerializer[]{BuiltinSerializersKt.u(StringSerializer.INSTANCE), BuiltinSerializersKt.u((KSerializer) serializers[1].getValue()), BuiltinSerializersKt.u(StringSerializer.INSTANCE), BuiltinSerializersKt.u((KSerializer) serializers[3].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] serializers = BlockQuickLinksComponentDto.childSerializers;
        // Bit n is set once element n has been decoded. Example: input holding only type and links
        // gives 2 | 8 = 10.
        int seenFields = 0;
        String id = null;
        ComponentType componentType = null;
        String title = null;
        List links = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // -1 ends the loop. Any index outside 0–3 stops decoding with UnknownFieldException.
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
                links = (List) composite.decodeNullableSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), links);
                seenFields |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new BlockQuickLinksComponentDto(seenFields, id, componentType, title, links);
    }

    @Override
    public final void serialize(AppHelpers encoder, Object value) {
        // A value of any other type fails this cast with ClassCastException.
        BlockQuickLinksComponentDto dto = (BlockQuickLinksComponentDto) value;
        Intrinsics.e(dto, "value");
        List links = dto.links;
        String title = dto.title;
        ComponentType componentType = dto.type;
        String id = dto.id;
        SerialDescriptor desc = descriptor;
        AppHelpers output = encoder.beginStructure(desc);
        Lazy[] serializers = BlockQuickLinksComponentDto.childSerializers;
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
        if (output.shouldEncodeElementDefault(desc, 3) || links != null) {
            output.encodeNullableSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), links);
        }
        output.endStructure(desc);
    }

    static {
        // INSTANCE must exist before the descriptor, which takes it as its serializer.
        BlockQuickLinksComponentDtoSerializer blockQuickLinksComponentDtoSerializer = new BlockQuickLinksComponentDtoSerializer();
        INSTANCE = blockQuickLinksComponentDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.page.model.PageComponentDto.BlockQuickLinksComponentDto", blockQuickLinksComponentDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        // This key is what appears in the input and output for title. It must stay
        // fourth-from-none, at position 2, to line up with the title property's index.
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("links", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
