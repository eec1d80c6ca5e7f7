/*
 * Reads and writes ScorecardPlayerDto through kotlinx.serialization using a descriptor of fifteen
 * optional elements, from batting_hand to short_name. deserialize walks the decoder's element
 * indices, stores each value in a local and sets the matching bit of a presence mask, then passes
 * the mask and all values to the ScorecardPlayerDto constructor in index order. serialize writes
 * each field by the same index, skipping nulls unless the format asks for defaults. Indices,
 * descriptor elements and childSerializers entries must stay aligned, because the static block
 * fixes each index and the other methods hard-code it.
 */
package scorecard2;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import app.matches.model.FlexibleIntSerializer;
import fv.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import yx.BuiltinSerializersKt;

public final class ScorecardPlayerDtoSerializer implements GeneratedSerializer {
    /**
     * Created first in the static block, since the descriptor is constructed with it.
     */
    public static final ScorecardPlayerDtoSerializer INSTANCE;
    /**
     * Shared by deserialize, serialize and getDescriptor; its element order defines every index
     * used below.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        // Locals are declared in a different order from the indices; only the switch cases and the
        // constructor call tie them to positions.
        String name = null;
        String sex = null;
        String playerRole = null;
        Integer order = null;
        Integer playerId = null;
        String shortName = null;
        String bowlingHand = null;
        String bowlingStock = null;
        String bowlingType = null;
        Integer isCaptain = null;
        Integer isKeeper = null;
        String knownAs = null;
        Integer matchPlayerId = null;
        String battingHand = null;
        String bowlingDescription = null;
        // Index n sets bit 2 to the power n, so the fifteen elements use bits 1 through 16384.
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDesc);
            switch (index) {
                // -1 signals that the decoder has no more elements.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Each case passes the current value back as the previous one, so a repeated
                    // key is decoded again rather than rejected, and the bit is set even when the
                    // value read is null.
                    battingHand = (String) composite.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, battingHand);
                    mask |= 1;
                    break;
                case 1:
                    bowlingDescription = (String) composite.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, bowlingDescription);
                    mask |= 2;
                    break;
                case 2:
                    bowlingHand = (String) composite.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, bowlingHand);
                    mask |= 4;
                    break;
                case 3:
                    bowlingStock = (String) composite.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, bowlingStock);
                    mask |= 8;
                    break;
                case 4:
                    bowlingType = (String) composite.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, bowlingType);
                    mask |= 16;
                    break;
                case 5:
                    // is_captain and is_keeper are read as integers through FlexibleIntSerializer,
                    // not as booleans.
                    isCaptain = (Integer) composite.decodeNullableSerializableElement(serialDesc, 5, FlexibleIntSerializer.INSTANCE, isCaptain);
                    mask |= 32;
                    break;
                case 6:
                    isKeeper = (Integer) composite.decodeNullableSerializableElement(serialDesc, 6, FlexibleIntSerializer.INSTANCE, isKeeper);
                    mask |= 64;
                    break;
                case 7:
                    knownAs = (String) composite.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, knownAs);
                    mask |= 128;
                    break;
                case 8:
                    // match_player_id and player_id are separate elements decoded into separate
                    // fields.
                    matchPlayerId = (Integer) composite.decodeNullableSerializableElement(serialDesc, 8, FlexibleIntSerializer.INSTANCE, matchPlayerId);
                    mask |= 256;
                    break;
                case 9:
                    name = (String) composite.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, name);
                    mask |= 512;
                    break;
                case 10:
                    order = (Integer) composite.decodeNullableSerializableElement(serialDesc, 10, FlexibleIntSerializer.INSTANCE, order);
                    mask |= 1024;
                    break;
                case 11:
                    playerId = (Integer) composite.decodeNullableSerializableElement(serialDesc, 11, FlexibleIntSerializer.INSTANCE, playerId);
                    mask |= 2048;
                    break;
                case 12:
                    playerRole = (String) composite.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, playerRole);
                    mask |= 4096;
                    break;
                case 13:
                    sex = (String) composite.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, sex);
                    mask |= 8192;
                    break;
                case 14:
                    shortName = (String) composite.decodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, shortName);
                    // 0x4000 is 16384, the bit for index 14, short_name.
                    mask |= 0x4000;
                    break;
                default:
                    // Any index above 14 is an element this descriptor does not declare, and
                    // decoding fails.
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(serialDesc);
        // Arguments follow descriptor index order after the mask, not the local declaration order.
        // Input holding only name and player_id yields mask 512 + 2048 = 2560, so every other
        // field is stored as null.
        return new ScorecardPlayerDto(mask, battingHand, bowlingDescription, bowlingHand, bowlingStock, bowlingType, isCaptain, isKeeper, knownAs, matchPlayerId, name, order, playerId, playerRole, sex, shortName);
    }

    /**
     * Emits elements in index order from 0 to 14, using for each index the same serializer as
     * deserialize.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A null value fails here before any structure is begun.
        Intrinsics.checkNotNullParameter(value, "value");
        ScorecardPlayerDto self = (ScorecardPlayerDto) value;
        Encoder output = encoder;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = output.beginStructure(serialDesc);
        // Each field is written only when it is non-null or the encoder asks for default values; a
        // player with just name set writes only the name element.
        if (composite.shouldEncodeElementDefault(serialDesc, 0) || self.battingHand != null) {
            composite.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.battingHand);
        }

        if (composite.shouldEncodeElementDefault(serialDesc, 1) || self.bowlingDescription != null) {
            composite.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.bowlingDescription);
        }

        if (composite.shouldEncodeElementDefault(serialDesc, 2) || self.bowlingHand != null) {
            composite.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.bowlingHand);
        }

        if (composite.shouldEncodeElementDefault(serialDesc, 3) || self.bowlingStock != null) {
            composite.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.bowlingStock);
        }

        if (composite.shouldEncodeElementDefault(serialDesc, 4) || self.bowlingType != null) {
            composite.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.bowlingType);
        }

        // The flexible integer serializer handles is_captain and is_keeper on output as on input.
        if (composite.shouldEncodeElementDefault(serialDesc, 5) || self.isCaptain != null) {
            composite.encodeNullableSerializableElement(serialDesc, 5, FlexibleIntSerializer.INSTANCE, self.isCaptain);
        }

        if (composite.shouldEncodeElementDefault(serialDesc, 6) || self.isKeeper != null) {
            composite.encodeNullableSerializableElement(serialDesc, 6, FlexibleIntSerializer.INSTANCE, self.isKeeper);
        }

        if (composite.shouldEncodeElementDefault(serialDesc, 7) || self.knownAs != null) {
            composite.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.knownAs);
        }

        if (composite.shouldEncodeElementDefault(serialDesc, 8) || self.matchPlayerId != null) {
            composite.encodeNullableSerializableElement(serialDesc, 8, FlexibleIntSerializer.INSTANCE, self.matchPlayerId);
        }

        if (composite.shouldEncodeElementDefault(serialDesc, 9) || self.name != null) {
            composite.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.name);
        }

        if (composite.shouldEncodeElementDefault(serialDesc, 10) || self.order != null) {
            composite.encodeNullableSerializableElement(serialDesc, 10, FlexibleIntSerializer.INSTANCE, self.order);
        }

        if (composite.shouldEncodeElementDefault(serialDesc, 11) || self.playerId != null) {
            composite.encodeNullableSerializableElement(serialDesc, 11, FlexibleIntSerializer.INSTANCE, self.playerId);
        }

        if (composite.shouldEncodeElementDefault(serialDesc, 12) || self.playerRole != null) {
            composite.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, self.playerRole);
        }

        if (composite.shouldEncodeElementDefault(serialDesc, 13) || self.sex != null) {
            composite.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, self.sex);
        }

        if (composite.shouldEncodeElementDefault(serialDesc, 14) || self.shortName != null) {
            composite.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, self.shortName);
        }

        // Closes the structure opened above; every element write must come between the two calls.
        composite.endStructure(serialDesc);
    }

    /**
     * One nullable serializer per index: indices 5, 6, 8, 10 and 11 use FlexibleIntSerializer and
     * the rest StringSerializer, matching the cases in deserialize.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ScorecardPlayerDtoSerializer serializer = new ScorecardPlayerDtoSerializer();
        INSTANCE = serializer;
        // The count 15 must equal the number of addElement calls below, and each call's position
        // becomes that element's index.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.sportsdata.scorecard.model.ScorecardPlayerDto", (GeneratedSerializer)serializer, 15);
        // Keys use snake case and each is marked optional with true, so a missing key leaves its
        // bit clear rather than failing decoding.
        serialDescriptor.addElement("batting_hand", true );
        // The wire name bowling_desc fills the bowlingDescription field.
        serialDescriptor.addElement("bowling_desc", true );
        serialDescriptor.addElement("bowling_hand", true );
        serialDescriptor.addElement("bowling_stock", true );
        serialDescriptor.addElement("bowling_type", true );
        serialDescriptor.addElement("is_captain", true );
        serialDescriptor.addElement("is_keeper", true );
        serialDescriptor.addElement("known_as", true );
        serialDescriptor.addElement("match_player_id", true );
        serialDescriptor.addElement("name", true );
        serialDescriptor.addElement("order", true );
        serialDescriptor.addElement("player_id", true );
        serialDescriptor.addElement("player_role", true );
        serialDescriptor.addElement("sex", true );
        serialDescriptor.addElement("short_name", true );
        descriptor = (SerialDescriptor)serialDescriptor;
    }
}
