/*
 * Converts ImageUrlSetDto to and from kotlinx.serialization formats through a single shared
 * instance. The static descriptor names four optional string elements. deserialize collects
 * whichever ones the decoder reports into locals and a presence mask, then calls the constructor
 * with the mask last. serialize skips null elements unless the format encodes defaults.
 * VideoDtoSerializer reuses INSTANCE for its nested thumbnail set, so changes here alter that
 * element's encoded shape too.
 */
package app.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ImageUrlSetDtoSerializer implements GeneratedSerializer<ImageUrlSetDto> {
    /**
     * Must stay above the static block, which passes INSTANCE into the descriptor during class
     * initialization.
     */
    public static final ImageUrlSetDtoSerializer INSTANCE = new ImageUrlSetDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.common.ImageUrlSetDto", INSTANCE, 4);
        // Element order fixes both the index the decoder reports and the mask bit: small is index
        // 0 and bit 1, xlarge is index 3 and bit 8. The count of 4 above must match.
        serialDescriptor.addElement("small", true);
        serialDescriptor.addElement("medium", true);
        serialDescriptor.addElement("large", true);
        serialDescriptor.addElement("xlarge", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final ImageUrlSetDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String small = null;
        String medium = null;
        String large = null;
        String xlarge = null;
        int seen = 0;
        boolean decoding = true;
        // Loops until the decoder returns -1. Indices may arrive in any order, and each branch
        // sets only its own local and its own bit.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                small = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, small);
                seen |= 1;
            } else if (index == 1) {
                medium = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, medium);
                seen |= 2;
            } else if (index == 2) {
                large = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, large);
                seen |= 4;
            } else {
                // An index past 3 throws UnknownFieldException, so decoding stops without building
                // an object.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                xlarge = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, xlarge);
                seen |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask is the fifth argument here, whereas VideoDto's constructor takes it first.
        return new ImageUrlSetDto(small, medium, large, xlarge, seen);
    }

    @Override
    public final void serialize(Encoder encoder, ImageUrlSetDto imageUrlSetDto) {
        String xlarge = imageUrlSetDto.xlarge;
        String large = imageUrlSetDto.large;
        String medium = imageUrlSetDto.medium;
        String small = imageUrlSetDto.small;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // shouldEncodeElementDefault lets a format that encodes defaults write null sizes too.
        // Otherwise an object with only large set writes just that one element.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || small != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, small);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || medium != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, medium);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || large != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, large);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || xlarge != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, xlarge);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Returns four nullable string serializers, one per element in descriptor order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
