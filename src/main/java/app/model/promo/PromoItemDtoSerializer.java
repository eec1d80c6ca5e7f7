/*
 * Reads and writes PromoItemDto with a six-element descriptor whose element names match the field
 * names. deserialize loops over the indexes the decoder reports, stores each value in a local and
 * sets one bit per index, then builds the DTO from the bitmask. serialize emits an element only
 * when it differs from the DTO's default (null, or false for the flag), unless the encoder asks
 * for defaults.
 */
package app.model.promo;

import fv.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import yx.BuiltinSerializersKt;

public final class PromoItemDtoSerializer implements GeneratedSerializer {
    public static final PromoItemDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new PromoItemDtoSerializer();
        // Indexes 0 to 5 follow the addElement order and must stay in step with the case labels,
        // the constructor bits 1 to 32 and the childSerializers array; every element is added as
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.cydeno.foundation.data.page.model.promo.PromoItemDto", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        pluginGeneratedSerialDescriptor.addElement("href", true);
        pluginGeneratedSerialDescriptor.addElement("linkType", true);
        pluginGeneratedSerialDescriptor.addElement("imageUrl", true);
        pluginGeneratedSerialDescriptor.addElement("openInNewTab", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String id = null;
        String text = null;
        String href = null;
        String linkType = null;
        String imageUrl = null;
        // Starts false, matching the DTO default, so the value does not matter when bit 32 stays
        // clear.
        boolean openInNewTab = false;
        // Presence bitmask: 1 id, 2 text, 4 href, 8 linkType, 16 imageUrl, 32 openInNewTab.
        int i = 0;
        boolean reading = true;
        while (reading) {
            // -1 signals the end of the structure; other values are element indexes.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    i |= 1;
                    break;
                case 1:
                    text = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, text);
                    i |= 2;
                    break;
                case 2:
                    href = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, href);
                    i |= 4;
                    break;
                case 3:
                    linkType = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, linkType);
                    i |= 8;
                    break;
                case 4:
                    imageUrl = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, imageUrl);
                    i |= 16;
                    break;
                case 5:
                    // The flag is read with decodeBooleanElement rather than a nullable element
                    // decoder, matching its primitive field type.
                    openInNewTab = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                default:
                    // Indexes above 5 abort decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: input with href and openInNewTab = true gives i = 4 | 32 = 36, producing an
        // item with that href, the flag true and every other string null.
        return new PromoItemDto(i, id, text, href, linkType, imageUrl, openInNewTab);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        PromoItemDto promoItemDto = (PromoItemDto) obj;
        Intrinsics.e(promoItemDto, "value");
        boolean openInNewTab = promoItemDto.openInNewTab;
        String imageUrl = promoItemDto.imageUrl;
        String linkType = promoItemDto.linkType;
        String href = promoItemDto.href;
        String text = promoItemDto.text;
        String id = promoItemDto.id;
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || id != null)
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || text != null)
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, text);
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || href != null)
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, href);
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || linkType != null)
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, linkType);
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || imageUrl != null)
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, imageUrl);
        // The flag is written when true or when defaults are requested; a false flag is omitted,
        // and decoding its absence yields false again.
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || openInNewTab)
            output.encodeBooleanElement(serialDescriptor, 5, openInNewTab);
        // Closes the structure opened by beginStructure and has to follow the last element
        // written.
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.u(stringSerializer),
                BuiltinSerializersKt.u(stringSerializer), BuiltinSerializersKt.u(stringSerializer),
                BuiltinSerializersKt.u(stringSerializer), BuiltinSerializersKt.u(stringSerializer),
                BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
