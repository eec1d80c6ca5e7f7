/*
 * Reads and writes MatchFormatDto through kotlinx.serialization with a four-element descriptor.
 * deserialize collects elements into locals and a presence mask, and the DTO constructor supplies
 * the defaults. serialize leaves out null strings and an empty classIds unless the encoder asks
 * for defaults. The classIds serializer is not held here; it is taken from
 * MatchFormatDto.lazySerializers slot 3 on each use.
 */
package matches;

import fv.Intrinsics;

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

public final class MatchFormatDtoSerializer implements GeneratedSerializer {
    /**
     * Created before the static block so the descriptor can be given this instance.
     */
    public static final MatchFormatDtoSerializer INSTANCE = new MatchFormatDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order fixes indexes 0 to 3 and mask bits 1, 2, 4 and 8. All four elements are
        // optional, so an empty object decodes to null strings and an empty classIds.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.matches.model.MatchFormatDto", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("slug", true);
        pluginGeneratedSerialDescriptor.addElement("classIds", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Slots 0 to 2 of this array are null. Only the classIds branch reads a slot, so getValue
        // runs only when that element appears.
        Lazy[] lazySerializers = MatchFormatDto.lazySerializers;
        // Bit mask of the elements found in the input
        int i = 0;
        String id = null;
        String name = null;
        String slug = null;
        List classIds = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // The nested tests form an index chain: -1 ends the loop, 0 to 3 each decode one
            // element and continue, and any other index throws UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            // classIds uses the non-nullable decode call, unlike the three
                            // strings. Its lazy serializer is created the first time this branch
                            // runs.
                            classIds = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), classIds);
                            i |= 8;
                            continue;
                        }
                        slug = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, slug);
                        i |= 4;
                        continue;
                    }
                    name = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                    i |= 2;
                    continue;
                }
                id = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                i |= 1;
                continue;
            }
            decoding = false;
        }
        beginStructure.endStructure(serialDescriptor);
        return new MatchFormatDto(i, id, name, slug, classIds);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        MatchFormatDto value = (MatchFormatDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = MatchFormatDto.lazySerializers;
        // Default values are skipped unless the format asks for them
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.id);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.name != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.name);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.slug != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.slug);
        }
        // Intrinsics.areEqual calls equals on value.classIds, and List equality holds for any two
        // empty lists. So any empty list counts as the default and is left out, not only
        // EmptyList.INSTANCE.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.classIds, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), value.classIds);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * Reports nullable string serializers for indexes 0 to 2 and the lazy list serializer for
     * index 3. Calling it forces that lazy value even if no classIds element is ever decoded.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = MatchFormatDto.lazySerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) lazySerializers[3].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
