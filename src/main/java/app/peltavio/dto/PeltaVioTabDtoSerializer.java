/*
 * Converts PeltaVioTabDto to and from kotlinx.serialization formats. Five elements are nullable
 * and are read with decodeNullableSerializableElement. categoryFilter is read through the
 * non-nullable decodeSerializableElement path, using the lazy list serializer in
 * PeltaVioTabDto.childSerializers. Decoding gathers the values and a presence mask, then leaves
 * defaults to the DTO constructor. Encoding leaves out null elements, and a filter equal to the
 * empty list, unless the format asks for defaults.
 */
package app.peltavio.dto;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import yx.BuiltinSerializersKt;

/**
 * Reads and writes PeltaVioTabDto. Element indices 0 id, 1 title, 2 key, 3 webPath, 4 itemCount
 * and 5 categoryFilter must match the registration order, the mask bits and the slots of
 * PeltaVioTabDto.childSerializers.
 */
public final class PeltaVioTabDtoSerializer implements GeneratedSerializer {
    public static final PeltaVioTabDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE must exist before the descriptor is created because the descriptor receives
        // this serializer.
        PeltaVioTabDtoSerializer peltaVioTabDtoSerializer = new PeltaVioTabDtoSerializer();
        INSTANCE = peltaVioTabDtoSerializer;
        // All six elements are registered as optional, so formats treat each of them as something
        // that may be left out; 6 matches the six addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.peltavio.model.PeltaVioTabDto", peltaVioTabDtoSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("key", true);
        pluginGeneratedSerialDescriptor.addElement("webPath", true);
        pluginGeneratedSerialDescriptor.addElement("itemCount", true);
        pluginGeneratedSerialDescriptor.addElement("categoryFilter", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        // Only slot 5 of this array is read, and only when categoryFilter is encoded or decoded.
        Lazy[] lazySerializers = PeltaVioTabDto.childSerializers;
        String id = null;
        String title = null;
        String key = null;
        String webPath = null;
        Integer itemCount = null;
        List categoryFilter = null;
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(desc);
            // -1 ends the loop, each index from 0 to 5 sets its own bit (1 << index), and any
            // other index throws UnknownFieldException.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = (String) compositeDecoder.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                    mask |= 1;
                    break;
                case 1:
                    title = (String) compositeDecoder.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, title);
                    mask |= 2;
                    break;
                case 2:
                    key = (String) compositeDecoder.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, key);
                    mask |= 4;
                    break;
                case 3:
                    webPath = (String) compositeDecoder.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, webPath);
                    mask |= 8;
                    break;
                case 4:
                    // IntSerializer reads the number, and the result is kept as a boxed Integer so
                    // that a null count can still be represented.
                    itemCount = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, itemCount);
                    mask |= 16;
                    break;
                case 5:
                    // Read through the non-nullable path, unlike the other five elements; the
                    // earlier list is passed along as the previous value.
                    categoryFilter = (List) compositeDecoder.decodeSerializableElement(desc, 5, (KSerializer) lazySerializers[5].getValue(), categoryFilter);
                    mask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(desc);
        // For example, input with only key and itemCount gives mask 4 | 16 = 20, and the
        // constructor then sets categoryFilter to the empty list.
        return new PeltaVioTabDto(mask, id, title, key, webPath, itemCount, categoryFilter);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        PeltaVioTabDto peltaVioTabDto = (PeltaVioTabDto) value;
        Intrinsics.e(peltaVioTabDto, "value");
        SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder structureEncoder = encoder.beginStructure(desc);
        Lazy[] lazySerializers = PeltaVioTabDto.childSerializers;
        if (structureEncoder.shouldEncodeElementDefault(desc, 0) || peltaVioTabDto.id != null) {
            structureEncoder.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, peltaVioTabDto.id);
        }
        if (structureEncoder.shouldEncodeElementDefault(desc, 1) || peltaVioTabDto.title != null) {
            structureEncoder.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, peltaVioTabDto.title);
        }
        if (structureEncoder.shouldEncodeElementDefault(desc, 2) || peltaVioTabDto.key != null) {
            structureEncoder.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, peltaVioTabDto.key);
        }
        if (structureEncoder.shouldEncodeElementDefault(desc, 3) || peltaVioTabDto.webPath != null) {
            structureEncoder.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, peltaVioTabDto.webPath);
        }
        // A null count is treated as the default; a count of 0 is non-null and is always written.
        if (structureEncoder.shouldEncodeElementDefault(desc, 4) || peltaVioTabDto.itemCount != null) {
            structureEncoder.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, peltaVioTabDto.itemCount);
        }
        // Omission is decided by equality with EmptyList.INSTANCE rather than by null, matching
        // the default the constructor supplies for a missing filter.
        if (structureEncoder.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(peltaVioTabDto.categoryFilter, EmptyList.INSTANCE)) {
            structureEncoder.encodeSerializableElement(desc, 5, (KSerializer) lazySerializers[5].getValue(), peltaVioTabDto.categoryFilter);
        }
        structureEncoder.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = PeltaVioTabDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Returns the serializers in element order. Slot 5 is not passed through
        // BuiltinSerializersKt.u, unlike the other five entries, and reading it here forces the
        // lazy list serializer to be created.
        return new KSerializer[]{BuiltinSerializersKt.u(stringSerializer), BuiltinSerializersKt.u(stringSerializer), BuiltinSerializersKt.u(stringSerializer), BuiltinSerializersKt.u(stringSerializer), BuiltinSerializersKt.u(IntSerializer.INSTANCE), (KSerializer) lazySerializers[5].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
