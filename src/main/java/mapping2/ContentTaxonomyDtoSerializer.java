package mapping2;

import app.common2.AppHelpers;
import app.dto.ContentCategoryDto;
import app.dto.ContentCategoryDtoSerializer;
import fv.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import yx.c_2;

/**
 * Reads and writes ContentTaxonomyDto as a structure with one optional element, "category", at
 * index 0.
 */
public final class ContentTaxonomyDtoSerializer implements GeneratedSerializer {
    public static final ContentTaxonomyDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{c_2.u(ContentCategoryDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder d = decoder.beginStructure(serialDescriptor);
        ContentCategoryDto contentCategoryDto = null;
        // Bit 0 records whether category appeared. The DTO constructor uses it to tell an absent
        // field from a given one.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = d.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. Any index other than 0 throws UnknownFieldException before d.t is
            // reached.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The earlier value is passed back in, so a repeated category field reaches the
                // decoder along with the prior result.
                contentCategoryDto = (ContentCategoryDto) d.decodeNullableSerializableElement(serialDescriptor, 0, ContentCategoryDtoSerializer.INSTANCE, contentCategoryDto);
                seenMask = 1;
            }
        }
        d.endStructure(serialDescriptor);
        return new ContentTaxonomyDto(seenMask, contentCategoryDto);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(AppHelpers appHelpers, Object obj) {
        ContentTaxonomyDto contentTaxonomyDto = (ContentTaxonomyDto) obj;
        Intrinsics.e(contentTaxonomyDto, "value");
        ContentCategoryDto contentCategoryDto = contentTaxonomyDto.category;
        SerialDescriptor serialDescriptor = descriptor;
        AppHelpers output = appHelpers.beginStructure(serialDescriptor);
        // A null category is left out unless the output asks for defaults to be written.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || contentCategoryDto != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, ContentCategoryDtoSerializer.INSTANCE, contentCategoryDto);
        }
        output.endStructure(serialDescriptor);
    }

    static {
        ContentTaxonomyDtoSerializer contentTaxonomyDtoSerializer = new ContentTaxonomyDtoSerializer();
        INSTANCE = contentTaxonomyDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.common.mapper.ContentTaxonomyDto", contentTaxonomyDtoSerializer, 1);
        // This registration sets the index 0 that deserialize and serialize rely on.
        pluginGeneratedSerialDescriptor.addElement("category", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
