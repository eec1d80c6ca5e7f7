package pointstable.model;

import java.util.List;
import vw.d0_2;
import vw.e1_2;
import vw.l0_2;
import vw.q1_2;

/**
 * Serializer for PointsTableTeamStandingDto with 16 elements. Element n owns mask bit 1 << n, from
 * 1 for position up to 32768 for against, and the same index in the decode switch, the encode
 * calls and d().
 */
public final class PointsTableTeamStandingDtoSerializer implements d0_2 {
    public static final PointsTableTeamStandingDtoSerializer INSTANCE;
    private static final tw.g_2 descriptor;

    static {
        PointsTableTeamStandingDtoSerializer standingDtoSerializer = new PointsTableTeamStandingDtoSerializer();
        INSTANCE = standingDtoSerializer;
        // The count of 16 must equal the l calls below. The serial names "for" and "against"
        // belong to the forStats and againstStats fields at indexes 14 and 15.
        e1_2 pluginGeneratedSerialDescriptor = new e1_2("com.cydeno.foundation.data.pointstable.model.PointsTableTeamStandingDto", standingDtoSerializer, 16);
        pluginGeneratedSerialDescriptor.l("position", true);
        pluginGeneratedSerialDescriptor.l("team", true);
        pluginGeneratedSerialDescriptor.l("played", true);
        pluginGeneratedSerialDescriptor.l("won", true);
        pluginGeneratedSerialDescriptor.l("lost", true);
        pluginGeneratedSerialDescriptor.l("drawn", true);
        pluginGeneratedSerialDescriptor.l("tied", true);
        pluginGeneratedSerialDescriptor.l("noResult", true);
        pluginGeneratedSerialDescriptor.l("points", true);
        pluginGeneratedSerialDescriptor.l("netRunRate", true);
        pluginGeneratedSerialDescriptor.l("qualified", true);
        pluginGeneratedSerialDescriptor.l("positionChange", true);
        pluginGeneratedSerialDescriptor.l("recentForm", true);
        pluginGeneratedSerialDescriptor.l("nextFixtures", true);
        pluginGeneratedSerialDescriptor.l("for", true);
        pluginGeneratedSerialDescriptor.l("against", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(uw.b_2 decoder) {
        int index;
        tw.g_2 serialDescriptor = descriptor;
        uw.a_2 compositeDecoder = decoder.l(serialDescriptor);
        // Only elements 12 and 13 take their serializers from this array instead of a fixed
        // instance.
        pu.h_2[] childSerializers = PointsTableTeamStandingDto.childSerializers;
        Integer points = null;
        List nextFixtures = null;
        List recentForm = null;
        String positionChange = null;
        String netRunRate = null;
        Boolean qualified = null;
        PointsTableForAgainstDto forStats = null;
        PointsTableForAgainstDto againstStats = null;
        Integer won = null;
        Integer lost = null;
        Integer drawn = null;
        Integer tied = null;
        Integer noResult = null;
        Integer position = null;
        PointsTableTeamDto team = null;
        Integer played = null;
        // each decoded element sets its bit in the mask handed to the constructor
        int mask = 0;
        int decoding = 1;
        while (decoding != 0) {
            index = compositeDecoder.w(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    position = (Integer) compositeDecoder.h(serialDescriptor, 0, l0_2.r, position);
                    mask |= 1;
                    break;
                case 1:
                    team = (PointsTableTeamDto) compositeDecoder.h(serialDescriptor, 1, PointsTableTeamDtoSerializer.INSTANCE, team);
                    mask |= 2;
                    break;
                case 2:
                    played = (Integer) compositeDecoder.h(serialDescriptor, 2, l0_2.r, played);
                    mask |= 4;
                    break;
                case 3:
                    won = (Integer) compositeDecoder.h(serialDescriptor, 3, l0_2.r, won);
                    mask |= 8;
                    break;
                case 4:
                    lost = (Integer) compositeDecoder.h(serialDescriptor, 4, l0_2.r, lost);
                    mask |= 16;
                    break;
                case 5:
                    drawn = (Integer) compositeDecoder.h(serialDescriptor, 5, l0_2.r, drawn);
                    mask |= 32;
                    break;
                case 6:
                    tied = (Integer) compositeDecoder.h(serialDescriptor, 6, l0_2.r, tied);
                    mask |= 64;
                    break;
                case 7:
                    noResult = (Integer) compositeDecoder.h(serialDescriptor, 7, l0_2.r, noResult);
                    mask |= 128;
                    break;
                case 8:
                    points = (Integer) compositeDecoder.h(serialDescriptor, 8, l0_2.r, points);
                    mask |= 256;
                    break;
                case 9:
                    netRunRate = (String) compositeDecoder.h(serialDescriptor, 9, q1_2.r, netRunRate);
                    mask |= 512;
                    break;
                case 10:
                    qualified = (Boolean) compositeDecoder.h(serialDescriptor, 10, vw.g_2.r, qualified);
                    mask |= 1024;
                    break;
                case 11:
                    positionChange = (String) compositeDecoder.h(serialDescriptor, 11, q1_2.r, positionChange);
                    mask |= 2048;
                    break;
                case 12:
                    // The two list elements are read with g, while every other element is read
                    // with h.
                    recentForm = (List) compositeDecoder.g(serialDescriptor, 12, (rw.a_2) childSerializers[12].getValue(), recentForm);
                    mask |= 4096;
                    break;
                case 13:
                    nextFixtures = (List) compositeDecoder.g(serialDescriptor, 13, (rw.a_2) childSerializers[13].getValue(), nextFixtures);
                    mask |= 8192;
                    break;
                case 14:
                    forStats = (PointsTableForAgainstDto) compositeDecoder.h(serialDescriptor, 14, PointsTableForAgainstDtoSerializer.INSTANCE, forStats);
                    mask |= 16384;
                    break;
                case 15:
                    againstStats = (PointsTableForAgainstDto) compositeDecoder.h(serialDescriptor, 15, PointsTableForAgainstDtoSerializer.INSTANCE, againstStats);
                    mask |= 32768;
                    break;
                default:
                    throw new rw.l_2(index);
            }
        }
        // t closes the composite decoder once -1 has been seen, before the object is built.
        compositeDecoder.t(serialDescriptor);
        // The argument order follows element index, not the declaration order of the locals above.
        return new PointsTableTeamStandingDto(mask, position, team, played, won, lost, drawn, tied, noResult, points, netRunRate, qualified, positionChange, recentForm, nextFixtures, forStats, againstStats);
    }

    @Override
    public final void c(wd.b_2 encoder, Object value) {
        tw.g_2 serialDescriptor = descriptor;
        PointsTableTeamStandingDto pointsTableTeamStandingDto = (PointsTableTeamStandingDto) value;
        wd.b_2 compositeEncoder = encoder.q(serialDescriptor);
        pu.h_2[] childSerializers = PointsTableTeamStandingDto.childSerializers;
        // an element is written when defaults are forced or it differs from its default
        if (compositeEncoder.g0(serialDescriptor) || pointsTableTeamStandingDto.position != null) {
            compositeEncoder.O(serialDescriptor, 0, l0_2.r, pointsTableTeamStandingDto.position);
        }
        if (compositeEncoder.g0(serialDescriptor) || pointsTableTeamStandingDto.team != null) {
            compositeEncoder.O(serialDescriptor, 1, PointsTableTeamDtoSerializer.INSTANCE, pointsTableTeamStandingDto.team);
        }
        if (compositeEncoder.g0(serialDescriptor) || pointsTableTeamStandingDto.played != null) {
            compositeEncoder.O(serialDescriptor, 2, l0_2.r, pointsTableTeamStandingDto.played);
        }
        if (compositeEncoder.g0(serialDescriptor) || pointsTableTeamStandingDto.won != null) {
            compositeEncoder.O(serialDescriptor, 3, l0_2.r, pointsTableTeamStandingDto.won);
        }
        if (compositeEncoder.g0(serialDescriptor) || pointsTableTeamStandingDto.lost != null) {
            compositeEncoder.O(serialDescriptor, 4, l0_2.r, pointsTableTeamStandingDto.lost);
        }
        if (compositeEncoder.g0(serialDescriptor) || pointsTableTeamStandingDto.drawn != null) {
            compositeEncoder.O(serialDescriptor, 5, l0_2.r, pointsTableTeamStandingDto.drawn);
        }
        if (compositeEncoder.g0(serialDescriptor) || pointsTableTeamStandingDto.tied != null) {
            compositeEncoder.O(serialDescriptor, 6, l0_2.r, pointsTableTeamStandingDto.tied);
        }
        if (compositeEncoder.g0(serialDescriptor) || pointsTableTeamStandingDto.noResult != null) {
            compositeEncoder.O(serialDescriptor, 7, l0_2.r, pointsTableTeamStandingDto.noResult);
        }
        if (compositeEncoder.g0(serialDescriptor) || pointsTableTeamStandingDto.points != null) {
            compositeEncoder.O(serialDescriptor, 8, l0_2.r, pointsTableTeamStandingDto.points);
        }
        if (compositeEncoder.g0(serialDescriptor) || pointsTableTeamStandingDto.netRunRate != null) {
            compositeEncoder.O(serialDescriptor, 9, q1_2.r, pointsTableTeamStandingDto.netRunRate);
        }
        if (compositeEncoder.g0(serialDescriptor) || pointsTableTeamStandingDto.qualified != null) {
            compositeEncoder.O(serialDescriptor, 10, vw.g_2.r, pointsTableTeamStandingDto.qualified);
        }
        if (compositeEncoder.g0(serialDescriptor) || pointsTableTeamStandingDto.positionChange != null) {
            compositeEncoder.O(serialDescriptor, 11, q1_2.r, pointsTableTeamStandingDto.positionChange);
        }
        // Unlike the other elements, the two lists are skipped by comparing them with qu.u_2.r
        // through fv.l_2.a rather than by a null check, and they are written with P instead of O.
        boolean encodeDefaults = compositeEncoder.g0(serialDescriptor);
        qu.u_2 emptyList = qu.u_2.r;
        if (encodeDefaults || !fv.l_2.a(pointsTableTeamStandingDto.recentForm, emptyList)) {
            compositeEncoder.P(serialDescriptor, 12, (rw.a_2) childSerializers[12].getValue(), pointsTableTeamStandingDto.recentForm);
        }
        if (compositeEncoder.g0(serialDescriptor) || !fv.l_2.a(pointsTableTeamStandingDto.nextFixtures, emptyList)) {
            compositeEncoder.P(serialDescriptor, 13, (rw.a_2) childSerializers[13].getValue(), pointsTableTeamStandingDto.nextFixtures);
        }
        // forStats and againstStats share PointsTableForAgainstDtoSerializer.INSTANCE, so only
        // their index tells them apart.
        if (compositeEncoder.g0(serialDescriptor) || pointsTableTeamStandingDto.forStats != null) {
            compositeEncoder.O(serialDescriptor, 14, PointsTableForAgainstDtoSerializer.INSTANCE, pointsTableTeamStandingDto.forStats);
        }
        if (compositeEncoder.g0(serialDescriptor) || pointsTableTeamStandingDto.againstStats != null) {
            compositeEncoder.O(serialDescriptor, 15, PointsTableForAgainstDtoSerializer.INSTANCE, pointsTableTeamStandingDto.againstStats);
        }
        compositeEncoder.V(serialDescriptor);
    }

    @Override
    public final rw.a_2[] d() {
        pu.h_2[] childSerializers = PointsTableTeamStandingDto.childSerializers;
        Object[] kSerializerArr = new rw.a_2[16];
        l0_2 intSerializer = l0_2.r;
        kSerializerArr[0] = yx.c_2.u(intSerializer);
        kSerializerArr[1] = yx.c_2.u(PointsTableTeamDtoSerializer.INSTANCE);
        kSerializerArr[2] = yx.c_2.u(intSerializer);
        kSerializerArr[3] = yx.c_2.u(intSerializer);
        kSerializerArr[4] = yx.c_2.u(intSerializer);
        kSerializerArr[5] = yx.c_2.u(intSerializer);
        kSerializerArr[6] = yx.c_2.u(intSerializer);
        kSerializerArr[7] = yx.c_2.u(intSerializer);
        kSerializerArr[8] = yx.c_2.u(intSerializer);
        q1_2 stringSerializer = q1_2.r;
        kSerializerArr[9] = yx.c_2.u(stringSerializer);
        kSerializerArr[10] = yx.c_2.u(vw.g_2.r);
        kSerializerArr[11] = yx.c_2.u(stringSerializer);
        kSerializerArr[12] = childSerializers[12].getValue();
        kSerializerArr[13] = childSerializers[13].getValue();
        PointsTableForAgainstDtoSerializer forAgainstSerializer = PointsTableForAgainstDtoSerializer.INSTANCE;
        kSerializerArr[14] = yx.c_2.u(forAgainstSerializer);
        kSerializerArr[15] = yx.c_2.u(forAgainstSerializer);
        // The array was created as rw.a_2[], so this cast from the Object[] variable does not
        // throw.
        return (rw.a_2[]) (kSerializerArr);
    }

    @Override
    public final tw.g_2 f() {
        return descriptor;
    }
}
