package app.richtext.dto;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import intrinsics.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;

/**
 * Serializer for MarkDto, whose single element "type" is required and non-null.
 */
public final class MarkDtoSerializer implements GeneratedSerializer {
    public static final MarkDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MarkDtoSerializer markDtoSerializer = new MarkDtoSerializer();
        INSTANCE = markDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.common.richtext.MarkDto", markDtoSerializer, 1);
        // false makes "type" required. Input without it fails in the MarkDto constructor, not
        // here.
        pluginGeneratedSerialDescriptor.addElement("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        int i = 0;
        String str = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // Read as a plain string, so this element has no null path.
                str = beginStructure.decodeStringElement(descriptor2, 0);
                i |= 1;
            } else {
                throw new SerializationException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // i stays 0 if "type" never appeared, and the constructor turns that into a missing-field
        // error.
        return new MarkDto(i, str);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MarkDto obj = (MarkDto) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Always written, since there is no default to compare against.
        beginStructure.encodeStringElement(descriptor2, 0, obj.type);
        beginStructure.endStructure(descriptor2);
    }
}
