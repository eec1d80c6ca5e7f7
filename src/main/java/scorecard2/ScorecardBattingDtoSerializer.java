/*
 * Converts one batting row of a scorecard between its encoded form and a ScorecardBattingDto,
 * using one shared instance and one static descriptor of eighteen optional elements. The static
 * block builds the descriptor once, and the element order it fixes is the index order that
 * deserialize, serialize and childSerializers all rely on. Decoding reads elements in whatever
 * order the decoder yields them, keeps each in a local and records its presence in a bit mask that
 * goes to the DTO constructor. Encoding writes only non-null values and a non-empty fielding list,
 * unless the encoder asks for defaults. Fourteen numeric elements go through the flexible int or
 * float serializers, three text elements through the plain string serializer, and fielding through
 * the DTO's lazily built serializer table.
 */
package scorecard2;

import java.util.List;

import app.matches.model.FlexibleFloatSerializer;
import app.matches.model.FlexibleIntSerializer;
import app.matches.model.JsonNamesAnnotation;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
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

public final class ScorecardBattingDtoSerializer implements GeneratedSerializer {
    /**
     * Shared instance handed out by the companion; the class has no instance fields, so one
     * instance serves every call.
     */
    public static final ScorecardBattingDtoSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor; its element indices are the
     * case labels in deserialize and the order of checks in serialize.
     */
    private static final SerialDescriptor descriptor;

    static {
        ScorecardBattingDtoSerializer scorecardBattingDtoSerializer = new ScorecardBattingDtoSerializer();
        INSTANCE = scorecardBattingDtoSerializer;
        // The descriptor is given this same serializer instance, and the count 18 must equal the
        // number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.sportsdata.scorecard.model.ScorecardBattingDto", scorecardBattingDtoSerializer, 18);
        // Each call passes true, marking every element optional in the descriptor; indices follow
        // call order, so ball_faced is 0 and strike_rate is 17.
        pluginGeneratedSerialDescriptor.addElement("ball_faced", true);
        // pushAnnotation attaches to the element added just before it, so this annotation, holding
        // the key balls_faced, belongs to ball_faced and must stay directly after that addElement.
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(new String[]{"balls_faced"}, 1));
        pluginGeneratedSerialDescriptor.addElement("batted", true);
        pluginGeneratedSerialDescriptor.addElement("batting_position", true);
        pluginGeneratedSerialDescriptor.addElement("bowling_player_id", true);
        pluginGeneratedSerialDescriptor.addElement("dismissal_id", true);
        pluginGeneratedSerialDescriptor.addElement("dismissal_name", true);
        pluginGeneratedSerialDescriptor.addElement("dismissal_str", true);
        pluginGeneratedSerialDescriptor.addElement("dots_faced", true);
        pluginGeneratedSerialDescriptor.addElement("fielding", true);
        pluginGeneratedSerialDescriptor.addElement("fours", true);
        pluginGeneratedSerialDescriptor.addElement("is_out", true);
        pluginGeneratedSerialDescriptor.addElement("live_status", true);
        pluginGeneratedSerialDescriptor.addElement("minutes", true);
        pluginGeneratedSerialDescriptor.addElement("player_id", true);
        pluginGeneratedSerialDescriptor.addElement("runs", true);
        pluginGeneratedSerialDescriptor.addElement("sixes", true);
        pluginGeneratedSerialDescriptor.addElement("start_day", true);
        pluginGeneratedSerialDescriptor.addElement("strike_rate", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Reads one batting row: opens the structure, loops over element indices until the decoder
     * signals the end with -1, then closes the structure and builds the DTO from the eighteen
     * locals and the presence mask.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Only slot 8 of the DTO's lazy serializer table is read here, for the fielding list; a
        // lazy value is created on its first getValue.
        Lazy[] lazyArr = ScorecardBattingDto.childSerializers;
        // Every local starts as null, and an element absent from the input stays null with its
        // mask bit clear.
        Integer ballFaced = null;
        Integer batted = null;
        Integer battingPosition = null;
        Integer bowlingPlayerId = null;
        Integer dismissalId = null;
        String dismissalName = null;
        String dismissalStr = null;
        Integer dotsFaced = null;
        List fielding = null;
        Integer fours = null;
        Integer isOut = null;
        String liveStatus = null;
        Integer minutes = null;
        Integer playerId = null;
        Integer runs = null;
        Integer sixes = null;
        Integer startDay = null;
        Float strikeRate = null;
        // Each bit marks an element that was present in the input
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // Indices come in input order, not descriptor order, and a key that appears twice
            // comes back twice; the later read replaces the local while its bit simply stays set.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    ballFaced = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, FlexibleIntSerializer.INSTANCE, ballFaced);
                    mask |= 1;
                    break;
                case 1:
                    batted = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, FlexibleIntSerializer.INSTANCE, batted);
                    mask |= 2;
                    break;
                case 2:
                    battingPosition = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, FlexibleIntSerializer.INSTANCE, battingPosition);
                    mask |= 4;
                    break;
                case 3:
                    bowlingPlayerId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, FlexibleIntSerializer.INSTANCE, bowlingPlayerId);
                    mask |= 8;
                    break;
                case 4:
                    dismissalId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, FlexibleIntSerializer.INSTANCE, dismissalId);
                    mask |= 0x10;
                    break;
                case 5:
                    dismissalName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, dismissalName);
                    mask |= 0x20;
                    break;
                case 6:
                    dismissalStr = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, dismissalStr);
                    mask |= 0x40;
                    break;
                case 7:
                    dotsFaced = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, FlexibleIntSerializer.INSTANCE, dotsFaced);
                    mask |= 0x80;
                    break;
                case 8:
                    // fielding is the one element decoded without a nullable wrapper, using the
                    // serializer from slot 8 of the DTO's table; the earlier fielding value is
                    // passed as the previous value.
                    fielding = (List) compositeDecoder.decodeSerializableElement(descriptor, 8, (KSerializer) lazyArr[8].getValue(), fielding);
                    mask |= 0x100;
                    break;
                case 9:
                    fours = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, FlexibleIntSerializer.INSTANCE, fours);
                    mask |= 0x200;
                    break;
                case 10:
                    isOut = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, FlexibleIntSerializer.INSTANCE, isOut);
                    mask |= 0x400;
                    break;
                case 11:
                    liveStatus = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, liveStatus);
                    mask |= 0x800;
                    break;
                case 12:
                    minutes = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 12, FlexibleIntSerializer.INSTANCE, minutes);
                    mask |= 0x1000;
                    break;
                case 13:
                    playerId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 13, FlexibleIntSerializer.INSTANCE, playerId);
                    mask |= 0x2000;
                    break;
                case 14:
                    runs = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 14, FlexibleIntSerializer.INSTANCE, runs);
                    // Bit 14 is for runs; an input holding only ball_faced and runs ends the loop
                    // with mask 0x1 | 0x4000 = 0x4001.
                    mask |= 0x4000;
                    break;
                case 15:
                    sixes = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 15, FlexibleIntSerializer.INSTANCE, sixes);
                    mask |= 0x8000;
                    break;
                case 16:
                    startDay = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 16, FlexibleIntSerializer.INSTANCE, startDay);
                    mask |= 0x10000;
                    break;
                case 17:
                    // strike_rate is the only element read as a Float; its bit 0x20000 is the
                    // highest, so a row with all eighteen elements gives mask 0x3FFFF.
                    strikeRate = (Float) compositeDecoder.decodeNullableSerializableElement(descriptor, 17, FlexibleFloatSerializer.INSTANCE, strikeRate);
                    mask |= 0x20000;
                    break;
                default:
                    // Any index outside 0..17 and other than -1 aborts decoding here, before
                    // endStructure runs.
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after the loop ends on -1, closing what beginStructure opened.
        compositeDecoder.endStructure(descriptor);
        // Arguments follow descriptor order with the mask first; reordering them would move values
        // onto the wrong fields.
        return new ScorecardBattingDto(mask, ballFaced, batted, battingPosition, bowlingPlayerId, dismissalId, dismissalName, dismissalStr, dotsFaced, fielding, fours, isOut, liveStatus, minutes, playerId, runs, sixes, startDay, strikeRate);
    }

    /**
     * Writes a batting row in descriptor order, one guarded write per element, between
     * beginStructure and endStructure.
     */
    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        ScorecardBattingDto value = (ScorecardBattingDto) obj;
        // A null value fails here, before any output is opened.
        Intrinsics.checkNotNullParameter(value, "value");
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] lazyArr = ScorecardBattingDto.childSerializers;
        // An element is written when it differs from its default or the encoder asks for every element
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.ballFaced != null) {
            // With defaults off, a null ballFaced is left out entirely, while a value of 0 is
            // still written, because only null counts as the default.
            output.encodeNullableSerializableElement(descriptor, 0, FlexibleIntSerializer.INSTANCE, value.ballFaced);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.batted != null) {
            output.encodeNullableSerializableElement(descriptor, 1, FlexibleIntSerializer.INSTANCE, value.batted);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.battingPosition != null) {
            output.encodeNullableSerializableElement(descriptor, 2, FlexibleIntSerializer.INSTANCE, value.battingPosition);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.bowlingPlayerId != null) {
            output.encodeNullableSerializableElement(descriptor, 3, FlexibleIntSerializer.INSTANCE, value.bowlingPlayerId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.dismissalId != null) {
            output.encodeNullableSerializableElement(descriptor, 4, FlexibleIntSerializer.INSTANCE, value.dismissalId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.dismissalName != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.dismissalName);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.dismissalString != null) {
            // The DTO field is named dismissalString while the element stays dismissal_str at
            // index 6.
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.dismissalString);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.dotsFaced != null) {
            output.encodeNullableSerializableElement(descriptor, 7, FlexibleIntSerializer.INSTANCE, value.dotsFaced);
        }
        // The default for fielding is the empty list; the check uses list equality, so any empty
        // list, not only the shared empty instance, is skipped when defaults are off.
        if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.fielding, EmptyList.INSTANCE)) {
            // Uses the non-nullable write with the same slot-8 serializer the decoder reads with,
            // keeping both directions in step.
            output.encodeSerializableElement(descriptor, 8, (KSerializer) lazyArr[8].getValue(), value.fielding);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || value.fours != null) {
            output.encodeNullableSerializableElement(descriptor, 9, FlexibleIntSerializer.INSTANCE, value.fours);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || value.isOut != null) {
            output.encodeNullableSerializableElement(descriptor, 10, FlexibleIntSerializer.INSTANCE, value.isOut);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || value.liveStatus != null) {
            output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.liveStatus);
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || value.minutes != null) {
            output.encodeNullableSerializableElement(descriptor, 12, FlexibleIntSerializer.INSTANCE, value.minutes);
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || value.playerId != null) {
            output.encodeNullableSerializableElement(descriptor, 13, FlexibleIntSerializer.INSTANCE, value.playerId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 14) || value.runs != null) {
            output.encodeNullableSerializableElement(descriptor, 14, FlexibleIntSerializer.INSTANCE, value.runs);
        }
        if (output.shouldEncodeElementDefault(descriptor, 15) || value.sixes != null) {
            output.encodeNullableSerializableElement(descriptor, 15, FlexibleIntSerializer.INSTANCE, value.sixes);
        }
        if (output.shouldEncodeElementDefault(descriptor, 16) || value.startDay != null) {
            output.encodeNullableSerializableElement(descriptor, 16, FlexibleIntSerializer.INSTANCE, value.startDay);
        }
        if (output.shouldEncodeElementDefault(descriptor, 17) || value.strikeRate != null) {
            // Last element; the write order here matches the index order used when decoding.
            output.encodeNullableSerializableElement(descriptor, 17, FlexibleFloatSerializer.INSTANCE, value.strikeRate);
        }
        output.endStructure(descriptor);
    }

    /**
     * Lists one serializer per element in descriptor index order; seventeen are wrapped as
     * nullable, and fielding at index 8 comes unwrapped from the DTO's lazy table.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr;
        lazyArr = ScorecardBattingDto.childSerializers;
        // An entry at the wrong position would pair an element with the wrong serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), (KSerializer) lazyArr[8].getValue(), BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleFloatSerializer.INSTANCE)};
    }

    /**
     * Returns the same static descriptor on every call.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
