/*
 * Reads and writes ScorecardOfficialDto with kotlinx.serialization under seven optional keys, from
 * country_id through type_name, each nullable. The three ids go through FlexibleIntSerializer and
 * the four names through StringSerializer. One shared descriptor fixes each key's index, and the
 * same indices drive childSerializers, the decoding switch and the encoding steps, so all four
 * must change together. deserialize accepts keys in any order, collecting the values and a bitmask
 * of keys seen before building the DTO. serialize writes each field in index order, skipping nulls
 * unless the encoder asks for default values.
 */
package scorecard2;

import app.matches.model.FlexibleIntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ScorecardOfficialSerializer implements GeneratedSerializer {
    /**
     * The single shared instance; it is also the serializer the descriptor refers to.
     */
    public static final ScorecardOfficialSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor's constructor takes it.
        ScorecardOfficialSerializer scorecardOfficialSerializer = new ScorecardOfficialSerializer();
        INSTANCE = scorecardOfficialSerializer;
        // The 7 here must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.sportsdata.scorecard.model.ScorecardOfficialDto", scorecardOfficialSerializer, 7);
        // The second argument marks each key optional. Insertion order gives index 0 to
        // country_id, up to 6 for type_name.
        pluginGeneratedSerialDescriptor.addElement("country_id", true);
        pluginGeneratedSerialDescriptor.addElement("country_name", true);
        pluginGeneratedSerialDescriptor.addElement("known_as", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("player_id", true);
        pluginGeneratedSerialDescriptor.addElement("type_id", true);
        pluginGeneratedSerialDescriptor.addElement("type_name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array is indexed like the descriptor: entries 0, 4 and 5 are ints, the rest strings.
        FlexibleIntSerializer flexibleIntSerializer = FlexibleIntSerializer.INSTANCE;
        // getNullable lets each element hold null, matching the nullable DTO fields written in
        // serialize.
        KSerializer nullable = BuiltinSerializersKt.getNullable(flexibleIntSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{nullable, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(flexibleIntSerializer), BuiltinSerializersKt.getNullable(flexibleIntSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure must be paired with the endStructure after the loop.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Integer countryId = null;
        String countryName = null;
        String knownAs = null;
        String name = null;
        Integer playerId = null;
        Integer typeId = null;
        String typeName = null;
        boolean reading = true;
        // Bit i is set when element i was read, so input with only name and player_id yields 8 |
        // 16 = 24.
        int mask = 0;
        while (reading) {
            // -1 means no elements remain; any other value is an index taken from the descriptor.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value held so far is passed as the previous value. An explicit null in
                    // the input stores null but still sets the bit, so mask records presence, not
                    // a non-null value.
                    countryId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, FlexibleIntSerializer.INSTANCE, countryId);
                    mask |= 1;
                    break;
                case 1:
                    countryName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, countryName);
                    mask |= 2;
                    break;
                case 2:
                    knownAs = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, knownAs);
                    mask |= 4;
                    break;
                case 3:
                    name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, name);
                    mask |= 8;
                    break;
                case 4:
                    playerId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, FlexibleIntSerializer.INSTANCE, playerId);
                    mask |= 16;
                    break;
                case 5:
                    typeId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, FlexibleIntSerializer.INSTANCE, typeId);
                    mask |= 32;
                    break;
                case 6:
                    typeName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, typeName);
                    mask |= 64;
                    break;
                // Any other index, outside 0 to 6 and not -1, ends decoding with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Every field not read is passed as null, and mask tells the DTO which fields were
        // present.
        return new ScorecardOfficialDto(mask, countryId, countryName, knownAs, name, playerId, typeId, typeName);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ScorecardOfficialDto value = (ScorecardOfficialDto) obj;
        // A null value fails here, before any structure is begun.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Every field follows one rule: it is written when it is non-null, or when
        // shouldEncodeElementDefault says the format wants default values for that index.
        // Otherwise its key is omitted, so a null name with defaults off leaves no name key.
        boolean encodeCountryId = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        Integer countryId = value.countryId;
        if (encodeCountryId || countryId != null) {
            // countryId goes through FlexibleIntSerializer here, as it does in decoding.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, FlexibleIntSerializer.INSTANCE, countryId);
        }
        boolean encodeCountryName = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
        String countryName = value.countryName;
        if (encodeCountryName || countryName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, countryName);
        }
        boolean encodeKnownAs = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
        String knownAs = value.knownAs;
        if (encodeKnownAs || knownAs != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, knownAs);
        }
        boolean encodeName = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
        String name = value.name;
        if (encodeName || name != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, name);
        }
        boolean encodePlayerId = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
        Integer playerId = value.playerId;
        if (encodePlayerId || playerId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, FlexibleIntSerializer.INSTANCE, playerId);
        }
        boolean encodeTypeId = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
        Integer typeId = value.typeId;
        if (encodeTypeId || typeId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, FlexibleIntSerializer.INSTANCE, typeId);
        }
        boolean encodeTypeName = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6);
        String typeName = value.typeName;
        if (encodeTypeName || typeName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, typeName);
        }
        // endStructure closes what beginStructure opened, after all seven checks.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
