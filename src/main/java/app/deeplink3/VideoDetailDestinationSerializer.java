package app.deeplink3;

import app.common2.AppHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import fv.Intrinsics;

/**
 * Hand-written counterpart of the descriptor below. Element indices 0 and 1 must stay in step in
 * all four methods.
 */
public final class VideoDetailDestinationSerializer implements GeneratedSerializer {
    public static final VideoDetailDestinationSerializer INSTANCE = new VideoDetailDestinationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // slug is registered with false and startPlaybackAutomatically with true. The constructor
        // that takes seen rejects input without slug.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.presentation.features.videos.nav.VideosGraph.VideoDetailDestination", INSTANCE, 2);
        serialDescriptor.addElement("slug", false);
        serialDescriptor.addElement("startPlaybackAutomatically", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Stays false when the flag is absent from the input.
        boolean startPlayback = false;
        // Bit 1 means slug was read and bit 2 means the flag was read. The constructor uses these
        // bits to apply defaults.
        int seen = 0;
        boolean reading = true;
        String slug = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                slug = composite.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                // Any index other than -1, 0 or 1 throws UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                startPlayback = composite.decodeBooleanElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        return new VideoDetailDestination(slug, startPlayback, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }


    @Override
    public final void serialize(AppHelpers encoder, Object value) {
        VideoDetailDestination self = (VideoDetailDestination) value;
        Intrinsics.e(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        AppHelpers composite = encoder.beginStructure(serialDescriptor);

        String slug = self.slug;
        boolean startPlayback = self.startPlaybackAutomatically;

        composite.encodeStringElement(serialDescriptor, 0, slug);
        // false is skipped unless defaults are forced. Decoding restores false, so a round trip
        // gives an equal object.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || startPlayback) {
            composite.encodeBooleanElement(serialDescriptor, 1, startPlayback);
        }

        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the element indices: slug, then the flag.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }
}
