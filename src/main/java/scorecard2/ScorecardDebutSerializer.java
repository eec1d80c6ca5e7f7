/*
 * kotlinx.serialization serializer for ScorecardDebutDto with a single optional player_id element,
 * read and written through FlexibleIntSerializer. deserialize loops over element indices, records
 * which ones arrived in a bit mask and passes that mask to the DTO constructor. serialize writes
 * player_id only when it is non-null or the format asks for defaults. INSTANCE and the descriptor
 * are built once in the static block and shared by every call.
 */
package scorecard2;

import app.matches.model.FlexibleIntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ScorecardDebutSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final ScorecardDebutSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new ScorecardDebutSerializer();
        // The descriptor has one element, and its index 0 is the case label used in both
        // deserialize and serialize.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.cydeno.foundation.data.sportsdata.scorecard.model.ScorecardDebutDto",
                INSTANCE, 1);
        // Marked optional, so a missing player_id is allowed and leaves the mask bit clear.
        desc.addElement("player_id", true);
        descriptor = desc;
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder c = decoder.beginStructure(desc);
        // Bit 1 is set once player_id is seen, even when its value is null; an empty object yields
        // mask 0.
        int bitMask   = 0;
        Integer playerId = null;
        boolean running = true;
        while (running) {
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            int index = c.decodeElementIndex(desc);
            switch (index) {
                case -1: running = false; break;
                case 0:
                    // The value is decoded through FlexibleIntSerializer and may be null; the
                    // earlier value is passed back in.
                    playerId = (Integer) c.decodeNullableSerializableElement(
                            desc, 0, FlexibleIntSerializer.INSTANCE, playerId);
                    bitMask |= 1; break;
                // Any index other than 0 or -1 raises UnknownFieldException.
                default: throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // endStructure comes after the loop so the object is closed before the DTO is built.
        c.endStructure(desc);
        return new ScorecardDebutDto(bitMask, playerId);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        ScorecardDebutDto value = (ScorecardDebutDto) obj;
        fv.l_2.e(value, "value");
        Integer playerId = value.playerId;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder c = encoder.beginStructure(desc);
        // Null counts as the default here: player_id is skipped when null unless
        // shouldEncodeElementDefault asks for defaults to be written.
        if (c.shouldEncodeElementDefault(desc, 0) || playerId != null)
            c.encodeNullableSerializableElement(desc, 0, FlexibleIntSerializer.INSTANCE, playerId);
        c.endStructure(desc);
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        // One entry for index 0, built from FlexibleIntSerializer through yx.c_2.u.
        kotlinx.serialization.KSerializer box = yx.c_2.u(FlexibleIntSerializer.INSTANCE);
        return new kotlinx.serialization.KSerializer[]{box};
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return descriptor; }
}
