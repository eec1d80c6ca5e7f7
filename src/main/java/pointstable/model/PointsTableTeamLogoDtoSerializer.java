package pointstable.model;

import vw.d0_2;
import vw.e1_2;
import vw.q1_2;

/**
 * Serializer for PointsTableTeamLogoDto with two elements: index 0 is light (mask bit 1) and index
 * 1 is dark (mask bit 2).
 */
public final class PointsTableTeamLogoDtoSerializer implements d0_2 {
    public static final PointsTableTeamLogoDtoSerializer INSTANCE;
    private static final tw.g_2 descriptor;

    static {
        PointsTableTeamLogoDtoSerializer logoDtoSerializer = new PointsTableTeamLogoDtoSerializer();
        INSTANCE = logoDtoSerializer;
        // The count of 2 must equal the l calls below. INSTANCE is set first because it is passed
        // here.
        e1_2 pluginGeneratedSerialDescriptor = new e1_2("com.cydeno.foundation.data.pointstable.model.PointsTableTeamLogoDto", logoDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.l("light", true);
        pluginGeneratedSerialDescriptor.l("dark", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(uw.b_2 decoder) {
        tw.g_2 serialDescriptor = descriptor;
        uw.a_2 compositeDecoder = decoder.l(serialDescriptor);
        int decoding = 1;
        // each decoded element sets its bit in the mask handed to the constructor
        int mask = 0;
        String light = null;
        String dark = null;
        while (decoding != 0) {
            int index = compositeDecoder.w(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    light = (String) compositeDecoder.h(serialDescriptor, 0, q1_2.r, light);
                    mask |= 1;
                    break;
                case 1:
                    dark = (String) compositeDecoder.h(serialDescriptor, 1, q1_2.r, dark);
                    mask |= 2;
                    break;
                default:
                    throw new rw.l_2(index);
            }
        }
        compositeDecoder.t(serialDescriptor);
        return new PointsTableTeamLogoDto(mask, light, dark);
    }

    @Override
    public final void c(wd.b_2 encoder, Object value) {
        tw.g_2 serialDescriptor = descriptor;
        PointsTableTeamLogoDto pointsTableTeamLogoDto = (PointsTableTeamLogoDto) value;
        wd.b_2 compositeEncoder = encoder.q(serialDescriptor);
        if (compositeEncoder.g0(serialDescriptor) || pointsTableTeamLogoDto.light != null) {
            compositeEncoder.O(serialDescriptor, 0, q1_2.r, pointsTableTeamLogoDto.light);
        }
        if (compositeEncoder.g0(serialDescriptor) || pointsTableTeamLogoDto.dark != null) {
            compositeEncoder.O(serialDescriptor, 1, q1_2.r, pointsTableTeamLogoDto.dark);
        }
        compositeEncoder.V(serialDescriptor);
    }

    @Override
    public final rw.a_2[] d() {
        q1_2 stringSerializer = q1_2.r;
        return new rw.a_2[]{yx.c_2.u(stringSerializer), yx.c_2.u(stringSerializer)};
    }

    @Override
    public final tw.g_2 f() {
        return descriptor;
    }
}
