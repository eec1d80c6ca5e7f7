package pointstable.model;

import vw.d0_2;
import vw.e1_2;
import vw.l0_2;
import vw.q1_2;

/**
 * Serializer for PointsTableTeamDto. The element order declared below fixes each element's index,
 * its mask bit (1 << index) and its slot in d(), so all four must change together.
 */
public final class PointsTableTeamDtoSerializer implements d0_2 {
    public static final PointsTableTeamDtoSerializer INSTANCE;
    private static final tw.g_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives the serializer itself.
        PointsTableTeamDtoSerializer pointsTableTeamDtoSerializer = new PointsTableTeamDtoSerializer();
        INSTANCE = pointsTableTeamDtoSerializer;
        // The element count of 8 must equal the number of l calls that follow, and every element
        // is registered with true.
        e1_2 pluginGeneratedSerialDescriptor = new e1_2("com.cydeno.foundation.data.pointstable.model.PointsTableTeamDto", pointsTableTeamDtoSerializer, 8);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("externalId", true);
        pluginGeneratedSerialDescriptor.l("externalGid", true);
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("shortName", true);
        pluginGeneratedSerialDescriptor.l("abbreviation", true);
        pluginGeneratedSerialDescriptor.l("slug", true);
        pluginGeneratedSerialDescriptor.l("logo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(uw.b_2 decoder) {
        int index;
        tw.g_2 serialDescriptor = descriptor;
        uw.a_2 compositeDecoder = decoder.l(serialDescriptor);
        // each decoded element sets its bit in the mask handed to the constructor
        int mask = 0;
        int decoding = 1;
        String id = null;
        Integer externalId = null;
        String externalGid = null;
        String name = null;
        String shortName = null;
        String abbreviation = null;
        String slug = null;
        PointsTableTeamLogoDto logo = null;
        while (decoding != 0) {
            index = compositeDecoder.w(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    id = (String) compositeDecoder.h(serialDescriptor, 0, q1_2.r, id);
                    // If an element is repeated, ORing its bit again leaves the mask unchanged.
                    mask |= 1;
                    break;
                case 1:
                    externalId = (Integer) compositeDecoder.h(serialDescriptor, 1, l0_2.r, externalId);
                    mask |= 2;
                    break;
                case 2:
                    externalGid = (String) compositeDecoder.h(serialDescriptor, 2, q1_2.r, externalGid);
                    mask |= 4;
                    break;
                case 3:
                    name = (String) compositeDecoder.h(serialDescriptor, 3, q1_2.r, name);
                    mask |= 8;
                    break;
                case 4:
                    shortName = (String) compositeDecoder.h(serialDescriptor, 4, q1_2.r, shortName);
                    mask |= 16;
                    break;
                case 5:
                    abbreviation = (String) compositeDecoder.h(serialDescriptor, 5, q1_2.r, abbreviation);
                    mask |= 32;
                    break;
                case 6:
                    slug = (String) compositeDecoder.h(serialDescriptor, 6, q1_2.r, slug);
                    mask |= 64;
                    break;
                case 7:
                    logo = (PointsTableTeamLogoDto) compositeDecoder.h(serialDescriptor, 7, PointsTableTeamLogoDtoSerializer.INSTANCE, logo);
                    mask |= 128;
                    break;
                default:
                    throw new rw.l_2(index);
            }
        }
        // t closes the composite decoder after the loop ends and before the object is built.
        compositeDecoder.t(serialDescriptor);
        return new PointsTableTeamDto(mask, id, externalId, externalGid, name, shortName, abbreviation, slug, logo);
    }

    @Override
    public final void c(wd.b_2 encoder, Object value) {
        tw.g_2 serialDescriptor = descriptor;
        PointsTableTeamDto pointsTableTeamDto = (PointsTableTeamDto) value;
        wd.b_2 compositeEncoder = encoder.q(serialDescriptor);
        // an element is written when defaults are forced or it differs from its null default
        if (compositeEncoder.g0(serialDescriptor) || pointsTableTeamDto.id != null) {
            compositeEncoder.O(serialDescriptor, 0, q1_2.r, pointsTableTeamDto.id);
        }
        if (compositeEncoder.g0(serialDescriptor) || pointsTableTeamDto.externalId != null) {
            compositeEncoder.O(serialDescriptor, 1, l0_2.r, pointsTableTeamDto.externalId);
        }
        if (compositeEncoder.g0(serialDescriptor) || pointsTableTeamDto.externalGid != null) {
            compositeEncoder.O(serialDescriptor, 2, q1_2.r, pointsTableTeamDto.externalGid);
        }
        if (compositeEncoder.g0(serialDescriptor) || pointsTableTeamDto.name != null) {
            compositeEncoder.O(serialDescriptor, 3, q1_2.r, pointsTableTeamDto.name);
        }
        if (compositeEncoder.g0(serialDescriptor) || pointsTableTeamDto.shortName != null) {
            compositeEncoder.O(serialDescriptor, 4, q1_2.r, pointsTableTeamDto.shortName);
        }
        if (compositeEncoder.g0(serialDescriptor) || pointsTableTeamDto.abbreviation != null) {
            compositeEncoder.O(serialDescriptor, 5, q1_2.r, pointsTableTeamDto.abbreviation);
        }
        if (compositeEncoder.g0(serialDescriptor) || pointsTableTeamDto.slug != null) {
            compositeEncoder.O(serialDescriptor, 6, q1_2.r, pointsTableTeamDto.slug);
        }
        if (compositeEncoder.g0(serialDescriptor) || pointsTableTeamDto.logo != null) {
            compositeEncoder.O(serialDescriptor, 7, PointsTableTeamLogoDtoSerializer.INSTANCE, pointsTableTeamDto.logo);
        }
        compositeEncoder.V(serialDescriptor);
    }

    @Override
    public final rw.a_2[] d() {
        rw.a_2[] kSerializerArr = new rw.a_2[8];
        kSerializerArr[0] = yx.c_2.u(q1_2.r);
        kSerializerArr[1] = yx.c_2.u(l0_2.r);
        q1_2 stringSerializer = q1_2.r;
        kSerializerArr[2] = yx.c_2.u(stringSerializer);
        kSerializerArr[3] = yx.c_2.u(stringSerializer);
        kSerializerArr[4] = yx.c_2.u(stringSerializer);
        kSerializerArr[5] = yx.c_2.u(stringSerializer);
        kSerializerArr[6] = yx.c_2.u(stringSerializer);
        kSerializerArr[7] = yx.c_2.u(PointsTableTeamLogoDtoSerializer.INSTANCE);
        return kSerializerArr;
    }

    @Override
    public final tw.g_2 f() {
        return descriptor;
    }
}
