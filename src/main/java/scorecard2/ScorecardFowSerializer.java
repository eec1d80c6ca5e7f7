/*
 * kotlinx.serialization serializer for ScorecardFowDto, a record of 18 optional elements: the fow_
 * fields, out_player_id, the partnership_ fields and two player ids. The static block fixes the
 * element order. deserialize maps each decoded index to a local and to the bit 1 << index in a
 * presence mask, then hands the mask and all the locals to the DTO constructor in index order.
 * serialize walks the same indices and writes an element only when it is non-null or the format
 * wants defaults. childSerializers lists one entry per index, so the descriptor, both switch-like
 * blocks and that array must agree on order and element type.
 */
package scorecard2;

import app.matches.model.FlexibleFloatSerializer;
import app.matches.model.FlexibleIntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ScorecardFowSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final ScorecardFowSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new ScorecardFowSerializer();
        // There are 18 elements, and the position of each addElement call is its index. That index
        // must match the switch cases, the encode calls and childSerializers.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.cydeno.foundation.data.sportsdata.scorecard.model.ScorecardFowDto",
                INSTANCE, 18);
        // Every element is optional, so any subset of keys, including none, decodes without error.
        desc.addElement("fow_order",               true);
        desc.addElement("fow_overs",               true);
        desc.addElement("fow_run_rate",            true);
        desc.addElement("fow_runs",                true);
        desc.addElement("fow_type",                true);
        desc.addElement("fow_wickets",             true);
        desc.addElement("out_player_id",           true);
        desc.addElement("partnership_ball",        true);
        desc.addElement("partnership_dots",        true);
        desc.addElement("partnership_fours",       true);
        desc.addElement("partnership_high_score",  true);
        desc.addElement("partnership_overs",       true);
        desc.addElement("partnership_run_rate",    true);
        desc.addElement("partnership_runs",        true);
        desc.addElement("partnership_sixes",       true);
        desc.addElement("partnership_wicket",      true);
        desc.addElement("player1_id",              true);
        desc.addElement("player2_id",              true);
        descriptor = desc;
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder c = decoder.beginStructure(desc);
        // Bit i is set when index i is decoded, that is, the value 1 << i. Example: input carrying
        // only fow_order, fow_runs and player2_id gives 1 + 8 + 131072 = 131081.
        int bitMask = 0;
        // All locals start null, so an absent key reaches the constructor as null.
        Integer fowOrder = null, fowWickets = null, outPlayerId = null,
                partnershipBall = null, partnershipDots = null,
                partnershipFours = null, partnershipHighScore = null,
                partnershipRuns = null, partnershipSixes = null,
                partnershipWicket = null, player1Id = null, player2Id = null,
                fowRuns = null;
        // Overs and run rates are Float values read through FlexibleFloatSerializer. fow_type is a
        // String read through StringSerializer.INSTANCE. Every other field is an Integer read through
        // FlexibleIntSerializer.
        Float fowOvers = null, fowRunRate = null,
                partnershipOvers = null, partnershipRunRate = null;
        String fowType = null;
        boolean running = true;
        while (running) {
            // decodeElementIndex returns the next index present in the input; -1 is
            // CompositeDecoder.DECODE_DONE and stops the loop.
            int index = c.decodeElementIndex(desc);
            switch (index) {
                case -1: running = false; break;
                // Each case decodes a nullable value, passing in the current local, and ORs in its
                // bit. A decoded null still sets the bit, and a repeated key just sets the same
                // bit again.
                case 0:  fowOrder           = (Integer) c.decodeNullableSerializableElement(desc, 0,  FlexibleIntSerializer.INSTANCE,   fowOrder);           bitMask |= 1;     break;
                case 1:  fowOvers           = (Float)   c.decodeNullableSerializableElement(desc, 1,  FlexibleFloatSerializer.INSTANCE, fowOvers);            bitMask |= 2;     break;
                case 2:  fowRunRate         = (Float)   c.decodeNullableSerializableElement(desc, 2,  FlexibleFloatSerializer.INSTANCE, fowRunRate);          bitMask |= 4;     break;
                case 3:  fowRuns            = (Integer) c.decodeNullableSerializableElement(desc, 3,  FlexibleIntSerializer.INSTANCE,   fowRuns);             bitMask |= 8;     break;
                // Each cast must match the serializer used in that case, or this line fails with
                // ClassCastException.
                case 4:  fowType            = (String)  c.decodeNullableSerializableElement(desc, 4,  StringSerializer.INSTANCE,                           fowType);             bitMask |= 16;    break;
                case 5:  fowWickets         = (Integer) c.decodeNullableSerializableElement(desc, 5,  FlexibleIntSerializer.INSTANCE,   fowWickets);          bitMask |= 32;    break;
                case 6:  outPlayerId        = (Integer) c.decodeNullableSerializableElement(desc, 6,  FlexibleIntSerializer.INSTANCE,   outPlayerId);         bitMask |= 64;    break;
                case 7:  partnershipBall    = (Integer) c.decodeNullableSerializableElement(desc, 7,  FlexibleIntSerializer.INSTANCE,   partnershipBall);     bitMask |= 128;   break;
                case 8:  partnershipDots    = (Integer) c.decodeNullableSerializableElement(desc, 8,  FlexibleIntSerializer.INSTANCE,   partnershipDots);     bitMask |= 256;   break;
                case 9:  partnershipFours   = (Integer) c.decodeNullableSerializableElement(desc, 9,  FlexibleIntSerializer.INSTANCE,   partnershipFours);    bitMask |= 512;   break;
                // Masks climb by powers of two: index 10 is 1024, index 11 is 2048, and so on up
                // to 131072 for index 17.
                case 10: partnershipHighScore=(Integer) c.decodeNullableSerializableElement(desc,10,  FlexibleIntSerializer.INSTANCE,   partnershipHighScore);bitMask |= 1024;  break;
                case 11: partnershipOvers   = (Float)   c.decodeNullableSerializableElement(desc,11,  FlexibleFloatSerializer.INSTANCE, partnershipOvers);    bitMask |= 2048;  break;
                case 12: partnershipRunRate = (Float)   c.decodeNullableSerializableElement(desc,12,  FlexibleFloatSerializer.INSTANCE, partnershipRunRate);  bitMask |= 4096;  break;
                case 13: partnershipRuns    = (Integer) c.decodeNullableSerializableElement(desc,13,  FlexibleIntSerializer.INSTANCE,   partnershipRuns);     bitMask |= 8192;  break;
                case 14: partnershipSixes   = (Integer) c.decodeNullableSerializableElement(desc,14,  FlexibleIntSerializer.INSTANCE,   partnershipSixes);    bitMask |= 16384; break;
                case 15: partnershipWicket  = (Integer) c.decodeNullableSerializableElement(desc,15,  FlexibleIntSerializer.INSTANCE,   partnershipWicket);   bitMask |= 32768; break;
                case 16: player1Id          = (Integer) c.decodeNullableSerializableElement(desc,16,  FlexibleIntSerializer.INSTANCE,   player1Id);           bitMask |= 65536; break;
                case 17: player2Id          = (Integer) c.decodeNullableSerializableElement(desc,17,  FlexibleIntSerializer.INSTANCE,   player2Id);           bitMask |= 131072;break;
                // Indices outside 0 to 17 raise UnknownFieldException.
                default: throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }

        // The structure is closed before the DTO is created.
        c.endStructure(desc);
        // Arguments after the mask follow index order 0 to 17. Swapping two Integer arguments here
        // would still compile but would put values in the wrong fields.
        return new ScorecardFowDto(bitMask, fowOrder, fowOvers, fowRunRate, fowRuns, fowType, fowWickets, outPlayerId,
                partnershipBall, partnershipDots, partnershipFours, partnershipHighScore,
                partnershipOvers, partnershipRunRate, partnershipRuns, partnershipSixes,
                partnershipWicket, player1Id, player2Id);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        // The cast fails with ClassCastException for any other type.
        ScorecardFowDto value = (ScorecardFowDto) obj;
        // l_2.e is called on the value, with the label "value", before any field is read.
        fv.l_2.e(value, "value");
        // All 18 fields are copied to locals first, then written in index order below.
        Integer fowOrder           = value.fowOrder;
        Float   fowOvers           = value.fowOvers;
        Float   fowRunRate         = value.fowRunRate;
        Integer fowRuns            = value.fowRuns;
        String  fowType            = value.fowType;
        Integer fowWickets         = value.fowWickets;
        Integer outPlayerId        = value.outPlayerId;
        Integer partnershipBall    = value.partnershipBall;
        Integer partnershipDots    = value.partnershipDots;
        Integer partnershipFours   = value.partnershipFours;
        Integer partnershipHighScore   = value.partnershipHighScore;
        Float   partnershipOvers   = value.partnershipOvers;
        Float   partnershipRunRate = value.partnershipRunRate;
        Integer partnershipRuns    = value.partnershipRuns;
        Integer partnershipSixes   = value.partnershipSixes;
        Integer partnershipWicket  = value.partnershipWicket;
        Integer player1Id          = value.player1Id;
        Integer player2Id          = value.player2Id;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        // beginStructure and endStructure bracket every element write.
        kotlinx.serialization.encoding.CompositeEncoder c = encoder.beginStructure(desc);
        // The same rule holds for every line below. A null field is omitted unless
        // shouldEncodeElementDefault returns true for that index, in which case an explicit null
        // is written. A non-null field is always written.
        if (c.shouldEncodeElementDefault(desc, 0) || fowOrder           != null) c.encodeNullableSerializableElement(desc,  0, FlexibleIntSerializer.INSTANCE,   fowOrder);
        if (c.shouldEncodeElementDefault(desc, 1) || fowOvers           != null) c.encodeNullableSerializableElement(desc,  1, FlexibleFloatSerializer.INSTANCE, fowOvers);
        if (c.shouldEncodeElementDefault(desc, 2) || fowRunRate         != null) c.encodeNullableSerializableElement(desc,  2, FlexibleFloatSerializer.INSTANCE, fowRunRate);
        if (c.shouldEncodeElementDefault(desc, 3) || fowRuns            != null) c.encodeNullableSerializableElement(desc,  3, FlexibleIntSerializer.INSTANCE,   fowRuns);
        // Each line pairs its index with the same serializer used for that index in deserialize.
        if (c.shouldEncodeElementDefault(desc, 4) || fowType            != null) c.encodeNullableSerializableElement(desc,  4, StringSerializer.INSTANCE,                           fowType);
        if (c.shouldEncodeElementDefault(desc, 5) || fowWickets         != null) c.encodeNullableSerializableElement(desc,  5, FlexibleIntSerializer.INSTANCE,   fowWickets);
        if (c.shouldEncodeElementDefault(desc, 6) || outPlayerId        != null) c.encodeNullableSerializableElement(desc,  6, FlexibleIntSerializer.INSTANCE,   outPlayerId);
        if (c.shouldEncodeElementDefault(desc, 7) || partnershipBall    != null) c.encodeNullableSerializableElement(desc,  7, FlexibleIntSerializer.INSTANCE,   partnershipBall);
        if (c.shouldEncodeElementDefault(desc, 8) || partnershipDots    != null) c.encodeNullableSerializableElement(desc,  8, FlexibleIntSerializer.INSTANCE,   partnershipDots);
        if (c.shouldEncodeElementDefault(desc, 9) || partnershipFours   != null) c.encodeNullableSerializableElement(desc,  9, FlexibleIntSerializer.INSTANCE,   partnershipFours);
        if (c.shouldEncodeElementDefault(desc, 10) || partnershipHighScore  != null) c.encodeNullableSerializableElement(desc, 10, FlexibleIntSerializer.INSTANCE, partnershipHighScore);
        if (c.shouldEncodeElementDefault(desc, 11) || partnershipOvers   != null) c.encodeNullableSerializableElement(desc, 11, FlexibleFloatSerializer.INSTANCE,partnershipOvers);
        if (c.shouldEncodeElementDefault(desc, 12) || partnershipRunRate != null) c.encodeNullableSerializableElement(desc, 12, FlexibleFloatSerializer.INSTANCE,partnershipRunRate);
        if (c.shouldEncodeElementDefault(desc, 13) || partnershipRuns    != null) c.encodeNullableSerializableElement(desc, 13, FlexibleIntSerializer.INSTANCE, partnershipRuns);
        if (c.shouldEncodeElementDefault(desc, 14) || partnershipSixes   != null) c.encodeNullableSerializableElement(desc, 14, FlexibleIntSerializer.INSTANCE, partnershipSixes);
        if (c.shouldEncodeElementDefault(desc, 15) || partnershipWicket  != null) c.encodeNullableSerializableElement(desc, 15, FlexibleIntSerializer.INSTANCE, partnershipWicket);
        if (c.shouldEncodeElementDefault(desc, 16) || player1Id          != null) c.encodeNullableSerializableElement(desc, 16, FlexibleIntSerializer.INSTANCE, player1Id);
        if (c.shouldEncodeElementDefault(desc, 17) || player2Id          != null) c.encodeNullableSerializableElement(desc, 17, FlexibleIntSerializer.INSTANCE, player2Id);
        // Closing the structure ends the object after all 18 conditional writes.
        c.endStructure(desc);
    }

    /**
     * Child serializers in index order, each wrapped through yx.c_2.u.
     */
    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        FlexibleIntSerializer intSerializer     = FlexibleIntSerializer.INSTANCE;
        FlexibleFloatSerializer floatSerializer = FlexibleFloatSerializer.INSTANCE;
        // There are 18 entries in index order: Float at 1, 2, 11 and 12, StringSerializer.INSTANCE at 4, and Integer
        // everywhere else. Keep this in step with the cases in a().
        return new kotlinx.serialization.KSerializer[]{yx.c_2.u(intSerializer), yx.c_2.u(floatSerializer), yx.c_2.u(floatSerializer),
                yx.c_2.u(intSerializer), yx.c_2.u(StringSerializer.INSTANCE), yx.c_2.u(intSerializer), yx.c_2.u(intSerializer),
                yx.c_2.u(intSerializer), yx.c_2.u(intSerializer), yx.c_2.u(intSerializer), yx.c_2.u(intSerializer),
                yx.c_2.u(floatSerializer), yx.c_2.u(floatSerializer), yx.c_2.u(intSerializer),
                yx.c_2.u(intSerializer), yx.c_2.u(intSerializer), yx.c_2.u(intSerializer), yx.c_2.u(intSerializer)};
    }

    /**
     * Returns the descriptor built once in the static block.
     */
    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return descriptor; }
}
