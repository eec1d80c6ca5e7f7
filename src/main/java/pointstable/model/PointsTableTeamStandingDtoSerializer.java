/*
 * Converts PointsTableTeamStandingDto to and from a kotlinx.serialization format using a
 * sixteen-element descriptor. Its index order, from position at 0 to against at 15, is shared by
 * the decode switch, the encode sequence and childSerializers. Decoding gathers elements in any
 * order into locals plus a sixteen-bit presence mask, and passes both to the mask-taking
 * constructor. Most elements are nullable scalars or nested objects handled by
 * PointsTableTeamDtoSerializer and PointsTableForAgainstDtoSerializer. Elements 12 and 13 take
 * their serializers from the kotlin.Lazy array PointsTableTeamStandingDto.$childSerializers.
 * Encoding skips nulls, and skips those two elements when fv.l_2.a matches them against EmptyList,
 * unless the encoder forces defaults.
 */
package pointstable.model;

import java.util.List;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class PointsTableTeamStandingDtoSerializer implements GeneratedSerializer {
    /**
     * The shared serializer returned by PointsTableTeamStandingDtoCompanion.serializer().
     */
    public static final PointsTableTeamStandingDtoSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        PointsTableTeamStandingDtoSerializer standingDtoSerializer = new PointsTableTeamStandingDtoSerializer();
        INSTANCE = standingDtoSerializer;
        // The count 16 must equal the addElement calls below. Every element is optional, so any
        // subset of them, including none, may appear in the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.pointstable.model.PointsTableTeamStandingDto", standingDtoSerializer, 16);
        // Call order sets the indices: position 0, team 1, played 2 through points 8, netRunRate
        // 9, qualified 10, positionChange 11, recentForm 12, nextFixtures 13, for 14, against 15.
        // Index k maps to mask bit 2^k.
        pluginGeneratedSerialDescriptor.addElement("position", true);
        pluginGeneratedSerialDescriptor.addElement("team", true);
        pluginGeneratedSerialDescriptor.addElement("played", true);
        pluginGeneratedSerialDescriptor.addElement("won", true);
        pluginGeneratedSerialDescriptor.addElement("lost", true);
        pluginGeneratedSerialDescriptor.addElement("drawn", true);
        pluginGeneratedSerialDescriptor.addElement("tied", true);
        pluginGeneratedSerialDescriptor.addElement("noResult", true);
        pluginGeneratedSerialDescriptor.addElement("points", true);
        pluginGeneratedSerialDescriptor.addElement("netRunRate", true);
        pluginGeneratedSerialDescriptor.addElement("qualified", true);
        pluginGeneratedSerialDescriptor.addElement("positionChange", true);
        pluginGeneratedSerialDescriptor.addElement("recentForm", true);
        pluginGeneratedSerialDescriptor.addElement("nextFixtures", true);
        // The serial names for and against land in the locals forStats and againstStats, at
        // indices 14 and 15.
        pluginGeneratedSerialDescriptor.addElement("for", true);
        pluginGeneratedSerialDescriptor.addElement("against", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        int index;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Only entries 12 and 13 of this lazy array are read here, and getValue resolves each one
        // on its first use.
        kotlin.Lazy[] childSerializers = PointsTableTeamStandingDto.$childSerializers;
        // All locals start null, the two lists included. A list element absent from the input is
        // passed to the constructor as null, with its mask bit clear.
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
        // Loop flag, cleared only by index -1; every other index either fills a local or throws.
        int decoding = 1;
        while (decoding != 0) {
            index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    // The counts are nullable Integers, so an explicit null and an absent element
                    // both leave the value null, but only the explicit null sets bit 1.
                    position = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, position);
                    mask |= 1;
                    break;
                case 1:
                    // The nested team record is decoded by PointsTableTeamDtoSerializer, which
                    // applies its own eight-bit mask to that object.
                    team = (PointsTableTeamDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, PointsTableTeamDtoSerializer.INSTANCE, team);
                    mask |= 2;
                    break;
                case 2:
                    played = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, played);
                    mask |= 4;
                    break;
                case 3:
                    won = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, won);
                    mask |= 8;
                    break;
                case 4:
                    lost = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, lost);
                    mask |= 16;
                    break;
                case 5:
                    drawn = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, drawn);
                    mask |= 32;
                    break;
                case 6:
                    tied = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, tied);
                    mask |= 64;
                    break;
                case 7:
                    noResult = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, noResult);
                    mask |= 128;
                    break;
                case 8:
                    points = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, points);
                    mask |= 256;
                    break;
                case 9:
                    netRunRate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, netRunRate);
                    mask |= 512;
                    break;
                case 10:
                    // qualified is read as a nullable Boolean, and bit 1024 records that it was
                    // present.
                    qualified = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, qualified);
                    mask |= 1024;
                    break;
                case 11:
                    positionChange = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, positionChange);
                    mask |= 2048;
                    break;
                case 12:
                    // Unlike the other elements, the lists use the non-nullable
                    // decodeSerializableElement with the serializer from entry 12 of the lazy
                    // array. The prior recentForm is passed as the previous value in case the
                    // element repeats.
                    recentForm = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 12, (kotlinx.serialization.KSerializer) childSerializers[12].getValue(), recentForm);
                    mask |= 4096;
                    break;
                case 13:
                    nextFixtures = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 13, (kotlinx.serialization.KSerializer) childSerializers[13].getValue(), nextFixtures);
                    mask |= 8192;
                    break;
                case 14:
                    forStats = (PointsTableForAgainstDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, PointsTableForAgainstDtoSerializer.INSTANCE, forStats);
                    mask |= 16384;
                    break;
                case 15:
                    // Bit 32768 is the top bit, so a record with all sixteen elements ends with
                    // mask 65535.
                    againstStats = (PointsTableForAgainstDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, PointsTableForAgainstDtoSerializer.INSTANCE, againstStats);
                    mask |= 32768;
                    break;
                default:
                    // Any index above 15 aborts decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with only position, team and points gives mask 1 + 2 + 256 = 259, and the
        // other thirteen arguments stay null.
        return new PointsTableTeamStandingDto(mask, position, team, played, won, lost, drawn, tied, noResult, points, netRunRate, qualified, positionChange, recentForm, nextFixtures, forStats, againstStats);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        // The cast throws ClassCastException if value is not a PointsTableTeamStandingDto.
        PointsTableTeamStandingDto pointsTableTeamStandingDto = (PointsTableTeamStandingDto) value;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The same lazy array that deserialize reads, used again here for the two list elements.
        kotlin.Lazy[] childSerializers = PointsTableTeamStandingDto.$childSerializers;
        // an element is written when defaults are forced or it differs from its default
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || pointsTableTeamStandingDto.position != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, pointsTableTeamStandingDto.position);
        }
        // Under default settings a null team writes nothing for index 1, so decoding that output
        // leaves bit 2 clear and team null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || pointsTableTeamStandingDto.team != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, PointsTableTeamDtoSerializer.INSTANCE, pointsTableTeamStandingDto.team);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || pointsTableTeamStandingDto.played != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, pointsTableTeamStandingDto.played);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || pointsTableTeamStandingDto.won != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, pointsTableTeamStandingDto.won);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || pointsTableTeamStandingDto.lost != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, pointsTableTeamStandingDto.lost);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || pointsTableTeamStandingDto.drawn != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, pointsTableTeamStandingDto.drawn);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || pointsTableTeamStandingDto.tied != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, pointsTableTeamStandingDto.tied);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || pointsTableTeamStandingDto.noResult != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, pointsTableTeamStandingDto.noResult);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || pointsTableTeamStandingDto.points != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, pointsTableTeamStandingDto.points);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || pointsTableTeamStandingDto.netRunRate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, pointsTableTeamStandingDto.netRunRate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || pointsTableTeamStandingDto.qualified != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, pointsTableTeamStandingDto.qualified);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || pointsTableTeamStandingDto.positionChange != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, pointsTableTeamStandingDto.positionChange);
        }
        // The list elements use a different skip rule. Each is compared through fv.l_2.a with
        // EmptyList.INSTANCE rather than tested for null, and is written when that check fails or
        // when defaults are forced.
        boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12);
        // One shared EmptyList.INSTANCE is the comparison value for both recentForm and
        // nextFixtures.
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        if (encodeDefaults || !fv.l_2.a(pointsTableTeamStandingDto.recentForm, emptyList)) {
            // Written with encodeSerializableElement and the serializer from entry 12, the same
            // one deserialize reads recentForm with.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 12, (kotlinx.serialization.KSerializer) childSerializers[12].getValue(), pointsTableTeamStandingDto.recentForm);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || !fv.l_2.a(pointsTableTeamStandingDto.nextFixtures, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 13, (kotlinx.serialization.KSerializer) childSerializers[13].getValue(), pointsTableTeamStandingDto.nextFixtures);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || pointsTableTeamStandingDto.forStats != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, PointsTableForAgainstDtoSerializer.INSTANCE, pointsTableTeamStandingDto.forStats);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || pointsTableTeamStandingDto.againstStats != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, PointsTableForAgainstDtoSerializer.INSTANCE, pointsTableTeamStandingDto.againstStats);
        }
        // Elements go out in index order 0 to 15, whatever order decoding accepts.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Builds one serializer per element index. Entries 12 and 13 come unchanged from the lazy
        // array, the same serializers the list elements are decoded and encoded with, while every
        // other entry goes through yx.c_2.u.
        kotlin.Lazy[] childSerializers = PointsTableTeamStandingDto.$childSerializers;
        // Declared as Object[] but allocated as KSerializer[16], so the cast on return succeeds.
        // The array must keep length 16 and descriptor order.
        Object[] kSerializerArr = new kotlinx.serialization.KSerializer[16];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        kSerializerArr[0] = yx.c_2.u(intSerializer);
        kSerializerArr[1] = yx.c_2.u(PointsTableTeamDtoSerializer.INSTANCE);
        kSerializerArr[2] = yx.c_2.u(intSerializer);
        kSerializerArr[3] = yx.c_2.u(intSerializer);
        kSerializerArr[4] = yx.c_2.u(intSerializer);
        kSerializerArr[5] = yx.c_2.u(intSerializer);
        kSerializerArr[6] = yx.c_2.u(intSerializer);
        kSerializerArr[7] = yx.c_2.u(intSerializer);
        kSerializerArr[8] = yx.c_2.u(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[9] = yx.c_2.u(stringSerializer);
        kSerializerArr[10] = yx.c_2.u(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
        kSerializerArr[11] = yx.c_2.u(stringSerializer);
        kSerializerArr[12] = childSerializers[12].getValue();
        kSerializerArr[13] = childSerializers[13].getValue();
        PointsTableForAgainstDtoSerializer forAgainstSerializer = PointsTableForAgainstDtoSerializer.INSTANCE;
        kSerializerArr[14] = yx.c_2.u(forAgainstSerializer);
        kSerializerArr[15] = yx.c_2.u(forAgainstSerializer);
        return (kotlinx.serialization.KSerializer[]) (kSerializerArr);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        // Returns the descriptor built once in the static block.
        return descriptor;
    }
}
