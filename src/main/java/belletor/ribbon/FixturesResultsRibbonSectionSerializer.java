/*
 * Converts FixturesResultsRibbonSectionDto to and from a two-element structure whose elements,
 * type and competitions, are both optional. The static block creates INSTANCE and then a
 * descriptor of two elements bound to it. Both directions take the element serializers from the
 * DTO's childSerializers Lazy array, using slot 0 for type and slot 1 for competitions.
 * Deserialize collects values and a presence mask in whatever order the decoder gives them.
 * Serialize writes only non-null elements unless the format asks for defaults.
 */
package belletor.ribbon;

import java.util.List;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import intrinsics.Intrinsics;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import builtins.BuiltinSerializersKt;

public final class FixturesResultsRibbonSectionSerializer implements GeneratedSerializer {
    public static final FixturesResultsRibbonSectionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FixturesResultsRibbonSectionSerializer fixturesResultsRibbonSectionSerializer = new FixturesResultsRibbonSectionSerializer();
        INSTANCE = fixturesResultsRibbonSectionSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.page.model.fixturesresults.FixturesResultsRibbonSectionDto", fixturesResultsRibbonSectionSerializer, 2);
        // Both elements are marked optional, so input lacking either key still decodes, with that
        // field left null.
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("competitions", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = FixturesResultsRibbonSectionDto.childSerializers;
        // Each slot's serializer is wrapped as nullable, so an explicit null in the input is
        // accepted for either element.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) lazyArr[0].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[1].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = FixturesResultsRibbonSectionDto.childSerializers;
        FixturesResultsRibbonContentType type = null;
        boolean reading = true;
        // Bit n is set once element n has been read.
        int seen = 0;
        List competitions = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 ends the loop; index 0 fills type and sets bit 1, index 1 fills competitions and
            // sets bit 2, and any other index throws UnknownFieldException. An input with only
            // competitions gives seen = 2.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                type = (FixturesResultsRibbonContentType) beginStructure.decodeNullableSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), type);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                competitions = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), competitions);
                seen |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new FixturesResultsRibbonSectionDto(seen, type, competitions);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FixturesResultsRibbonSectionDto dto = (FixturesResultsRibbonSectionDto) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        List competitions = dto.competitions;
        FixturesResultsRibbonContentType type = dto.type;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazyArr = FixturesResultsRibbonSectionDto.childSerializers;
        // A null element is skipped unless shouldEncodeElementDefault is true for its index. A DTO
        // with both fields null therefore writes an empty structure under a format that does not
        // encode defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || type != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), type);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || competitions != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), competitions);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
