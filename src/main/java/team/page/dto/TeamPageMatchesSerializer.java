package team.page.dto;

import app.common2.AppHelpers;
import app.dto.PageMetaDto;
import app.dto.PageMetaDtoSerializer;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for TeamPageMatchesDto. Element indices 0–5 must stay aligned with the mask bits in
 * the DTO constructor and with the order returned by childSerializers.
 */
public final class TeamPageMatchesSerializer implements GeneratedSerializer {
    public static final TeamPageMatchesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor is handed
        // this serializer.
        TeamPageMatchesSerializer teamPageMatchesSerializer = new TeamPageMatchesSerializer();
        INSTANCE = teamPageMatchesSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.teams.model.TeamPageMatchesDto", teamPageMatchesSerializer, 6);
        // Every element is registered as optional, so any of the six keys may be missing from
        // input. Missing ones take the constructor defaults.
        pluginDescriptor.addElement("filters", true);
        pluginDescriptor.addElement("liveMatches", true);
        pluginDescriptor.addElement("fixtures", true);
        pluginDescriptor.addElement("fixturesMeta", true);
        pluginDescriptor.addElement("results", true);
        pluginDescriptor.addElement("resultsMeta", true);
        descriptor = pluginDescriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        int seen;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Only slots 1, 2 and 4 of this array are non-null. The other elements name their
        // serializers directly, so reading slot 0, 3 or 5 would throw.
        Lazy[] serializers = TeamPageMatchesDto.lazySerializers;
        TeamPageMatchesFiltersDto filters = null;
        boolean running = true;
        // Bit i records that element i was decoded. For example, input holding only filters and
        // fixtures yields 1 | 4 = 5.
        int mask = 0;
        List liveMatches = null;
        List fixtures = null;
        PageMetaDto fixturesMeta = null;
        List results = null;
        PageMetaDto resultsMeta = null;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 means the decoder has no more elements.
                case -1:
                    running = false;
                    continue;
                case 0:
                    filters = (TeamPageMatchesFiltersDto) composite.decodeNullableSerializableElement(serialDescriptor, 0, TeamPageMatchesFiltersSerializer.INSTANCE, filters);
                    seen = mask | 1;
                    break;
                case 1:
                    // The lists use the non-nullable decode, unlike filters and the two meta
                    // fields.
                    liveMatches = (List) composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), liveMatches);
                    seen = mask | 2;
                    break;
                case 2:
                    fixtures = (List) composite.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), fixtures);
                    seen = mask | 4;
                    break;
                case 3:
                    fixturesMeta = (PageMetaDto) composite.decodeNullableSerializableElement(serialDescriptor, 3, PageMetaDtoSerializer.INSTANCE, fixturesMeta);
                    seen = mask | 8;
                    break;
                case 4:
                    results = (List) composite.decodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), results);
                    seen = mask | 16;
                    break;
                case 5:
                    resultsMeta = (PageMetaDto) composite.decodeNullableSerializableElement(serialDescriptor, 5, PageMetaDtoSerializer.INSTANCE, resultsMeta);
                    seen = mask | 32;
                    break;
                // An index outside 0–5 is rejected, not skipped.
                default:
                    throw new UnknownFieldException(index);
            }
            mask = seen;
        }
        composite.endStructure(serialDescriptor);
        // The mask is passed on so that missing lists become empty and missing objects become
        // null.
        return new TeamPageMatchesDto(mask, filters, liveMatches, fixtures, fixturesMeta, results, resultsMeta);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(AppHelpers encoder, Object obj) {
        TeamPageMatchesDto teamPageMatchesDto = (TeamPageMatchesDto) obj;
        Intrinsics.checkNotNullParameter(teamPageMatchesDto, "value");
        PageMetaDto resultsMeta = teamPageMatchesDto.resultsMeta;
        List results = teamPageMatchesDto.results;
        PageMetaDto fixturesMeta = teamPageMatchesDto.fixturesMeta;
        List fixtures = teamPageMatchesDto.fixtures;
        List liveMatches = teamPageMatchesDto.liveMatches;
        TeamPageMatchesFiltersDto filters = teamPageMatchesDto.filters;
        SerialDescriptor serialDescriptor = descriptor;
        AppHelpers composite = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = TeamPageMatchesDto.lazySerializers;
        // Each element is written only when it differs from its default, unless the format asks
        // for defaults. For lists the test is equality with an empty list, so any empty list is
        // left out, not only EmptyList itself.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || filters != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, TeamPageMatchesFiltersSerializer.INSTANCE, filters);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(liveMatches, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), liveMatches);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(fixtures, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), fixtures);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || fixturesMeta != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, PageMetaDtoSerializer.INSTANCE, fixturesMeta);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(results, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), results);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || resultsMeta != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, PageMetaDtoSerializer.INSTANCE, resultsMeta);
        }
        composite.endStructure(serialDescriptor);
    }

    /**
     * Order must match the element indices. The nullable wrappers mark which elements accept null.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = TeamPageMatchesDto.lazySerializers;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(TeamPageMatchesFiltersSerializer.INSTANCE), (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue(), BuiltinSerializersKt.getNullable(PageMetaDtoSerializer.INSTANCE), (KSerializer) serializers[4].getValue(), BuiltinSerializersKt.getNullable(PageMetaDtoSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
