package video.model;

import app.common2.AppHelpers;
import jvm.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import json.JsonArray;
import json.JsonArraySerializer;
import json.JsonPrimitive;
import json.JsonPrimitiveSerializer;
import builtins.BuiltinSerializersKt;

/**
 * Handles two optional, nullable elements that are kept as raw JSON values. Their content passes
 * through as is, with no conversion to typed values.
 */
public final class VideoPlayerConfigDtoSerializer implements GeneratedSerializer {
    public static final VideoPlayerConfigDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor below must be given it.
        VideoPlayerConfigDtoSerializer videoPlayerConfigDtoSerializer = new VideoPlayerConfigDtoSerializer();
        INSTANCE = videoPlayerConfigDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.video.model.VideoPlayerConfigDto", videoPlayerConfigDtoSerializer, 2);
        // The keys are snake_case in the input. Indices 0 and 1 match mask bits 1 and 2.
        pluginGeneratedSerialDescriptor.addElement("playback_speeds", true);
        pluginGeneratedSerialDescriptor.addElement("up_next_delay_seconds", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(JsonArraySerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonPrimitiveSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        JsonArray playbackSpeeds = null;
        JsonPrimitive upNextDelaySeconds = null;
        boolean decoding = true;
        // one bit per field that was present in the input
        int i = 0;
        while (decoding) {
            // -1 ends the loop, and any index other than 0 or 1 throws.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    upNextDelaySeconds = (JsonPrimitive) composite.decodeNullableSerializableElement(desc, 1, JsonPrimitiveSerializer.INSTANCE, upNextDelaySeconds);
                    i |= 2;
                } else {
                    playbackSpeeds = (JsonArray) composite.decodeNullableSerializableElement(desc, 0, JsonArraySerializer.INSTANCE, playbackSpeeds);
                    i |= 1;
                }
            } else {
                decoding = false;
            }
        }
        composite.endStructure(desc);
        return new VideoPlayerConfigDto(i, playbackSpeeds, upNextDelaySeconds);
    }

    @Override
    public final void serialize(AppHelpers encoder, Object value) {
        VideoPlayerConfigDto videoPlayerConfigDto = (VideoPlayerConfigDto) value;
        // Casting null succeeds in Java, so a null value is first caught by this check.
        Intrinsics.checkNotNullParameter(videoPlayerConfigDto, "value");
        JsonPrimitive upNextDelaySeconds = videoPlayerConfigDto.upNextDelaySeconds;
        JsonArray playbackSpeeds = videoPlayerConfigDto.playbackSpeeds;
        SerialDescriptor desc = getDescriptor();
        AppHelpers output = encoder.beginStructure(desc);
        // A null element is skipped unless the output asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 0) || playbackSpeeds != null) {
            output.encodeNullableSerializableElement(desc, 0, JsonArraySerializer.INSTANCE, playbackSpeeds);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || upNextDelaySeconds != null) {
            output.encodeNullableSerializableElement(desc, 1, JsonPrimitiveSerializer.INSTANCE, upNextDelaySeconds);
        }
        output.endStructure(desc);
    }
}
