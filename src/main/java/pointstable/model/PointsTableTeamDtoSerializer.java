/*
 * Converts PointsTableTeamDto to and from a kotlinx.serialization format through a fixed
 * eight-element descriptor. The static block builds the one INSTANCE and the descriptor, and
 * element indices 0 to 7 are the order shared by the decode switch, the encode sequence and
 * childSerializers. Decoding takes elements in whatever order the decoder reports them, records
 * the ones it sees in a bit mask and passes that mask to the mask-taking constructor. Encoding
 * skips null fields unless the encoder asks for defaults, and the logo element is delegated to
 * PointsTableTeamLogoDtoSerializer.
 */
package pointstable.model;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class PointsTableTeamDtoSerializer implements GeneratedSerializer {
    /**
     * The shared serializer, used by the Companion and by PointsTableTeamStandingDtoSerializer for
     * its team element.
     */
    public static final PointsTableTeamDtoSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        PointsTableTeamDtoSerializer pointsTableTeamDtoSerializer = new PointsTableTeamDtoSerializer();
        INSTANCE = pointsTableTeamDtoSerializer;
        // The count 8 must equal the addElement calls below. Each element is marked optional,
        // which is the second argument true, so input may omit any of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.pointstable.model.PointsTableTeamDto", pointsTableTeamDtoSerializer, 8);
        // Call order fixes the indices: id is 0 and logo is 7, matching the constructor's mask
        // bits 1 through 128.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("externalId", true);
        pluginGeneratedSerialDescriptor.addElement("externalGid", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("shortName", true);
        pluginGeneratedSerialDescriptor.addElement("abbreviation", true);
        pluginGeneratedSerialDescriptor.addElement("slug", true);
        pluginGeneratedSerialDescriptor.addElement("logo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        int index;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        // beginStructure is paired with the endStructure after the loop. The loop ends when
        // decodeElementIndex returns -1, the library's end-of-structure marker.
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // each decoded element sets its bit in the mask handed to the constructor
        int mask = 0;
        int decoding = 1;
        // Each local starts null and is passed back as the previous value to its decode call, so a
        // field that never appears stays null with its mask bit clear.
        String id = null;
        Integer externalId = null;
        String externalGid = null;
        String name = null;
        String shortName = null;
        String abbreviation = null;
        String slug = null;
        PointsTableTeamLogoDto logo = null;
        while (decoding != 0) {
            index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    // An explicit null in the input still sets bit 1, and the constructor then
                    // stores that null, just as it would for an absent id.
                    id = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    mask |= 1;
                    break;
                case 1:
                    externalId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, externalId);
                    mask |= 2;
                    break;
                case 2:
                    externalGid = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, externalGid);
                    mask |= 4;
                    break;
                case 3:
                    name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, name);
                    mask |= 8;
                    break;
                case 4:
                    shortName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, shortName);
                    mask |= 16;
                    break;
                case 5:
                    abbreviation = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, abbreviation);
                    mask |= 32;
                    break;
                case 6:
                    slug = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, slug);
                    mask |= 64;
                    break;
                case 7:
                    // Bit 128 is the highest in use, so a record with every element present ends
                    // with mask 255.
                    logo = (PointsTableTeamLogoDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, PointsTableTeamLogoDtoSerializer.INSTANCE, logo);
                    mask |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 aborts decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only name and slug yields mask 8 + 64 = 72, and the other six
        // fields come out null.
        return new PointsTableTeamDto(mask, id, externalId, externalGid, name, shortName, abbreviation, slug, logo);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        // The cast throws ClassCastException if value is not a PointsTableTeamDto.
        PointsTableTeamDto pointsTableTeamDto = (PointsTableTeamDto) value;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // an element is written when defaults are forced or it differs from its null default
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || pointsTableTeamDto.id != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, pointsTableTeamDto.id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || pointsTableTeamDto.externalId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, pointsTableTeamDto.externalId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || pointsTableTeamDto.externalGid != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, pointsTableTeamDto.externalGid);
        }
        // Example: under default settings, a record with only name set writes just element 3,
        // while an encoder that forces defaults writes all eight, nulls included.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || pointsTableTeamDto.name != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, pointsTableTeamDto.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || pointsTableTeamDto.shortName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, pointsTableTeamDto.shortName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || pointsTableTeamDto.abbreviation != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, pointsTableTeamDto.abbreviation);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || pointsTableTeamDto.slug != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, pointsTableTeamDto.slug);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || pointsTableTeamDto.logo != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, PointsTableTeamLogoDtoSerializer.INSTANCE, pointsTableTeamDto.logo);
        }
        // Elements go out in index order 0 to 7, whatever order decoding accepts.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Builds one serializer per element, index for index with the descriptor, each obtained by
        // passing the base serializer to yx.c_2.u. The array must keep length 8 and this order.
        kotlinx.serialization.KSerializer[] kSerializerArr = new kotlinx.serialization.KSerializer[8];
        kSerializerArr[0] = yx.c_2.u(StringSerializer.INSTANCE);
        kSerializerArr[1] = yx.c_2.u(IntSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[2] = yx.c_2.u(stringSerializer);
        kSerializerArr[3] = yx.c_2.u(stringSerializer);
        kSerializerArr[4] = yx.c_2.u(stringSerializer);
        kSerializerArr[5] = yx.c_2.u(stringSerializer);
        kSerializerArr[6] = yx.c_2.u(stringSerializer);
        kSerializerArr[7] = yx.c_2.u(PointsTableTeamLogoDtoSerializer.INSTANCE);
        return kSerializerArr;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        // Returns the one descriptor built in the static block, shared by every call.
        return descriptor;
    }
}
