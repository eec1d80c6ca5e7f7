package news;

import app.common2.AppHelpers;
import app.dto.ContentFilterGroupDto;
import app.dto.ContentFilterGroupDtoSerializer;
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
import kotlinx.serialization.internal.StringSerializer;
import yx.c_2;

/**
 * Element indices are 0 title, 1 slug, 2 topLevelFilter and 3 components. Their seen bits are 1,
 * 2, 4 and 8 in the same order.
 */
public final class LatestNewsPageDtoSerializer implements GeneratedSerializer {
    public static final LatestNewsPageDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Only components has a lazily built serializer, held at childSerializers[3]. The other
        // three are taken directly.
        Lazy lazy = LatestNewsPageDto.childSerializers[3];
        return new KSerializer[]{c_2.u(StringSerializer.INSTANCE), c_2.u(StringSerializer.INSTANCE), c_2.u(ContentFilterGroupDtoSerializer.INSTANCE), (KSerializer) lazy.getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder d = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = LatestNewsPageDto.childSerializers;
        // Example: input with only title and components gives seenMask 1|8 = 9, so slug and
        // topLevelFilter end up null.
        int seenMask = 0;
        String title = null;
        String slug = null;
        ContentFilterGroupDto contentFilterGroupDto = null;
        List list = null;
        boolean reading = true;
        while (reading) {
            int index = d.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Unknown indices throw, so changing the descriptor without
                                // updating this chain breaks decoding.
                                throw new UnknownFieldException(index);
                            }
                            // components goes through d.g while the other fields use d.h. Its
                            // serializer comes from the same lazy slot as in childSerializers.
                            list = (List) d.decodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), list);
                            seenMask |= 8;
                        } else {
                            contentFilterGroupDto = (ContentFilterGroupDto) d.decodeNullableSerializableElement(serialDescriptor, 2, ContentFilterGroupDtoSerializer.INSTANCE, contentFilterGroupDto);
                            seenMask |= 4;
                        }
                    } else {
                        slug = (String) d.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, slug);
                        seenMask |= 2;
                    }
                } else {
                    title = (String) d.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        d.endStructure(serialDescriptor);
        return new LatestNewsPageDto(seenMask, title, slug, contentFilterGroupDto, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(AppHelpers appHelpers, Object obj) {
        LatestNewsPageDto latestNewsPageDto = (LatestNewsPageDto) obj;
        Intrinsics.e(latestNewsPageDto, "value");
        List list = latestNewsPageDto.components;
        ContentFilterGroupDto contentFilterGroupDto = latestNewsPageDto.topLevelFilter;
        String slug = latestNewsPageDto.slug;
        String title = latestNewsPageDto.title;
        SerialDescriptor serialDescriptor = descriptor;
        AppHelpers output = appHelpers.beginStructure(serialDescriptor);
        Lazy[] serializers = LatestNewsPageDto.childSerializers;
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || title != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || slug != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, slug);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || contentFilterGroupDto != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, ContentFilterGroupDtoSerializer.INSTANCE, contentFilterGroupDto);
        }
        // A components list equal to EmptyList.INSTANCE is skipped unless defaults are written.
        // Decoding restores the same default, so the round trip holds.
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.a(list, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), list);
        }
        output.endStructure(serialDescriptor);
    }

    static {
        LatestNewsPageDtoSerializer latestNewsPageDtoSerializer = new LatestNewsPageDtoSerializer();
        INSTANCE = latestNewsPageDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.news.model.LatestNewsPageDto", latestNewsPageDtoSerializer, 4);
        // The order of these registrations fixes the indices used above and in
        // LatestNewsPageDto.childSerializers.
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("slug", true);
        pluginGeneratedSerialDescriptor.addElement("topLevelFilter", true);
        pluginGeneratedSerialDescriptor.addElement("components", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
