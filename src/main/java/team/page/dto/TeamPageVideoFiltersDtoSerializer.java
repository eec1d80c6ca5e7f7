/*
 * Reads and writes TeamPageVideoFiltersDto in any kotlinx.serialization format through one static
 * instance and one descriptor. The descriptor declares seasonYears, defaultSeasonYear and
 * categoryFilter as optional elements 0, 1 and 2, and every index-based branch below depends on
 * that order. Decoding gathers the values plus a presence mask for the DTO's mask constructor.
 * Encoding skips values equal to their defaults unless the format asks for them. Its shape matches
 * the news filters serializer element for element, but it targets the video filters type and its
 * lazy table.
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

public final class TeamPageVideoFiltersDtoSerializer implements GeneratedSerializer {
    public static final TeamPageVideoFiltersDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE must exist before the descriptor, which is given this serializer as its owner.
        TeamPageVideoFiltersDtoSerializer teamPageVideoFiltersDtoSerializer = new TeamPageVideoFiltersDtoSerializer();
        INSTANCE = teamPageVideoFiltersDtoSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.teams.model.TeamPageVideoFiltersDto", teamPageVideoFiltersDtoSerializer, 3);
        // The true flag makes each key optional, so a missing key leaves its mask bit clear
        // instead of failing the decode.
        serialDescriptor.addElement("seasonYears", true);
        serialDescriptor.addElement("defaultSeasonYear", true);
        serialDescriptor.addElement("categoryFilter", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = TeamPageVideoFiltersDto.childSerializers;
        // The order must follow the descriptor. Slots 0 and 2 come from the DTO's lazy table, and
        // slot 1 is a nullable string serializer made here.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazyArr[2].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = TeamPageVideoFiltersDto.childSerializers;
        List list3 = null;
        int i7 = 0;
        boolean z5 = true;
        String str2 = null;
        List list4 = null;
        while (z5) {
            // -1 means there are no more elements, and any other index outside 0 to 2 throws
            // UnknownFieldException. Example: a lone seasonYears key sets mask 1, so the
            // constructor keeps that list and falls back to null and the empty list for the rest.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        list4 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), list4);
                        i7 |= 4;
                    } else {
                        str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                        i7 |= 2;
                    }
                } else {
                    // The prior local value is handed back to the decoder, and a repeated key
                    // replaces it with the newest result.
                    list3 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list3);
                    i7 |= 1;
                }
            } else {
                z5 = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Worked mask: all three keys present gives 1 | 2 | 4 = 7, so every passed value is used
        // as is.
        return new TeamPageVideoFiltersDto(i7, list3, str2, list4);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        TeamPageVideoFiltersDto teamPageVideoFiltersDto = (TeamPageVideoFiltersDto) obj;
        Intrinsics.checkNotNullParameter(teamPageVideoFiltersDto, "value");
        List categoryFilter = teamPageVideoFiltersDto.categoryFilter;
        String defaultSeasonYear = teamPageVideoFiltersDto.defaultSeasonYear;
        List seasonYears = teamPageVideoFiltersDto.seasonYears;
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = TeamPageVideoFiltersDto.childSerializers;
        // Example: with defaults off, an empty seasonYears is omitted. Decoding that output leaves
        // bit 1 clear, and the constructor restores the empty list.
        boolean shouldEncodeDefaults = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        EmptyList emptyList = EmptyList.INSTANCE;
        if (shouldEncodeDefaults || !Intrinsics.areEqual(seasonYears, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), seasonYears);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || defaultSeasonYear != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, defaultSeasonYear);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(categoryFilter, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), categoryFilter);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
