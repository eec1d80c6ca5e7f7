/*
 * Converts VideoAnalyticsDto through kotlinx.serialization, using one shared instance and a
 * two-element descriptor. The nested data element is read and written with
 * VideoAnalyticsDataDtoSerializer.INSTANCE, so the inner payload's format is decided there, while
 * the name uses StringSerializer. deserialize collects the present elements into a two-bit mask
 * for the VideoAnalyticsDto constructor. serialize leaves out null elements unless the encoder
 * asks for defaults.
 */
package app.dto;

import fv.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Encoder;
import yx.BuiltinSerializersKt;

public final class VideoAnalyticsDtoSerializer implements GeneratedSerializer {
    /**
     * Assigned before the descriptor, which receives this instance in its constructor.
     */
    public static final VideoAnalyticsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        VideoAnalyticsDtoSerializer videoAnalyticsDtoSerializer = new VideoAnalyticsDtoSerializer();
        INSTANCE = videoAnalyticsDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.common.VideoAnalyticsDto", videoAnalyticsDtoSerializer, 2);
        // The serial name "application_name" maps to the applicationName field, and both elements
        // are optional, so either may be missing.
        pluginGeneratedSerialDescriptor.addElement("application_name", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position 1 uses the same nested serializer that deserialize and serialize use for
        // element 1.
        return new KSerializer[]{BuiltinSerializersKt.u(StringSerializer.INSTANCE), BuiltinSerializersKt.u(VideoAnalyticsDataDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        String applicationName = null;
        VideoAnalyticsDataDto data = null;
        // one bit per element that was read from the input
        int mask = 0;
        while (decoding) {
            // An index of -1 stops the loop, 0 and 1 select a field, and any other index throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                applicationName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, applicationName);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // The whole nested object is decoded here by the inner serializer, and a null in
                // the input still sets bit 2.
                data = (VideoAnalyticsDataDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, VideoAnalyticsDataDtoSerializer.INSTANCE, data);
                mask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with only data gives mask 2, so applicationName is null and data is kept.
        // Empty input gives mask 0 and both fields null.
        return new VideoAnalyticsDto(mask, applicationName, data);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VideoAnalyticsDto videoAnalyticsDto = (VideoAnalyticsDto) value;
        Intrinsics.e(videoAnalyticsDto, "value");
        VideoAnalyticsDataDto data = videoAnalyticsDto.data;
        String applicationName = videoAnalyticsDto.applicationName;
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // null fields are skipped unless defaults have to be written
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || applicationName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, applicationName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || data != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, VideoAnalyticsDataDtoSerializer.INSTANCE, data);
        }
        // Closes the outer structure after any nested structure has been written by the inner
        // serializer.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
