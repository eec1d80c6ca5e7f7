/*
 * Converts PointsTableTeamLogoDto to and from a kotlinx.serialization format using a two-element
 * descriptor, with light at index 0 and dark at index 1. Decoding collects the elements present
 * into a two-bit mask for the constructor. Encoding skips null fields unless the encoder asks for
 * defaults. PointsTableTeamDtoSerializer uses this INSTANCE for its logo element.
 */
package pointstable.model;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PointsTableTeamLogoDtoSerializer implements GeneratedSerializer {
    public static final PointsTableTeamLogoDtoSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        PointsTableTeamLogoDtoSerializer logoDtoSerializer = new PointsTableTeamLogoDtoSerializer();
        INSTANCE = logoDtoSerializer;
        // The count 2 must equal the addElement calls. Both elements are optional, so an empty
        // object decodes to mask 0 and two nulls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.pointstable.model.PointsTableTeamLogoDto", logoDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("light", true);
        pluginGeneratedSerialDescriptor.addElement("dark", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int decoding = 1;
        // each decoded element sets its bit in the mask handed to the constructor
        int mask = 0;
        String light = null;
        String dark = null;
        // Runs until decodeElementIndex returns -1. Any index other than 0, 1 or -1 throws
        // UnknownFieldException.
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    light = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, light);
                    mask |= 1;
                    break;
                case 1:
                    dark = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, dark);
                    mask |= 2;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only dark gives mask 2, so light is null and dark keeps the
        // decoded value.
        return new PointsTableTeamLogoDto(mask, light, dark);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        PointsTableTeamLogoDto pointsTableTeamLogoDto = (PointsTableTeamLogoDto) value;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Each element is written only when the encoder forces defaults or the field is non-null.
        // So under default settings a logo with both fields null writes no elements between
        // beginStructure and endStructure.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || pointsTableTeamLogoDto.light != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, pointsTableTeamLogoDto.light);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || pointsTableTeamLogoDto.dark != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, pointsTableTeamLogoDto.dark);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Returns one serializer per element in index order, each passed through yx.c_2.u.
        return new kotlinx.serialization.KSerializer[]{yx.c_2.u(stringSerializer), yx.c_2.u(stringSerializer)};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
