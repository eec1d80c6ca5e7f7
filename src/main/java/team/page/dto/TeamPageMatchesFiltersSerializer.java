package team.page.dto;

import app.common2.AppHelpers;
import java.util.List;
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

/**
 * Serializer for TeamPageMatchesFiltersDto. Its optional elements are seasonYears (index 0, bit
 * 1), defaultSeasonYear (index 1, bit 2) and venues (index 2, bit 4).
 */
public final class TeamPageMatchesFiltersSerializer implements GeneratedSerializer {
    public static final TeamPageMatchesFiltersSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TeamPageMatchesFiltersSerializer teamPageMatchesFiltersSerializer = new TeamPageMatchesFiltersSerializer();
        INSTANCE = teamPageMatchesFiltersSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.teams.model.TeamPageMatchesFiltersDto", teamPageMatchesFiltersSerializer, 3);
        pluginDescriptor.addElement("seasonYears", true);
        pluginDescriptor.addElement("defaultSeasonYear", true);
        pluginDescriptor.addElement("venues", true);
        descriptor = pluginDescriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        int seen;
        String nextDefault;
        List nextSeasonYears;
        List nextVenues;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Slots 0 and 2 hold the list serializers. Slot 1 is null because the string element uses
        // StringSerializer directly.
        Lazy[] serializers = TeamPageMatchesFiltersDto.lazySerializers;
        boolean running = true;
        List seasonYears = null;
        String defaultSeasonYear = null;
        int mask = 0;
        List venues = null;
        // Each pass decodes one element and sets its bit. The next* locals carry the other values
        // over unchanged.
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Indices outside 0–2 abort decoding.
                            throw new UnknownFieldException(index);
                        }
                        nextVenues = (List) composite.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), venues);
                        seen = mask | 4;
                        nextDefault = defaultSeasonYear;
                        nextSeasonYears = seasonYears;
                    } else {
                        // defaultSeasonYear is assigned in place and then copied to nextDefault,
                        // so the copy-back at the end of the pass keeps the decoded value.
                        defaultSeasonYear = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, defaultSeasonYear);
                        seen = mask | 2;
                        nextDefault = defaultSeasonYear;
                        nextSeasonYears = seasonYears;
                        nextVenues = venues;
                    }
                } else {
                    // The lists use the non-nullable decode; only defaultSeasonYear accepts null.
                    nextSeasonYears = (List) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), seasonYears);
                    seen = mask | 1;
                    nextDefault = defaultSeasonYear;
                    nextVenues = venues;
                }
            } else {
                running = false;
                seen = mask;
                nextDefault = defaultSeasonYear;
                nextVenues = venues;
                nextSeasonYears = seasonYears;
            }
            seasonYears = nextSeasonYears;
            venues = nextVenues;
            defaultSeasonYear = nextDefault;
            mask = seen;
        }
        composite.endStructure(serialDescriptor);
        // For example, input holding only venues gives mask 4, so seasonYears becomes empty and
        // defaultSeasonYear null.
        return new TeamPageMatchesFiltersDto(mask, seasonYears, defaultSeasonYear, venues);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(AppHelpers encoder, Object obj) {
        TeamPageMatchesFiltersDto teamPageMatchesFiltersDto = (TeamPageMatchesFiltersDto) obj;
        Intrinsics.checkNotNullParameter(teamPageMatchesFiltersDto, "value");
        List venues = teamPageMatchesFiltersDto.venues;
        String defaultSeasonYear = teamPageMatchesFiltersDto.defaultSeasonYear;
        List seasonYears = teamPageMatchesFiltersDto.seasonYears;
        SerialDescriptor serialDescriptor = descriptor;
        AppHelpers composite = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = TeamPageMatchesFiltersDto.lazySerializers;
        // An empty seasonYears or venues list equals EmptyList and is left out, as is a null
        // defaultSeasonYear, unless the format encodes defaults.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(seasonYears, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), seasonYears);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || defaultSeasonYear != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, defaultSeasonYear);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(venues, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), venues);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Order matches the element indices. Only the string element is wrapped as nullable.
        Lazy[] serializers = TeamPageMatchesFiltersDto.lazySerializers;
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) serializers[2].getValue()};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
