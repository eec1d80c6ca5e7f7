package video.model;

import app.common2.AppHelpers;
import jvm.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import builtins.BuiltinSerializersKt;

/**
 * Handles four optional, nullable integer paging fields.
 */
public final class VideoRailMetaDtoSerializer implements GeneratedSerializer {
    public static final VideoRailMetaDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor below must be given it.
        VideoRailMetaDtoSerializer videoRailMetaDtoSerializer = new VideoRailMetaDtoSerializer();
        INSTANCE = videoRailMetaDtoSerializer;
        // The count 4 must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.video.model.VideoRailMetaDto", videoRailMetaDtoSerializer, 4);
        // This order fixes indices 0 to 3 and mask bits 1, 2, 4 and 8.
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("page", true);
        pluginGeneratedSerialDescriptor.addElement("limit", true);
        pluginGeneratedSerialDescriptor.addElement("totalPages", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable int serializer for each of the four elements, in descriptor order.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        // one bit per field that was present in the input
        int i = 0;
        Integer total = null;
        Integer page = null;
        Integer limit = null;
        Integer totalPages = null;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop. Indices 0 to 3 are read, and anything else throws.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    // Values are not range-checked: zero or negative numbers are kept as decoded.
                    total = (Integer) composite.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, total);
                    i |= 1;
                } else if (index == 1) {
                    page = (Integer) composite.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, page);
                    i |= 2;
                } else if (index == 2) {
                    limit = (Integer) composite.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, limit);
                    i |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    totalPages = (Integer) composite.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, totalPages);
                    i |= 8;
                }
            } else {
                decoding = false;
            }
        }
        composite.endStructure(desc);
        return new VideoRailMetaDto(i, total, page, limit, totalPages);
    }

    @Override
    public final void serialize(AppHelpers encoder, Object value) {
        VideoRailMetaDto videoRailMetaDto = (VideoRailMetaDto) value;
        // Casting null succeeds in Java, so a null value is first caught by this check.
        Intrinsics.checkNotNullParameter(videoRailMetaDto, "value");
        Integer totalPages = videoRailMetaDto.totalPages;
        Integer limit = videoRailMetaDto.limit;
        Integer page = videoRailMetaDto.page;
        Integer total = videoRailMetaDto.total;
        SerialDescriptor desc = getDescriptor();
        AppHelpers output = encoder.beginStructure(desc);
        // A null field is written only when the output asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 0) || total != null) {
            output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, total);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || page != null) {
            output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, page);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || limit != null) {
            output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, limit);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || totalPages != null) {
            output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, totalPages);
        }
        output.endStructure(desc);
    }
}
