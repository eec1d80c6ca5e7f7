package belletor.ribbon;

import java.util.List;

import app.common2.AppHelpers;

import intrinsics.Intrinsics;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import builtins.BuiltinSerializersKt;

/**
 * Serializer for FixturesResultsRibbonConfigurationDto. Its nine elements keep one index each (0
 * to 8), and that index must match across the descriptor, childSerializers, the decode switch, the
 * seen bits and the encode calls.
 */
public final class FixturesResultsRibbonConfigurationSerializer implements GeneratedSerializer {
    public static final FixturesResultsRibbonConfigurationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FixturesResultsRibbonConfigurationSerializer fixturesResultsRibbonConfigurationSerializer = new FixturesResultsRibbonConfigurationSerializer();
        INSTANCE = fixturesResultsRibbonConfigurationSerializer;
        // The last argument, 9, is the element count and must equal the number of addElement calls
        // below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.page.model.fixturesresults.FixturesResultsRibbonConfigurationDto", fixturesResultsRibbonConfigurationSerializer, 9);
        // The true flag makes each element optional, so input may leave it out. The order of these
        // calls fixes the element indexes, and reordering them would shift every index used in
        // deserialize and serialize.
        pluginGeneratedSerialDescriptor.addElement("showLiveMatches", true);
        pluginGeneratedSerialDescriptor.addElement("showResults", true);
        pluginGeneratedSerialDescriptor.addElement("showFixtures", true);
        pluginGeneratedSerialDescriptor.addElement("resultsLookbackDays", true);
        pluginGeneratedSerialDescriptor.addElement("maxResultsCard", true);
        pluginGeneratedSerialDescriptor.addElement("maxLiveCards", true);
        pluginGeneratedSerialDescriptor.addElement("fixtureLookaheadDays", true);
        pluginGeneratedSerialDescriptor.addElement("maxFixtureCards", true);
        pluginGeneratedSerialDescriptor.addElement("orderingRule", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only index 8 of the DTO's array holds a Lazy. Entries 0 to 7 are null, so only
        // lazyArr[8] may be dereferenced.
        Lazy[] lazyArr = FixturesResultsRibbonConfigurationDto.childSerializers;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Every serializer is wrapped as nullable to match the boxed fields, which may hold null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[8].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = FixturesResultsRibbonConfigurationDto.childSerializers;
        // Bit n is set once element n has been read.
        int seen = 0;
        boolean reading = true;
        List orderingRule = null;
        Boolean showLiveMatches = null;
        Boolean showResults = null;
        Boolean showFixtures = null;
        Integer resultsLookbackDays = null;
        Integer maxResultsCard = null;
        Integer maxLiveCards = null;
        Integer fixtureLookaheadDays = null;
        Integer maxFixtureCards = null;
        while (reading) {
            // -1 ends the structure. Any index outside 0 to 8 throws UnknownFieldException instead
            // of being skipped.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    showLiveMatches = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 0, BooleanSerializer.INSTANCE, showLiveMatches);
                    // The bit is set even when the decoded value is null, so an explicit null and
                    // an absent element both leave the field null.
                    seen |= 1;
                    break;
                case 1:
                    showResults = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 1, BooleanSerializer.INSTANCE, showResults);
                    seen |= 2;
                    break;
                case 2:
                    showFixtures = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 2, BooleanSerializer.INSTANCE, showFixtures);
                    seen |= 4;
                    break;
                case 3:
                    resultsLookbackDays = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, resultsLookbackDays);
                    seen |= 8;
                    break;
                case 4:
                    maxResultsCard = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, maxResultsCard);
                    seen |= 16;
                    break;
                case 5:
                    maxLiveCards = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, maxLiveCards);
                    seen |= 32;
                    break;
                case 6:
                    fixtureLookaheadDays = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, fixtureLookaheadDays);
                    seen |= 64;
                    break;
                case 7:
                    maxFixtureCards = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 7, IntSerializer.INSTANCE, maxFixtureCards);
                    seen |= 128;
                    break;
                case 8:
                    // orderingRule uses the serializer that the DTO creates lazily at index 8, on
                    // first use.
                    orderingRule = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 8, (KSerializer) lazyArr[8].getValue(), orderingRule);
                    seen |= 256;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // seen records which of the nine elements appeared, and the constructor keeps only those.
        return new FixturesResultsRibbonConfigurationDto(seen, showLiveMatches, showResults, showFixtures, resultsLookbackDays, maxResultsCard, maxLiveCards, fixtureLookaheadDays, maxFixtureCards, orderingRule);
    }

    @Override
    public final void serialize(AppHelpers encoder, Object value) {
        // Any other type fails this cast. A null value passes the cast but is rejected by
        // checkNotNullParameter.
        FixturesResultsRibbonConfigurationDto dto = (FixturesResultsRibbonConfigurationDto) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        List orderingRule = dto.orderingRule;
        Integer maxFixtureCards = dto.maxFixtureCards;
        Integer fixtureLookaheadDays = dto.fixtureLookaheadDays;
        Integer maxLiveCards = dto.maxLiveCards;
        Integer maxResultsCard = dto.maxResultsCard;
        Integer resultsLookbackDays = dto.resultsLookbackDays;
        Boolean showFixtures = dto.showFixtures;
        Boolean showResults = dto.showResults;
        Boolean showLiveMatches = dto.showLiveMatches;
        SerialDescriptor descriptor2 = descriptor;
        AppHelpers beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazyArr = FixturesResultsRibbonConfigurationDto.childSerializers;
        // A null field is written only when the format asks for defaults. Otherwise it is left
        // out, which still decodes back to null because every element is optional.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || showLiveMatches != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, BooleanSerializer.INSTANCE, showLiveMatches);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || showResults != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, BooleanSerializer.INSTANCE, showResults);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || showFixtures != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, BooleanSerializer.INSTANCE, showFixtures);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || resultsLookbackDays != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, resultsLookbackDays);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || maxResultsCard != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, maxResultsCard);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || maxLiveCards != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, maxLiveCards);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || fixtureLookaheadDays != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, fixtureLookaheadDays);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || maxFixtureCards != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, IntSerializer.INSTANCE, maxFixtureCards);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || orderingRule != null) {
            // This must be the same index-8 serializer that deserialize uses, or orderingRule
            // would not round-trip.
            beginStructure.encodeNullableSerializableElement(descriptor2, 8, (KSerializer) lazyArr[8].getValue(), orderingRule);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
