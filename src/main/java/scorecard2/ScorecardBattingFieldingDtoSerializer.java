package scorecard2;

import app.common2.AppHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import sportsdata.NullableIntSerializer;

/**
 * The element indices here, the seen bits and the constructor argument order of
 * ScorecardBattingFieldingDto must all agree.
 */
public final class ScorecardBattingFieldingDtoSerializer implements GeneratedSerializer {
    public static final ScorecardBattingFieldingDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ScorecardBattingFieldingDtoSerializer scorecardBattingFieldingDto = new ScorecardBattingFieldingDtoSerializer();
        INSTANCE = scorecardBattingFieldingDto;
        // The count of 7 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.sportsdata.scorecard.model.ScorecardBattingFieldingDto", scorecardBattingFieldingDto, 7);
        // The call order fixes element indices 0 to 6. Passing true marks each key optional, so a
        // missing key leaves its bit clear instead of failing.
        pluginGeneratedSerialDescriptor.addElement("is_keeper", true);
        pluginGeneratedSerialDescriptor.addElement("is_sub", true);
        pluginGeneratedSerialDescriptor.addElement("player_id", true);
        pluginGeneratedSerialDescriptor.addElement("fielding_action_id", true);
        pluginGeneratedSerialDescriptor.addElement("fielding_action", true);
        pluginGeneratedSerialDescriptor.addElement("player_name_short", true);
        pluginGeneratedSerialDescriptor.addElement("player_known_as", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // There is one nullable serializer per element in index order: four integers, then three
        // strings.
        NullableIntSerializer intSerializer = NullableIntSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer nullable4 = BuiltinSerializersKt.getNullable(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{nullable, nullable2, nullable3, nullable4, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // All seven slots start null and the mask starts at 0. A slot only changes when its key is
        // read.
        Object isKeeper = null;
        int i = 0;
        boolean reading = true;
        Object isSub = isKeeper;
        Object playerId = isSub;
        Object fieldingActionId = playerId;
        Object fieldingAction = fieldingActionId;
        Object playerNameShort = fieldingAction;
        Object playerKnownAs = playerNameShort;
        // Keys may arrive in any order. decodeElementIndex returns -1 when the object ends.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The earlier value is passed in. A repeated key runs this case again, and its
                    // bit stays set.
                    isKeeper = beginStructure.decodeNullableSerializableElement(descriptor2, 0, NullableIntSerializer.INSTANCE, isKeeper);
                    // This sets bit 1 << index, which must match the mask the constructor tests
                    // for this field.
                    i |= 1;
                    break;
                case 1:
                    isSub = beginStructure.decodeNullableSerializableElement(descriptor2, 1, NullableIntSerializer.INSTANCE, isSub);
                    i |= 2;
                    break;
                case 2:
                    playerId = beginStructure.decodeNullableSerializableElement(descriptor2, 2, NullableIntSerializer.INSTANCE, playerId);
                    i |= 4;
                    break;
                case 3:
                    fieldingActionId = beginStructure.decodeNullableSerializableElement(descriptor2, 3, NullableIntSerializer.INSTANCE, fieldingActionId);
                    i |= 8;
                    break;
                case 4:
                    fieldingAction = beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, fieldingAction);
                    i |= 16;
                    break;
                case 5:
                    playerNameShort = beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, playerNameShort);
                    i |= 32;
                    break;
                case 6:
                    playerKnownAs = beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, playerKnownAs);
                    i |= 64;
                    break;
                // Any index outside 0 to 6 aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // This must follow the loop so the decoder finishes the object before the instance is
        // built.
        beginStructure.endStructure(descriptor2);
        // Arguments follow constructor order, not the order in which keys arrived.
        return new ScorecardBattingFieldingDto(i, (Integer) isKeeper, (Integer) isSub, (Integer) playerId, (Integer) fieldingActionId, (String) fieldingAction, (String) playerNameShort, (String) playerKnownAs);
    }

    @Override
    public void serialize(AppHelpers encoder, Object obj) {
        ScorecardBattingFieldingDto value = (ScorecardBattingFieldingDto) obj;
        // A null value fails here, before any structure is opened.
        Intrinsics.checkNotNullParameter(value, "value");
        // Fields are read into locals first. The element indices used below must match the
        // descriptor.
        String playerKnownAs = value.playerKnownAs;
        String playerNameShort = value.playerNameShort;
        String fieldingAction = value.fieldingAction;
        Integer fieldingActionId = value.fieldingActionId;
        Integer playerId = value.playerId;
        Integer isSub = value.isSub;
        Integer isKeeper = value.isKeeper;
        SerialDescriptor descriptor2 = getDescriptor();
        AppHelpers beginStructure = encoder.beginStructure(descriptor2);
        // Null fields are written only when the format asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || isKeeper != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, NullableIntSerializer.INSTANCE, isKeeper);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || isSub != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, NullableIntSerializer.INSTANCE, isSub);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || playerId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, NullableIntSerializer.INSTANCE, playerId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || fieldingActionId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, NullableIntSerializer.INSTANCE, fieldingActionId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || fieldingAction != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, fieldingAction);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || playerNameShort != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, playerNameShort);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || playerKnownAs != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, playerKnownAs);
        }
        beginStructure.endStructure(descriptor2);
    }
}
