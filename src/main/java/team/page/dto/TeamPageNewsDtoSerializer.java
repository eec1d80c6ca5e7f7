/*
 * Converts TeamPageNewsDto to and from any kotlinx.serialization format. One static instance owns
 * a descriptor that lists three optional elements in index order, and both directions rely on that
 * order: index 0 is filters, 1 is articles and 2 is articlesMeta. Decoding collects the elements
 * in whatever order the input gives them into locals plus a presence mask, then hands both to the
 * DTO's mask constructor. Encoding writes an element only when it differs from its default or the
 * format asks for defaults.
 */
package team.page.dto;

import java.util.List;

import app.dto.PageMetaDto;
import app.dto.PageMetaDtoSerializer;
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
import yx.BuiltinSerializersKt;

public final class TeamPageNewsDtoSerializer implements GeneratedSerializer {
    public static final TeamPageNewsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor takes this
        // serializer as its owner.
        TeamPageNewsDtoSerializer teamPageNewsDtoSerializer = new TeamPageNewsDtoSerializer();
        INSTANCE = teamPageNewsDtoSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.teams.model.TeamPageNewsDto", teamPageNewsDtoSerializer, 3);
        // Every element is marked optional, so input missing the key still decodes and the DTO
        // constructor supplies the default.
        serialDescriptor.addElement("filters", true);
        serialDescriptor.addElement("articles", true);
        serialDescriptor.addElement("articlesMeta", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = TeamPageNewsDto.childSerializers;
        // Array order must match the descriptor indices. The nullable wrappers allow filters and
        // articlesMeta to be explicitly null, while articles uses the lazy list serializer from
        // the DTO.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(TeamPageNewsFiltersDtoSerializer.INSTANCE), (KSerializer) lazyArr[1].getValue(), BuiltinSerializersKt.getNullable(PageMetaDtoSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = TeamPageNewsDto.childSerializers;
        TeamPageNewsFiltersDto teamPageNewsFiltersDto2 = null;
        boolean z5 = true;
        int i7 = 0;
        PageMetaDto pageMetaDto2 = null;
        List list2 = null;
        while (z5) {
            // The decoder returns -1 once the structure is exhausted, and any other index outside
            // 0 to 2 raises UnknownFieldException. Example: the keys articlesMeta then filters
            // give mask 4 | 1 = 5, which leaves articles unset, so the DTO uses the empty list.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        pageMetaDto2 = (PageMetaDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, PageMetaDtoSerializer.INSTANCE, pageMetaDto2);
                        i7 |= 4;
                    } else {
                        // The previous local value is passed to the decoder, and a repeated key
                        // replaces it with the newest result.
                        list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list2);
                        i7 |= 2;
                    }
                } else {
                    teamPageNewsFiltersDto2 = (TeamPageNewsFiltersDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, TeamPageNewsFiltersDtoSerializer.INSTANCE, teamPageNewsFiltersDto2);
                    i7 |= 1;
                }
            } else {
                z5 = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new TeamPageNewsDto(i7, teamPageNewsFiltersDto2, list2, pageMetaDto2);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        TeamPageNewsDto teamPageNewsDto = (TeamPageNewsDto) obj;
        Intrinsics.checkNotNullParameter(teamPageNewsDto, "value");
        PageMetaDto articlesMeta = teamPageNewsDto.articlesMeta;
        List articles = teamPageNewsDto.articles;
        TeamPageNewsFiltersDto filters = teamPageNewsDto.filters;
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = TeamPageNewsDto.childSerializers;
        // A null filters is the default and is left out unless the format asks for defaults. The
        // same rule applies below to an articles list equal to the empty list and to a null
        // articlesMeta.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || filters != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, TeamPageNewsFiltersDtoSerializer.INSTANCE, filters);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(articles, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), articles);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || articlesMeta != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, PageMetaDtoSerializer.INSTANCE, articlesMeta);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
