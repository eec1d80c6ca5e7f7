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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import yx.BuiltinSerializersKt;

/**
 * Uses elements 0–4. Element 4, availableOnApp, is a primitive boolean with no null state, and it
 * defaults to false.
 */
public final class BlockSponsorComponentDtoSerializer implements GeneratedSerializer {

    public static final BlockSponsorComponentDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = BlockSponsorComponentDto.childSerializers;
        // Unlike the other slots, slot 4 uses the boolean serializer directly, without
        // BuiltinSerializersKt.u.
        return new KSerializer[]{BuiltinSerializersKt.u(StringSerializer.INSTANCE), BuiltinSerializersKt.u((KSerializer) serializers[1].getValue()), BuiltinSerializersKt.u(StringSerializer.INSTANCE), BuiltinSerializersKt.u((KSerializer) serializers[3].getValue()), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] serializers = BlockSponsorComponentDto.childSerializers;
        // availableOnApp starts false so that an absent element still passes a value to the
        // constructor, while bit 16 records whether it was read. Example: id and availableOnApp
        // present gives 1 | 16 = 17.
        int seenFields = 0;
        boolean availableOnApp = false;
        String id = null;
        ComponentType componentType = null;
        String title = null;
        List sections = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // -1 ends the loop. Any index outside 0–4 stops decoding with UnknownFieldException.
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
                sections = (List) composite.decodeNullableSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), sections);
                seenFields |= 8;
            } else if (index == 4) {
                availableOnApp = composite.decodeBooleanElement(desc, 4);
                seenFields |= 16;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new BlockSponsorComponentDto(seenFields, id, componentType, title, sections, availableOnApp);
    }

    @Override
    public final void serialize(AppHelpers encoder, Object value) {
        // A value of any other type fails this cast with ClassCastException.
        BlockSponsorComponentDto dto = (BlockSponsorComponentDto) value;
        Intrinsics.e(dto, "value");
        boolean availableOnApp = dto.availableOnApp;
        List sections = dto.sections;
        String title = dto.title;
        ComponentType componentType = dto.type;
        String id = dto.id;
        SerialDescriptor desc = descriptor;
        AppHelpers output = encoder.beginStructure(desc);
        Lazy[] serializers = BlockSponsorComponentDto.childSerializers;
        // Null or false properties are skipped unless the format asks for defaults
        if (output.shouldEncodeElementDefault(desc, 0) || id != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || componentType != null) {
            output.encodeNullableSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), componentType);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || title != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, title);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || sections != null) {
            output.encodeNullableSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), sections);
        }
        // false counts as the default, so an explicit false is omitted and reads back as false
        // through the constructor. true is always written.
        if (output.shouldEncodeElementDefault(desc, 4) || availableOnApp) {
            output.encodeBooleanElement(desc, 4, availableOnApp);
        }
        output.endStructure(desc);
    }

    static {
        // INSTANCE must exist before the descriptor, which takes it as its serializer.
        BlockSponsorComponentDtoSerializer blockSponsorComponentDtoSerializer = new BlockSponsorComponentDtoSerializer();
        INSTANCE = blockSponsorComponentDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.page.model.PageComponentDto.BlockSponsorComponentDto", blockSponsorComponentDtoSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("sections", true);
        pluginGeneratedSerialDescriptor.addElement("availableOnApp", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
