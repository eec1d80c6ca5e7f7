/*
 * Converts TeamPageDto to and from any kotlinx.serialization format as a structure of nineteen
 * optional named elements. The static descriptor fixes each element's index, and deserialize,
 * serialize and childSerializers all use that same index order: eight scalar fields, four lists,
 * and five nested sections, each section handled by its own serializer. Decoding accepts elements
 * in any order, records which indices appeared in a bitmask, and passes the mask with the values
 * to the TeamPageDto constructor. Encoding writes an element only if it differs from its default
 * or the format asks for defaults.
 */
package team.page.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Callers use the single instance in INSTANCE. The class has no instance fields, so per-call state
 * lives only in locals and in the shared static descriptor.
 */
public final class TeamPageDtoSerializer implements GeneratedSerializer {
    public static final TeamPageDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is created before the descriptor because the descriptor constructor takes the
        // serializer itself as an argument.
        TeamPageDtoSerializer serializer = new TeamPageDtoSerializer();
        INSTANCE = serializer;
        // The element count 19 must match the addElement calls below, the nineteen switch cases
        // and the argument list passed to the TeamPageDto constructor.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.teams.model.TeamPageDto", serializer, 19);
        // The true flag marks each element optional, so a missing key does not fail decoding. The
        // element keeps its null local, and its bit stays clear in seen.
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("slug", true);
        generatedDescriptor.addElement("externalId", true);
        generatedDescriptor.addElement("externalGid", true);
        generatedDescriptor.addElement("teamCrestUrl", true);
        generatedDescriptor.addElement("headerBackgroundImageUrl", true);
        generatedDescriptor.addElement("headerBackgroundColor", true);
        generatedDescriptor.addElement("leagueWinsYears", true);
        generatedDescriptor.addElement("leagueWinsCount", true);
        generatedDescriptor.addElement("links", true);
        generatedDescriptor.addElement("tabs", true);
        generatedDescriptor.addElement("defaultTabId", true);
        generatedDescriptor.addElement("teams", true);
        generatedDescriptor.addElement("overview", true);
        generatedDescriptor.addElement("news", true);
        generatedDescriptor.addElement("videos", true);
        generatedDescriptor.addElement("squad", true);
        generatedDescriptor.addElement("matches", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TeamPageDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // These are shared lazy serializers owned by TeamPageDto. Only slots 8, 10, 11 and 13, the
        // list elements, are read here, and getValue builds each one on first use.
        Lazy[] childSerializers = TeamPageDto.childSerializers;
        // Every local starts null and stays null if its key never appears in the input; the
        // constructor then receives that null with the matching bit clear.
        List leagueWinsYears = null;
        List teams = null;
        String defaultTabId = null;
        List tabs = null;
        Integer leagueWinsCount = null;
        List links = null;
        TeamPageOverviewDto overview = null;
        TeamPageNewsDto news = null;
        TeamPageVideosDto videos = null;
        TeamPageSquadDto squad = null;
        TeamPageMatchesDto matches = null;
        String headerBackgroundImageUrl = null;
        String headerBackgroundColor = null;
        String id = null;
        String title = null;
        String slug = null;
        Integer externalId = null;
        String externalGid = null;
        String teamCrestUrl = null;
        // Each case sets bit 1 << index when element index is read. Example: input with only title
        // (index 1) and matches (index 18) gives seen = 0x2 | 0x40000 = 0x40002. All nineteen bits
        // fit in one int.
        int seen = 0;
        boolean reading = true;
        while(reading) {
            // Indices arrive in the input's order, not the descriptor's, and a key may repeat.
            // Each case passes the value read so far as the previous value.
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
                // -1 is the decoder's end-of-structure signal and is the only way out of this
                // loop.
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                }
                case 1: {
                    title = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                    seen |= 2;
                    break;
                }
                case 2: {
                    slug = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, slug);
                    seen |= 4;
                    break;
                }
                case 3: {
                    externalId = (Integer)composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, externalId);
                    seen |= 8;
                    break;
                }
                case 4: {
                    externalGid = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, externalGid);
                    seen |= 16;
                    break;
                }
                case 5: {
                    teamCrestUrl = (String)composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, teamCrestUrl);
                    seen |= 32;
                    break;
                }
                case 6: {
                    headerBackgroundImageUrl = (String)composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, headerBackgroundImageUrl);
                    seen |= 64;
                    break;
                }
                case 7: {
                    headerBackgroundColor = (String)composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, headerBackgroundColor);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    // The list elements use the non-nullable decode call with TeamPageDto's lazy
                    // serializer. The scalar and section elements use the nullable call, which
                    // accepts an explicit null.
                    leagueWinsYears = (List)composite.decodeSerializableElement(descriptor, 8, (KSerializer)childSerializers[8].getValue(), leagueWinsYears);
                    seen |= 0x100;
                    break;
                }
                case 9: {
                    leagueWinsCount = (Integer)composite.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, leagueWinsCount);
                    seen |= 0x200;
                    break;
                }
                case 10: {
                    links = (List)composite.decodeSerializableElement(descriptor, 10, (KSerializer)childSerializers[10].getValue(), links);
                    seen |= 0x400;
                    break;
                }
                case 11: {
                    tabs = (List)composite.decodeSerializableElement(descriptor, 11, (KSerializer)childSerializers[11].getValue(), tabs);
                    seen |= 0x800;
                    break;
                }
                case 12: {
                    defaultTabId = (String)composite.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, defaultTabId);
                    seen |= 0x1000;
                    break;
                }
                case 13: {
                    teams = (List)composite.decodeSerializableElement(descriptor, 13, (KSerializer)childSerializers[13].getValue(), teams);
                    seen |= 0x2000;
                    break;
                }
                case 14: {
                    // Nested sections are decoded by their own serializers, so the rules for their
                    // inner fields live there. An explicit null leaves overview null but still
                    // sets bit 0x4000.
                    overview = (TeamPageOverviewDto)composite.decodeNullableSerializableElement(descriptor, 14, TeamPageOverviewDtoSerializer.INSTANCE, overview);
                    seen |= 0x4000;
                    break;
                }
                case 15: {
                    news = (TeamPageNewsDto)composite.decodeNullableSerializableElement(descriptor, 15, TeamPageNewsDtoSerializer.INSTANCE, news);
                    seen |= 0x8000;
                    break;
                }
                case 16: {
                    videos = (TeamPageVideosDto)composite.decodeNullableSerializableElement(descriptor, 16, TeamPageVideosDtoSerializer.INSTANCE, videos);
                    seen |= 0x10000;
                    break;
                }
                case 17: {
                    squad = (TeamPageSquadDto)composite.decodeNullableSerializableElement(descriptor, 17, TeamPageSquadDtoSerializer.INSTANCE, squad);
                    seen |= 0x20000;
                    break;
                }
                case 18: {
                    // The matches section uses TeamPageMatchesSerializer, whose name lacks the Dto
                    // suffix, unlike the other four section serializers.
                    matches = (TeamPageMatchesDto)composite.decodeNullableSerializableElement(descriptor, 18, TeamPageMatchesSerializer.INSTANCE, matches);
                    seen |= 0x40000;
                    break;
                }
                // Any index outside 0..18 other than -1 aborts decoding with UnknownFieldException
                // carrying that index, before endStructure is reached.
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }

        // endStructure runs only after the -1 signal, which lets the decoder finish the structure
        // before the object is built.
        composite.endStructure(descriptor);
        // The arguments follow descriptor order, with seen first. Swapping two arguments of the
        // same type, such as title and slug, would still compile but would store each value in the
        // wrong field.
        return new TeamPageDto(seen, id, title, slug, externalId, externalGid, teamCrestUrl, headerBackgroundImageUrl, headerBackgroundColor, leagueWinsYears, leagueWinsCount, links, tabs, defaultTabId, teams, overview, news, videos, squad, matches);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return TeamPageDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // Rejects a null value here; a value of any other type fails at the cast to TeamPageDto
        // below.
        Intrinsics.checkNotNullParameter(value, "value");
        // All nineteen fields are copied into locals before the structure is opened. The order of
        // these reads has no effect, because the output follows the write order below.
        TeamPageMatchesDto matches = ((TeamPageDto)value).matches;
        TeamPageSquadDto squad = ((TeamPageDto)value).squad;
        TeamPageVideosDto videos = ((TeamPageDto)value).videos;
        TeamPageNewsDto news = ((TeamPageDto)value).news;
        TeamPageOverviewDto overview = ((TeamPageDto)value).overview;
        List teams = ((TeamPageDto)value).teams;
        String defaultTabId = ((TeamPageDto)value).defaultTabId;
        List tabs = ((TeamPageDto)value).tabs;
        List links = ((TeamPageDto)value).links;
        Integer leagueWinsCount = ((TeamPageDto)value).leagueWinsCount;
        List leagueWinsYears = ((TeamPageDto)value).leagueWinsYears;
        String headerBackgroundColor = ((TeamPageDto)value).headerBackgroundColor;
        String headerBackgroundImageUrl = ((TeamPageDto)value).headerBackgroundImageUrl;
        String teamCrestUrl = ((TeamPageDto)value).teamCrestUrl;
        String externalGid = ((TeamPageDto)value).externalGid;
        Integer externalId = ((TeamPageDto)value).externalId;
        String slug = ((TeamPageDto)value).slug;
        String title = ((TeamPageDto)value).title;
        String id = ((TeamPageDto)value).id;
        SerialDescriptor descriptor = TeamPageDtoSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
        // These are the same lazy slots that deserialize uses, so each list element is written
        // with the serializer it is read with.
        Lazy[] childSerializers = TeamPageDto.childSerializers;
        // Each element is written when the format asks to encode defaults or when its value
        // differs from the default this condition checks, which is null for scalars and sections.
        // Example: with defaults off, id = null is skipped and id = "x" is written.
        if(composite.shouldEncodeElementDefault(descriptor, 0) || id != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
        }

        if(composite.shouldEncodeElementDefault(descriptor, 1) || title != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
        }

        if(composite.shouldEncodeElementDefault(descriptor, 2) || slug != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, slug);
        }

        if(composite.shouldEncodeElementDefault(descriptor, 3) || externalId != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, externalId);
        }

        if(composite.shouldEncodeElementDefault(descriptor, 4) || externalGid != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, externalGid);
        }

        if(composite.shouldEncodeElementDefault(descriptor, 5) || teamCrestUrl != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, teamCrestUrl);
        }

        if(composite.shouldEncodeElementDefault(descriptor, 6) || headerBackgroundImageUrl != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, headerBackgroundImageUrl);
        }

        if(composite.shouldEncodeElementDefault(descriptor, 7) || headerBackgroundColor != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, headerBackgroundColor);
        }

        // For the four list elements the default is an empty list, compared by equality. An empty
        // leagueWinsYears is therefore omitted unless defaults are requested, while a list such as
        // [2001] is written.
        if(composite.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(leagueWinsYears, CollectionsKt.emptyList())) {
            composite.encodeSerializableElement(descriptor, 8, (KSerializer)childSerializers[8].getValue(), leagueWinsYears);
        }

        if(composite.shouldEncodeElementDefault(descriptor, 9) || leagueWinsCount != null) {
            composite.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, leagueWinsCount);
        }

        if(composite.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(links, CollectionsKt.emptyList())) {
            composite.encodeSerializableElement(descriptor, 10, (KSerializer)childSerializers[10].getValue(), links);
        }

        if(composite.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(tabs, CollectionsKt.emptyList())) {
            composite.encodeSerializableElement(descriptor, 11, (KSerializer)childSerializers[11].getValue(), tabs);
        }

        if(composite.shouldEncodeElementDefault(descriptor, 12) || defaultTabId != null) {
            composite.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, defaultTabId);
        }

        if(composite.shouldEncodeElementDefault(descriptor, 13) || !Intrinsics.areEqual(teams, CollectionsKt.emptyList())) {
            composite.encodeSerializableElement(descriptor, 13, (KSerializer)childSerializers[13].getValue(), teams);
        }

        // A non-null section is handed entirely to its own serializer, which decides how the
        // section's inner fields appear.
        if(composite.shouldEncodeElementDefault(descriptor, 14) || overview != null) {
            composite.encodeNullableSerializableElement(descriptor, 14, TeamPageOverviewDtoSerializer.INSTANCE, overview);
        }

        if(composite.shouldEncodeElementDefault(descriptor, 15) || news != null) {
            composite.encodeNullableSerializableElement(descriptor, 15, TeamPageNewsDtoSerializer.INSTANCE, news);
        }

        if(composite.shouldEncodeElementDefault(descriptor, 16) || videos != null) {
            composite.encodeNullableSerializableElement(descriptor, 16, TeamPageVideosDtoSerializer.INSTANCE, videos);
        }

        if(composite.shouldEncodeElementDefault(descriptor, 17) || squad != null) {
            composite.encodeNullableSerializableElement(descriptor, 17, TeamPageSquadDtoSerializer.INSTANCE, squad);
        }

        if(composite.shouldEncodeElementDefault(descriptor, 18) || matches != null) {
            composite.encodeNullableSerializableElement(descriptor, 18, TeamPageMatchesSerializer.INSTANCE, matches);
        }

        // Closes the structure after the last element; elements are always emitted in index order
        // 0 to 18, whatever order they were decoded in.
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = TeamPageDto.childSerializers;
        // Returns one serializer per element in descriptor order. The nullable wrappers match the
        // nullable decode calls, while slots 8, 10, 11 and 13 reuse TeamPageDto's lazy serializers
        // unwrapped. Keep this array in step with the descriptor when adding an element.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)childSerializers[8].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), (KSerializer)childSerializers[10].getValue(), (KSerializer)childSerializers[11].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)childSerializers[13].getValue(), BuiltinSerializersKt.getNullable(TeamPageOverviewDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(TeamPageNewsDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(TeamPageVideosDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(TeamPageSquadDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(TeamPageMatchesSerializer.INSTANCE)};
    }
}
