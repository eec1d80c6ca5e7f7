/*
 * Converts TeamPageNewsFiltersDto to and from kotlinx.serialization formats using three optional
 * elements: seasonYears at index 0, defaultSeasonYear at index 1 and categoryFilter at index 2.
 * The two list elements use lazily built serializers taken from the DTO's static childSerializers
 * table, while the string uses the built-in string serializer wrapped as nullable. Decoding fills
 * locals and a bit mask and passes both to the DTO's mask constructor. Encoding omits an element
 * that matches its default unless the format requests defaults. TeamPageNewsDtoSerializer uses
 * this serializer for its filters element.
 */
package team.page.dto;

import java.util.List;

import fv.Intrinsics;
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

public final class TeamPageNewsFiltersDtoSerializer implements GeneratedSerializer {
    public static final TeamPageNewsFiltersDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // This is created first so the descriptor below can reference it as its owning serializer.
        TeamPageNewsFiltersDtoSerializer teamPageNewsFiltersDtoSerializer =
                new TeamPageNewsFiltersDtoSerializer();
        INSTANCE = teamPageNewsFiltersDtoSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.cydeno.foundation.data.teams.model.TeamPageNewsFiltersDto",
                        teamPageNewsFiltersDtoSerializer,
                        3);
        // The element names are the keys that are read and written. Their order fixes the indices
        // 0 to 2 used in deserialize and serialize, so reordering them would swap fields.
        serialDescriptor.addElement("seasonYears", true);
        serialDescriptor.addElement("defaultSeasonYear", true);
        serialDescriptor.addElement("categoryFilter", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = TeamPageNewsFiltersDto.childSerializers;
        // Positions 0 and 2 must be the list serializers from the DTO table. Position 1 has no
        // table entry, so its serializer is built here.
        return new KSerializer[] {
            (KSerializer) lazyArr[0].getValue(),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            (KSerializer) lazyArr[2].getValue()
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = TeamPageNewsFiltersDto.childSerializers;
        List list3 = null;
        boolean z5 = true;
        int i7 = 0;
        String str2 = null;
        List list4 = null;
        while (z5) {
            // The loop ends when the decoder returns -1. Example: input with defaultSeasonYear and
            // categoryFilter sets bits 2 and 4, giving mask 6, so seasonYears is passed as null
            // with bit 1 clear.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        list4 =
                                (List)
                                        beginStructure.decodeSerializableElement(
                                                serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), list4);
                        i7 |= 4;
                    } else {
                        // A present key can still carry null because the string is decoded as
                        // nullable. Bit 2 is set either way, so present-but-null is recorded
                        // differently from absent.
                        str2 =
                                (String)
                                        beginStructure.decodeNullableSerializableElement(
                                                serialDescriptor,
                                                1,
                                                StringSerializer.INSTANCE,
                                                str2);
                        i7 |= 2;
                    }
                } else {
                    list3 =
                            (List)
                                    beginStructure.decodeSerializableElement(
                                            serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list3);
                    i7 |= 1;
                }
            } else {
                z5 = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Locals for absent elements stay null, and the mask is what tells the constructor which
        // elements were actually read.
        return new TeamPageNewsFiltersDto(i7, list3, str2, list4);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        TeamPageNewsFiltersDto teamPageNewsFiltersDto = (TeamPageNewsFiltersDto) obj;
        Intrinsics.checkNotNullParameter(teamPageNewsFiltersDto, "value");
        List categoryFilter = teamPageNewsFiltersDto.categoryFilter;
        String defaultSeasonYear = teamPageNewsFiltersDto.defaultSeasonYear;
        List seasonYears = teamPageNewsFiltersDto.seasonYears;
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = TeamPageNewsFiltersDto.childSerializers;
        // Empty lists and a null default year count as defaults and are skipped unless
        // shouldEncodeElementDefault returns true for that index.
        boolean shouldEncodeDefaults = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        EmptyList emptyList = EmptyList.INSTANCE;
        if (shouldEncodeDefaults || !Intrinsics.areEqual(seasonYears, emptyList)) {
            beginStructure.encodeSerializableElement(
                    serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), seasonYears);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || defaultSeasonYear != null) {
            beginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 1, StringSerializer.INSTANCE, defaultSeasonYear);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2)
                || !Intrinsics.areEqual(categoryFilter, emptyList)) {
            beginStructure.encodeSerializableElement(
                    serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), categoryFilter);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
