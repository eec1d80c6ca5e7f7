/*
 * Serializes the seven-field analytics DTO by element index. One shared descriptor fixes the names
 * and order, child picks each element's serializer, and deserialize and serialize walk the same
 * indexes 0 to 6.
 */
package app.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import yx.BuiltinSerializersKt;

/**
 * Converts VideoAnalyticsDataDto, the video's monitoring data nested under "data" in
 * VideoAnalyticsDto (written from its callers, in the shape of its sibling VideoAnalyticsDtoSerializer).
 * Keys are snake case like the sibling's "application_name"; every element is optional and
 * nullable, and the presence mask follows field order (1 envKey ... 64 subPropertyId).
 */
public final class VideoAnalyticsDataDtoSerializer implements GeneratedSerializer {
    public static final VideoAnalyticsDataDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor takes the
        // serializer as its owner.
        VideoAnalyticsDataDtoSerializer serializer = new VideoAnalyticsDataDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.common.VideoAnalyticsDataDto", serializer, 7);
        // Passing true marks each element optional, so a missing key decodes without error; the
        // order of these calls fixes indexes 0 to 6.
        d.addElement("env_key", true);
        d.addElement("player_name", true);
        d.addElement("video_id", true);
        d.addElement("video_title", true);
        d.addElement("player_init_time", true);
        d.addElement("video_stream_type", true);
        d.addElement("sub_property_id", true);
        descriptor = d;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Indexes 2 (video_id) and 4 (player_init_time) use the Long serializer and every other index
     * uses String. For example, child(4) returns LongSerializer.
     */
    private static KSerializer child(int index) {
        return index == 2 || index == 4 ? LongSerializer.INSTANCE : StringSerializer.INSTANCE;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] children = new KSerializer[7];
        for (int i = 0; i < 7; i++) {
            children[i] = BuiltinSerializersKt.u(child(i));
        }
        return children;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        Object[] values = new Object[7];
        // Bit i is set when element i appears. For example, keys video_id and video_title give
        // 1<<2 | 1<<3 = 12.
        int mask = 0;
        while (true) {
            int index = in.decodeElementIndex(d);
            // A value of -1 means the decoder has no more elements.
            if (index == -1) {
                break;
            }
            // Any other negative index, or one above 6, is rejected as an unknown field.
            if (index < 0 || index > 6) {
                throw new UnknownFieldException(index);
            }
            // Passing the earlier value means a repeated key replaces what came before.
            values[index] = in.decodeNullableSerializableElement(d, index, child(index), values[index]);
            mask |= 1 << index;
        }
        in.endStructure(d);
        // The casts follow child: Long at indexes 2 and 4, String elsewhere. Elements that never
        // appeared stay null.
        return new VideoAnalyticsDataDto(mask, (String) values[0], (String) values[1], (Long) values[2], (String) values[3],
                (Long) values[4], (String) values[5], (String) values[6]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VideoAnalyticsDataDto dto = (VideoAnalyticsDataDto) value;
        // The array order must match the descriptor so that values[i] pairs with element i.
        Object[] values = {dto.envKey, dto.playerName, dto.videoId, dto.videoTitle, dto.playerInitTime, dto.videoStreamType, dto.subPropertyId};
        SerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        for (int i = 0; i < 7; i++) {
            // Null values are written only when the format asks for defaults; non-null values are
            // always encoded.
            if (out.shouldEncodeElementDefault(d, i) || values[i] != null) {
                out.encodeNullableSerializableElement(d, i, child(i), values[i]);
            }
        }
        out.endStructure(d);
    }
}
