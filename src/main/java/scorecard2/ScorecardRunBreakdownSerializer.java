/*
 * kotlinx.serialization serializer for the six optional counts of ScorecardRunBreakdownDto, all
 * read and written through FlexibleIntSerializer. deserialize turns each decoded index i into bit
 * 1 << i of a mask. It passes the mask and the six values to the DTO constructor, which nulls any
 * field whose bit is clear. serialize writes the counts in index order and drops nulls unless the
 * format asks for defaults.
 */
package scorecard2;

import app.matches.model.FlexibleIntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ScorecardRunBreakdownSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final ScorecardRunBreakdownSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new ScorecardRunBreakdownSerializer();
        // Six elements, whose order defines the indices 0 to 5 used by every method below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.cydeno.foundation.data.sportsdata.scorecard.model.ScorecardRunBreakdownDto",
                INSTANCE, 6);
        // Each element is optional, so an empty object decodes to mask 0 and all-null counts.
        desc.addElement("dots", true);
        desc.addElement("ones", true);
        desc.addElement("twos", true);
        desc.addElement("threes", true);
        desc.addElement("fours", true);
        desc.addElement("sixes", true);
        descriptor = desc;
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder c = decoder.beginStructure(desc);
        // Example: input with only dots = 3 and fours = 2 sets bits 1 and 16, giving mask 17. The
        // DTO then keeps dots and fours and leaves the others null.
        int  bitMask = 0;
        Integer dots = null, ones = null, twos = null,
                threes = null, fours = null, sixes = null;
        boolean running = true;
        while (running) {
            // -1 (DECODE_DONE) ends the loop, and any other index outside 0 to 5 throws
            // UnknownFieldException.
            int index = c.decodeElementIndex(desc);
            switch (index) {
                case -1: running = false; break;
                case 0:
                    // Each case decodes a nullable Integer and sets its bit even when the decoded
                    // value is null. An explicit null and a missing key therefore both end up null
                    // in the DTO.
                    dots   = (Integer) c.decodeNullableSerializableElement(desc, 0, FlexibleIntSerializer.INSTANCE, dots); bitMask |= 1; break;
                case 1:
                    ones   = (Integer) c.decodeNullableSerializableElement(desc, 1, FlexibleIntSerializer.INSTANCE, ones); bitMask |= 2; break;
                case 2:
                    twos   = (Integer) c.decodeNullableSerializableElement(desc, 2, FlexibleIntSerializer.INSTANCE, twos); bitMask |= 4; break;
                case 3:
                    threes = (Integer) c.decodeNullableSerializableElement(desc, 3, FlexibleIntSerializer.INSTANCE, threes); bitMask |= 8; break;
                case 4:
                    fours  = (Integer) c.decodeNullableSerializableElement(desc, 4, FlexibleIntSerializer.INSTANCE, fours); bitMask |= 16; break;
                case 5:
                    sixes  = (Integer) c.decodeNullableSerializableElement(desc, 5, FlexibleIntSerializer.INSTANCE, sixes); bitMask |= 32; break;
                default: throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        c.endStructure(desc);
        // The argument order must match the DTO constructor: dots, ones, twos, threes, fours,
        // sixes.
        return new ScorecardRunBreakdownDto(bitMask, dots, ones, twos, threes, fours, sixes);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        ScorecardRunBreakdownDto value = (ScorecardRunBreakdownDto) obj;
        fv.l_2.e(value, "value");
        // Fields are read sixes first, but the writes below follow index order.
        Integer sixes  = value.sixes;
        Integer fours  = value.fours;
        Integer threes = value.threes;
        Integer twos   = value.twos;
        Integer ones   = value.ones;
        Integer dots   = value.dots;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder c = encoder.beginStructure(desc);
        // On each line, a null count is skipped unless shouldEncodeElementDefault is true for its
        // index. A non-null count is always written.
        if (c.shouldEncodeElementDefault(desc, 0) || dots   != null) c.encodeNullableSerializableElement(desc, 0, FlexibleIntSerializer.INSTANCE, dots);
        if (c.shouldEncodeElementDefault(desc, 1) || ones   != null) c.encodeNullableSerializableElement(desc, 1, FlexibleIntSerializer.INSTANCE, ones);
        if (c.shouldEncodeElementDefault(desc, 2) || twos   != null) c.encodeNullableSerializableElement(desc, 2, FlexibleIntSerializer.INSTANCE, twos);
        if (c.shouldEncodeElementDefault(desc, 3) || threes != null) c.encodeNullableSerializableElement(desc, 3, FlexibleIntSerializer.INSTANCE, threes);
        if (c.shouldEncodeElementDefault(desc, 4) || fours  != null) c.encodeNullableSerializableElement(desc, 4, FlexibleIntSerializer.INSTANCE, fours);
        if (c.shouldEncodeElementDefault(desc, 5) || sixes  != null) c.encodeNullableSerializableElement(desc, 5, FlexibleIntSerializer.INSTANCE, sixes);
        // Closes the object after all six conditional writes.
        c.endStructure(desc);
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        // One FlexibleIntSerializer-based entry per index, six in all, each wrapped through
        // yx.c_2.u.
        FlexibleIntSerializer box = FlexibleIntSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{yx.c_2.u(box), yx.c_2.u(box), yx.c_2.u(box),
                yx.c_2.u(box), yx.c_2.u(box), yx.c_2.u(box)};
    }

    /**
     * Returns the shared descriptor from the static block.
     */
    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return descriptor; }
}
