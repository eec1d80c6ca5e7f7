package app.dto;

import fv.Intrinsics;
import rw.KSerializer;
import rw.UnknownFieldException;
import tw.SerialDescriptor;
import uw.CompositeDecoder;
import uw.Decoder;
import vw.GeneratedSerializer;
import vw.PluginGeneratedSerialDescriptor;
import vw.StringSerializer;
import app.common2.b_2;
import yx.BuiltinSerializersKt;

/**
 * Converts ContentCategoryDto as three string elements: id, name and slug at indices 0, 1 and 2.
 * The names, the serializer array, the decode branches and the mask bits must keep that same
 * order.
 */
public final class ContentCategoryDtoSerializer implements GeneratedSerializer {
    public static final ContentCategoryDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor f() {
        return descriptor;
    }

    static {
        ContentCategoryDtoSerializer contentCategoryDtoSerializer = new ContentCategoryDtoSerializer();
        INSTANCE = contentCategoryDtoSerializer;
        // The count 3 must equal the number of names registered below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.common.ContentCategoryDto", contentCategoryDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("slug", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] d() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.u(stringSerializer), BuiltinSerializersKt.u(stringSerializer), BuiltinSerializersKt.u(stringSerializer)};
    }

    @Override
    public final Object a(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.l(serialDescriptor);
        String id = null;
        boolean decoding = true;
        // one bit per element that was read from the input
        int mask = 0;
        String name = null;
        String slug = null;
        while (decoding) {
            int index = compositeDecoder.w(serialDescriptor);
            // -1 ends the structure. Any index above 2 throws UnknownFieldException rather than
            // being skipped.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // A repeated key overwrites the earlier value; the mask bit is simply set again.
                id = (String) compositeDecoder.h(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                mask |= 1;
            } else if (index == 1) {
                name = (String) compositeDecoder.h(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                slug = (String) compositeDecoder.h(serialDescriptor, 2, StringSerializer.INSTANCE, slug);
                mask |= 4;
            }
        }
        compositeDecoder.t(serialDescriptor);
        // Example: input holding only name and slug gives a mask of 2 | 4 = 6, so id stays null.
        return new ContentCategoryDto(mask, id, name, slug);
    }

    @Override
    public final void c(b_2 encoder, Object value) {
        ContentCategoryDto contentCategoryDto = (ContentCategoryDto) value;
        // A value of another type has already failed at the cast with ClassCastException.
        Intrinsics.e(contentCategoryDto, "value");
        String slug = contentCategoryDto.slug;
        String name = contentCategoryDto.name;
        String id = contentCategoryDto.id;
        SerialDescriptor serialDescriptor = descriptor;
        b_2 compositeEncoder = encoder.q(serialDescriptor);
        // null fields are skipped unless defaults have to be written
        if (compositeEncoder.g0(serialDescriptor) || id != null) {
            compositeEncoder.O(serialDescriptor, 0, StringSerializer.INSTANCE, id);
        }
        if (compositeEncoder.g0(serialDescriptor) || name != null) {
            compositeEncoder.O(serialDescriptor, 1, StringSerializer.INSTANCE, name);
        }
        if (compositeEncoder.g0(serialDescriptor) || slug != null) {
            // Writes follow index order 0, 1, 2, matching the descriptor.
            compositeEncoder.O(serialDescriptor, 2, StringSerializer.INSTANCE, slug);
        }
        compositeEncoder.V(serialDescriptor);
    }
}
