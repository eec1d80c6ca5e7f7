/*
 * kotlinx.serialization serializer for ScorecardReviewsBySideDto with two optional nested
 * elements, batting and bowling. Both elements go through ScorecardReviewDtoSerializer.instance.
 * deserialize records which keys arrived in a two-bit mask and builds the DTO from it. serialize
 * skips a null side unless the format asks for defaults. The descriptor and INSTANCE are created
 * once and reused.
 */
package scorecard2;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ScorecardReviewsBySideSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final ScorecardReviewsBySideSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new ScorecardReviewsBySideSerializer();
        // Index 0 is batting and index 1 is bowling, matching the switch cases and
        // childSerializers.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.cydeno.foundation.data.sportsdata.scorecard.model.ScorecardReviewsBySideDto",
                INSTANCE, 2);
        // Both elements are optional, so an object with neither key decodes to mask 0 and two null
        // sides.
        desc.addElement("batting", true);
        desc.addElement("bowling", true);
        descriptor = desc;
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder c = decoder.beginStructure(desc);
        // Mask bits are 1 for batting and 2 for bowling, so both present gives 3.
        int bitMask            = 0;
        ScorecardReviewDto battingTeam  = null;
        ScorecardReviewDto bowlingTeam  = null;
        boolean running = true;
        while (running) {
            int index = c.decodeElementIndex(desc);
            switch (index) {
                case -1: running = false; break;
                case 0:
                    // The nested object is decoded by the review serializer, with the earlier
                    // value passed in.
                    battingTeam = (ScorecardReviewDto) c.decodeNullableSerializableElement(
                            desc, 0, ScorecardReviewDtoSerializer.instance, battingTeam);
                    bitMask |= 1; break;
                case 1:
                    bowlingTeam = (ScorecardReviewDto) c.decodeNullableSerializableElement(
                            desc, 1, ScorecardReviewDtoSerializer.instance, bowlingTeam);
                    bitMask |= 2; break;
                default: throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        c.endStructure(desc);
        // The mask and the values go to the constructor in batting, bowling order.
        return new ScorecardReviewsBySideDto(bitMask, battingTeam, bowlingTeam);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        ScorecardReviewsBySideDto value = (ScorecardReviewsBySideDto) obj;
        fv.l_2.e(value, "value");
        // Fields are read bowling first, but the writes below still follow index order.
        ScorecardReviewDto bowlingTeam  = value.bowling;
        ScorecardReviewDto battingTeam  = value.batting;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder c = encoder.beginStructure(desc);
        // A null side is left out unless shouldEncodeElementDefault is true for its index.
        if (c.shouldEncodeElementDefault(desc, 0) || battingTeam != null)
            c.encodeNullableSerializableElement(desc, 0, ScorecardReviewDtoSerializer.instance, battingTeam);
        if (c.shouldEncodeElementDefault(desc, 1) || bowlingTeam != null)
            c.encodeNullableSerializableElement(desc, 1, ScorecardReviewDtoSerializer.instance, bowlingTeam);
        c.endStructure(desc);
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        ScorecardReviewDtoSerializer box = ScorecardReviewDtoSerializer.instance;
        // The same serializer appears twice, once for each index.
        return new kotlinx.serialization.KSerializer[]{yx.c_2.u(box), yx.c_2.u(box)};
    }

    /**
     * Returns the descriptor built once in the static block.
     */
    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return descriptor; }
}
