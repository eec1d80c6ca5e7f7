/*
 * Converts a whole scorecard response between its encoded form and a ScorecardResponseDto, using
 * one shared instance and a static descriptor of seven optional elements. Six of the elements are
 * lists whose serializers come from the DTO's lazy serializer table, and match is a nullable
 * FixtureMatchDto handled by its own serializer. Decoding collects elements in input order into
 * locals and a presence mask for the DTO constructor; encoding skips empty lists and a null match
 * unless the encoder asks for defaults. The element order in the static block fixes the indices
 * that all three methods use.
 */
package scorecard2;

import java.util.List;

import app.matches.model.FixtureMatchDto;
import app.matches.model.FixtureMatchDtoSerializer;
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

public final class ScorecardResponseDtoSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; the class has no instance fields, so one instance serves every call.
     */
    public static final ScorecardResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ScorecardResponseDtoSerializer scorecardResponseDtoSerializer = new ScorecardResponseDtoSerializer();
        INSTANCE = scorecardResponseDtoSerializer;
        // The count 7 must equal the addElement calls; indices run from award at 0 to team at 6,
        // and every element is marked optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.sportsdata.scorecard.model.ScorecardResponseDto", scorecardResponseDtoSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("award", true);
        pluginGeneratedSerialDescriptor.addElement("debuts", true);
        pluginGeneratedSerialDescriptor.addElement("innings", true);
        pluginGeneratedSerialDescriptor.addElement("match", true);
        pluginGeneratedSerialDescriptor.addElement("official", true);
        pluginGeneratedSerialDescriptor.addElement("session", true);
        pluginGeneratedSerialDescriptor.addElement("team", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Reads elements until the decoder returns -1, then builds the DTO from the mask and the seven
     * locals in descriptor order.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Slots 0, 1, 2, 4, 5 and 6 of the DTO's lazy table are read here; slot 3 is not, since
        // match uses FixtureMatchDtoSerializer directly.
        Lazy[] lazyArr = ScorecardResponseDto.childSerializers;
        // Each bit marks an element that was present in the input
        int mask = 0;
        List award = null;
        List debuts = null;
        List innings = null;
        FixtureMatchDto match = null;
        List official = null;
        List session = null;
        List team = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Each list is decoded without a nullable wrapper, passing the earlier value
                    // in case the key repeats; the later read replaces the local.
                    award = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) lazyArr[0].getValue(), award);
                    mask |= 1;
                    break;
                case 1:
                    debuts = (List) compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) lazyArr[1].getValue(), debuts);
                    mask |= 2;
                    break;
                case 2:
                    innings = (List) compositeDecoder.decodeSerializableElement(descriptor, 2, (KSerializer) lazyArr[2].getValue(), innings);
                    mask |= 4;
                    break;
                case 3:
                    // match is the one nullable element; for input holding only award and match,
                    // the mask ends as 1 | 8 = 9.
                    match = (FixtureMatchDto) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, FixtureMatchDtoSerializer.INSTANCE, match);
                    mask |= 8;
                    break;
                case 4:
                    official = (List) compositeDecoder.decodeSerializableElement(descriptor, 4, (KSerializer) lazyArr[4].getValue(), official);
                    mask |= 0x10;
                    break;
                case 5:
                    session = (List) compositeDecoder.decodeSerializableElement(descriptor, 5, (KSerializer) lazyArr[5].getValue(), session);
                    mask |= 0x20;
                    break;
                case 6:
                    team = (List) compositeDecoder.decodeSerializableElement(descriptor, 6, (KSerializer) lazyArr[6].getValue(), team);
                    mask |= 0x40;
                    break;
                default:
                    // Indices outside 0..6, other than -1, abort decoding here, before
                    // endStructure runs.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // An absent element is handed over as null with its mask bit clear.
        return new ScorecardResponseDto(mask, award, debuts, innings, match, official, session, team);
    }

    /**
     * Writes the seven elements in index order inside one structure.
     */
    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        ScorecardResponseDto value = (ScorecardResponseDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] lazyArr = ScorecardResponseDto.childSerializers;
        // An element is written when it differs from its default or the encoder asks for every element
        boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Emptiness is judged by list equality with the empty list, so any empty list is left out
        // when defaults are off, while a list with even one entry is written.
        if (encodeDefaults || !Intrinsics.areEqual(value.award, emptyList)) {
            output.encodeSerializableElement(descriptor, 0, (KSerializer) lazyArr[0].getValue(), value.award);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.debuts, emptyList)) {
            output.encodeSerializableElement(descriptor, 1, (KSerializer) lazyArr[1].getValue(), value.debuts);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.innings, emptyList)) {
            output.encodeSerializableElement(descriptor, 2, (KSerializer) lazyArr[2].getValue(), value.innings);
        }
        // A null match is left out unless defaults are requested, in which case the null goes
        // through the nullable write.
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.match != null) {
            output.encodeNullableSerializableElement(descriptor, 3, FixtureMatchDtoSerializer.INSTANCE, value.match);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.official, emptyList)) {
            output.encodeSerializableElement(descriptor, 4, (KSerializer) lazyArr[4].getValue(), value.official);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.session, emptyList)) {
            output.encodeSerializableElement(descriptor, 5, (KSerializer) lazyArr[5].getValue(), value.session);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.team, emptyList)) {
            output.encodeSerializableElement(descriptor, 6, (KSerializer) lazyArr[6].getValue(), value.team);
        }
        output.endStructure(descriptor);
    }

    /**
     * Gives serializers in index order; only match at index 3 is wrapped as nullable, and the six
     * lists come straight from the DTO's lazy table.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr;
        lazyArr = ScorecardResponseDto.childSerializers;
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue(), (KSerializer) lazyArr[2].getValue(), BuiltinSerializersKt.getNullable(FixtureMatchDtoSerializer.INSTANCE), (KSerializer) lazyArr[4].getValue(), (KSerializer) lazyArr[5].getValue(), (KSerializer) lazyArr[6].getValue()};
    }

    /**
     * Returns the shared static descriptor on every call.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
