/*
 * Converts ScorecardTeamDto to and from a kotlinx.serialization format through one shared
 * INSTANCE. Its descriptor has eight optional elements with snake_case serial names. deserialize
 * reads elements in whatever order the decoder reports them, records each in a bitmask and passes
 * that mask to the DTO constructor, which applies the defaults. serialize writes an element only
 * when it is not at its default or the format asks for defaults. The element index ties together
 * descriptor position, bitmask bit, constructor argument and childSerializers slot, so these
 * orders must stay in step.
 */
package scorecard2;

import app.matches.model.FlexibleIntSerializer;
import fv.Intrinsics;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import yx.BuiltinSerializersKt;

public final class ScorecardTeamDtoSerializer implements GeneratedSerializer {
    /**
     * Created first in the static block because the descriptor constructor takes this instance as
     * an argument.
     */
    public static final ScorecardTeamDtoSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor; deserialize and serialize open
     * and close their structure with it.
     */
    private static final SerialDescriptor descriptor;

    static {
        ScorecardTeamDtoSerializer obj = new ScorecardTeamDtoSerializer();
        INSTANCE = obj;
        // The count 8 must match the number of addElement calls. Each call passes true, marking
        // the element optional, so a missing key does not fail decoding and the constructor
        // default applies instead. The order of the calls fixes the indices 0 to 7 used below.
        PluginGeneratedSerialDescriptor helper = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.sportsdata.scorecard.model.ScorecardTeamDto", obj, 8);
        helper.addElement("abbreviation", true);
        // Serial names are snake_case and differ from the field names; for example,
        // batsmen_in_side maps to batsmenInSide and team_id to teamId. The input keys change only
        // when these strings change, not when a field is renamed.
        helper.addElement("batsmen_in_side", true);
        helper.addElement("home", true);
        helper.addElement("name", true);
        helper.addElement("player", true);
        helper.addElement("players_in_side", true);
        helper.addElement("short_name", true);
        helper.addElement("team_id", true);
        descriptor = helper;
    }

    /**
     * Loops on decodeElementIndex until it returns -1, the end-of-structure value. Each reported
     * index is decoded into its local and that index's bit is or-ed into seen. Any index outside 0
     * to 7 throws UnknownFieldException. A key reported twice is decoded again with the previous
     * value passed in, and its bit is simply set again.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ScorecardTeamDtoSerializer.descriptor;
        // This beginStructure is paired with the endStructure after the loop. The locals start as
        // null, so elements that are never reported reach the constructor as null with their bit
        // clear.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = ScorecardTeamDto.childSerializers;
        String abbreviation = null;
        Integer batsmenInSide = null;
        Integer home = null;
        String name = null;
        List player = null;
        Integer playersInSide = null;
        String shortName = null;
        Integer teamId = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    abbreviation = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, abbreviation);
                    seen |= 1;
                    break;
                case 1:
                    batsmenInSide = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, FlexibleIntSerializer.INSTANCE, batsmenInSide);
                    seen |= 2;
                    break;
                case 2:
                    home = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, FlexibleIntSerializer.INSTANCE, home);
                    seen |= 4;
                    break;
                case 3:
                    name = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, name);
                    seen |= 8;
                    break;
                case 4:
                    // player is the one element decoded with the non-nullable call. It uses the
                    // serializer held in slot 4 of the DTO's table.
                    player = (List) compositeDecoder.decodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), player);
                    seen |= 16;
                    break;
                case 5:
                    playersInSide = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, FlexibleIntSerializer.INSTANCE, playersInSide);
                    seen |= 32;
                    break;
                case 6:
                    shortName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, shortName);
                    seen |= 64;
                    break;
                case 7:
                    teamId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, FlexibleIntSerializer.INSTANCE, teamId);
                    seen |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // seen holds the bit values 1 to 128 of the elements read. The constructor turns each
        // clear bit into null or, for player, EmptyList.INSTANCE.
        return new ScorecardTeamDto(seen, abbreviation, batsmenInSide, home, name, player, playersInSide, shortName, teamId);
    }

    /**
     * Copies the eight fields into locals and opens the structure. It writes a scalar element when
     * it is non-null, and player when Intrinsics.a against EmptyList.INSTANCE returns false.
     * Either way, an element is also written whenever shouldEncodeElementDefault returns true for
     * its index. Example: with only name = "X" set, a format that skips defaults writes no scalar
     * besides name.
     */
    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        ScorecardTeamDto self = (ScorecardTeamDto) value;
        Intrinsics.e(self, "value");
        Integer teamId = self.teamId;
        String shortName = self.shortName;
        Integer playersInSide = self.playersInSide;
        List player = self.player;
        String name = self.name;
        Integer home = self.home;
        Integer batsmenInSide = self.batsmenInSide;
        String abbreviation = self.abbreviation;
        SerialDescriptor descriptor = ScorecardTeamDtoSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = ScorecardTeamDto.childSerializers;
        // Properties still at their default value are written only when the format asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || abbreviation != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, abbreviation);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || batsmenInSide != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, FlexibleIntSerializer.INSTANCE, batsmenInSide);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || home != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, FlexibleIntSerializer.INSTANCE, home);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || name != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, name);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.a(player, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), player);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || playersInSide != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, FlexibleIntSerializer.INSTANCE, playersInSide);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || shortName != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, shortName);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || teamId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 7, FlexibleIntSerializer.INSTANCE, teamId);
        }
        // endStructure runs even when no element was written, so an all-default DTO still produces
        // an opened and closed structure.
        beginStructure.endStructure(descriptor);
    }

    /**
     * Returns the eight element serializers in descriptor order. The slots other than 4 come from
     * BuiltinSerializersKt.u applied to StringSerializer or FlexibleIntSerializer, the same
     * serializers deserialize and serialize pass for those indices. Slot 4 reuses the DTO's lazy
     * entry.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = ScorecardTeamDto.childSerializers;
        KSerializer[] serializers = new KSerializer[8];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = BuiltinSerializersKt.u(stringSerializer);
        FlexibleIntSerializer flexibleIntSerializer = FlexibleIntSerializer.INSTANCE;
        serializers[1] = BuiltinSerializersKt.u(flexibleIntSerializer);
        serializers[2] = BuiltinSerializersKt.u(flexibleIntSerializer);
        serializers[3] = BuiltinSerializersKt.u(stringSerializer);
        serializers[4] = (KSerializer) childSerializers[4].getValue();
        serializers[5] = BuiltinSerializersKt.u(flexibleIntSerializer);
        serializers[6] = BuiltinSerializersKt.u(stringSerializer);
        serializers[7] = BuiltinSerializersKt.u(flexibleIntSerializer);
        return serializers;
    }

    /**
     * Returns the same descriptor object on every call.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
