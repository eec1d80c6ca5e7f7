/*
 * Reads and writes TeamPageVideosDto with kotlinx.serialization. The descriptor fixes three
 * optional elements at indices 0 to 2. filters and videosMeta use their own serializers, while the
 * videos list takes the lazily built serializer in slot 1 of the DTO's childSerializers.
 * deserialize gathers elements into locals plus a bitmask for the DTO constructor. serialize
 * leaves out fields holding their defaults unless the encoder asks for them.
 */
package team.page.dto;

import app.dto.PageMetaDto;
import app.dto.PageMetaDtoSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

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

public final class TeamPageVideosDtoSerializer implements GeneratedSerializer {
    public static final TeamPageVideosDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TeamPageVideosDtoSerializer teamPageVideosDtoSerializer = new TeamPageVideosDtoSerializer();
        INSTANCE = teamPageVideosDtoSerializer;
        // The count 3 must equal the number of addElement calls; their order gives the indices
        // that every method below uses.
        PluginGeneratedSerialDescriptor puginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.teams.model.TeamPageVideosDto", teamPageVideosDtoSerializer, 3);
        puginGeneratedSerialDescriptor.addElement("filters", true);
        puginGeneratedSerialDescriptor.addElement("videos", true);
        puginGeneratedSerialDescriptor.addElement("videosMeta", true);
        descriptor = puginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Slot 1 is the only entry read; slots 0 and 2 of the array are null.
        Lazy[] lazyArr = TeamPageVideosDto.childSerializers;
        TeamPageVideoFiltersDto teamPageVideoFiltersDto = null;
        List list = null;
        boolean reading = true;
        PageMetaDto videosMeta = null;
        // Bitmask of seen elements: 1 filters, 2 videos, 4 videosMeta. For example, input with
        // only videos gives 2, so filters and videosMeta stay null.
        int i = 0;
        while (reading) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The nested filters object is decoded by its own serializer; an explicit null
                // sets the bit and still gives null.
                teamPageVideoFiltersDto = (TeamPageVideoFiltersDto) beginStructure.decodeNullableSerializableElement(descriptor2, 0, TeamPageVideoFiltersDtoSerializer.INSTANCE, teamPageVideoFiltersDto);
                i |= 1;
            } else if (index == 1) {
                // videos goes through the non-nullable decode call, with the list serializer taken
                // from the lazy slot.
                list = (List) beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), list);
                i |= 2;
            } else if (index == 2) {
                videosMeta = (PageMetaDto) beginStructure.decodeNullableSerializableElement(descriptor2, 2, PageMetaDtoSerializer.INSTANCE, videosMeta);
                i |= 4;
            } else {
                // Any index other than -1 and 0..2 aborts decoding.
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new TeamPageVideosDto(i, teamPageVideoFiltersDto, list, videosMeta);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        TeamPageVideosDto value = (TeamPageVideosDto) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        Lazy[] lazyArr = TeamPageVideosDto.childSerializers;
        // A null filters value, its default, is skipped unless the encoder asks for defaults;
        // reading the output back restores null.
        if ((!beginStructure.shouldEncodeElementDefault(serialDesc, 0)) && value.filters == null) {
        } else {
            beginStructure.encodeNullableSerializableElement(serialDesc, 0, TeamPageVideoFiltersDtoSerializer.INSTANCE, value.filters);
        }
        // Empty lists equal EmptyList.INSTANCE under the List equals contract, so an empty videos
        // list is omitted unless defaults are requested.
        if ((!beginStructure.shouldEncodeElementDefault(serialDesc, 1)) && Intrinsics.areEqual(value.videos, EmptyList.INSTANCE)) {
        } else {
            beginStructure.encodeSerializableElement(serialDesc, 1, (KSerializer) lazyArr[1].getValue(), value.videos);
        }
        if ((!beginStructure.shouldEncodeElementDefault(serialDesc, 2)) && value.videosMeta == null) {
        } else {
            beginStructure.encodeNullableSerializableElement(serialDesc, 2, PageMetaDtoSerializer.INSTANCE, value.videosMeta);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = TeamPageVideosDto.childSerializers;
        // Serializers in element order, nullable for the two object fields, matching what
        // deserialize uses at each index.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(TeamPageVideoFiltersDtoSerializer.INSTANCE), (KSerializer) lazyArr[1].getValue(), BuiltinSerializersKt.getNullable(PageMetaDtoSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
