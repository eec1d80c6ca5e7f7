package news;

import app.common2.AppHelpers;
import app.dto.PageMetaDto;
import app.dto.PageMetaDtoSerializer;
import fv.Intrinsics;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import yx.c_2;

/**
 * Element 0 is articles (bit 1) and element 1 is articlesMeta (bit 2). MatchNewsPageDto's
 * constructor uses the same mapping.
 */
public final class MatchNewsPageDtoSerializer implements GeneratedSerializer {
    public static final MatchNewsPageDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The articles serializer comes from the lazy slot childSerializers[0]. The articlesMeta
        // serializer is taken directly.
        Lazy lazy = MatchNewsPageDto.childSerializers[0];
        return new KSerializer[]{(KSerializer) lazy.getValue(), c_2.u(PageMetaDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder d = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = MatchNewsPageDto.childSerializers;
        // Example: input with only articlesMeta gives seenMask 2, so articles becomes
        // EmptyList.INSTANCE.
        int seenMask = 0;
        List list = null;
        PageMetaDto pageMetaDto = null;
        boolean reading = true;
        while (reading) {
            int index = d.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0, 1 or -1 throws UnknownFieldException before d.t
                        // runs.
                        throw new UnknownFieldException(index);
                    }
                    pageMetaDto = (PageMetaDto) d.decodeNullableSerializableElement(serialDescriptor, 1, PageMetaDtoSerializer.INSTANCE, pageMetaDto);
                    seenMask |= 2;
                } else {
                    list = (List) d.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        d.endStructure(serialDescriptor);
        return new MatchNewsPageDto(seenMask, list, pageMetaDto);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(AppHelpers appHelpers, Object obj) {
        MatchNewsPageDto matchNewsPageDto = (MatchNewsPageDto) obj;
        Intrinsics.e(matchNewsPageDto, "value");
        PageMetaDto pageMetaDto = matchNewsPageDto.articlesMeta;
        List list = matchNewsPageDto.articles;
        SerialDescriptor serialDescriptor = descriptor;
        AppHelpers output = appHelpers.beginStructure(serialDescriptor);
        Lazy[] serializers = MatchNewsPageDto.childSerializers;
        // An articles list equal to EmptyList.INSTANCE is skipped unless defaults are written,
        // which matches the constructor default on decode.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.a(list, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || pageMetaDto != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, PageMetaDtoSerializer.INSTANCE, pageMetaDto);
        }
        output.endStructure(serialDescriptor);
    }

    static {
        MatchNewsPageDtoSerializer matchNewsPageDtoSerializer = new MatchNewsPageDtoSerializer();
        INSTANCE = matchNewsPageDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.news.model.MatchNewsPageDto", matchNewsPageDtoSerializer, 2);
        // The registration order sets the indices: articles is 0 and articlesMeta is 1.
        pluginGeneratedSerialDescriptor.addElement("articles", true);
        pluginGeneratedSerialDescriptor.addElement("articlesMeta", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
