package app.videos.model;

import app.dto.ContentFilterGroupDto;
import app.dto.ContentFilterGroupDtoSerializer;
import fv.Intrinsics;
import pu.Lazy;
import app.ui3.EmptyList;
import rw.KSerializer;
import rw.UnknownFieldException;
import tw.SerialDescriptor;
import uw.CompositeDecoder;
import uw.Decoder;
import vw.GeneratedSerializer;
import vw.PluginGeneratedSerialDescriptor;
import vw.StringSerializer;
import yx.BuiltinSerializersKt;

import java.util.List;

/**
 * Reads and writes LatestVideosPageDto. The element names are the wire keys, and their order fixes
 * the indices 0 to 3 used below.
 */
public final class LatestVideosPageDtoSerializer implements GeneratedSerializer {
    public static final LatestVideosPageDtoSerializer INSTANCE = new LatestVideosPageDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 4 must match the four l calls. The true flag marks every element as
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.videos.model.LatestVideosPageDto", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("slug", true);
        pluginGeneratedSerialDescriptor.l("topLevelFilter", true);
        pluginGeneratedSerialDescriptor.l("components", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.l(serialDescriptor);
        Lazy<KSerializer<Object>>[] serializers = LatestVideosPageDto.childSerializers;
        String title = null;
        String slug = null;
        ContentFilterGroupDto contentFilterGroupDto = null;
        List list = null;
        boolean reading = true;
        // One bit per decoded element: title 1, slug 2, topLevelFilter 4, components 8. For
        // example, seeing only title and components gives 9.
        int presentMask = 0;
        while (reading) {
            int index = input.w(serialDescriptor);
            // -1 ends decoding. An index outside 0 to 3 throws UnknownFieldException instead of
            // being skipped.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = (String) input.h(serialDescriptor, 0, StringSerializer.r, title);
                presentMask |= 1;
            } else if (index == 1) {
                slug = (String) input.h(serialDescriptor, 1, StringSerializer.r, slug);
                presentMask |= 2;
            } else if (index == 2) {
                contentFilterGroupDto = (ContentFilterGroupDto) input.h(serialDescriptor, 2, ContentFilterGroupDtoSerializer.INSTANCE, contentFilterGroupDto);
                presentMask |= 4;
            } else if (index == 3) {
                list = (List) input.g(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), list);
                presentMask |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // The composite is closed after the loop and before the object is built.
        input.t(serialDescriptor);
        return new LatestVideosPageDto(presentMask, title, slug, contentFilterGroupDto, list);
    }

    @Override
    public final void serialize(wd.b_2 encoder, Object o) {
        LatestVideosPageDto value = (LatestVideosPageDto) o;
        Intrinsics.e(value, "value");
        List components = value.components;
        ContentFilterGroupDto topLevelFilter = value.topLevelFilter;
        String slug = value.slug;
        String title = value.title;
        SerialDescriptor descriptor = LatestVideosPageDtoSerializer.descriptor;
        wd.b_2 output = encoder.q(descriptor);
        Lazy[] serializers = LatestVideosPageDto.childSerializers;
        // Each field is written when g0 returns true or when it differs from the default the
        // constructor fills in: null for the first three fields, EmptyList.r for components.
        if (output.g0(descriptor) || title != null) {
            output.O(descriptor, 0, StringSerializer.r, title);
        }
        if (output.g0(descriptor) || slug != null) {
            output.O(descriptor, 1, StringSerializer.r, slug);
        }
        if (output.g0(descriptor) || topLevelFilter != null) {
            output.O(descriptor, 2, ContentFilterGroupDtoSerializer.INSTANCE, topLevelFilter);
        }
        if (output.g0(descriptor) || !Intrinsics.a(components, EmptyList.r)) {
            output.P(descriptor, 3, (KSerializer) serializers[3].getValue(), components);
        }
        output.V(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must follow the descriptor indices. Index 3 reuses the same shared lazy
        // serializer that deserialize and serialize read.
        Lazy lazy = LatestVideosPageDto.childSerializers[3];
        StringSerializer stringSerializer = StringSerializer.r;
        return new KSerializer[]{BuiltinSerializersKt.u(stringSerializer), BuiltinSerializersKt.u(stringSerializer), BuiltinSerializersKt.u(ContentFilterGroupDtoSerializer.INSTANCE), (KSerializer) lazy.getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
