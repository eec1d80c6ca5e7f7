package app.model.promo;

import fv.Intrinsics;
import rw.KSerializer;
import rw.UnknownFieldException;
import tw.SerialDescriptor;
import uw.CompositeDecoder;
import uw.Decoder;
import vw.BooleanSerializer;
import vw.GeneratedSerializer;
import vw.PluginGeneratedSerialDescriptor;
import vw.StringSerializer;
import yx.BuiltinSerializersKt;

/**
 * Reads and writes PromoItemDto with six optional fields. Indices 0 to 5 are shared by the
 * descriptor, the switch, the bit mask and the DTO constructor.
 */
public final class PromoItemDtoSerializer implements GeneratedSerializer {
    public static final PromoItemDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new PromoItemDtoSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.cydeno.foundation.data.page.model.promo.PromoItemDto", INSTANCE, 6);
        // This order fixes the indices 0 to 5 relied on below. Inserting a field shifts every
        // later index and bit.
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("text", true);
        pluginGeneratedSerialDescriptor.l("href", true);
        pluginGeneratedSerialDescriptor.l("linkType", true);
        pluginGeneratedSerialDescriptor.l("imageUrl", true);
        pluginGeneratedSerialDescriptor.l("openInNewTab", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.l(serialDescriptor);
        String id = null;
        String text = null;
        String href = null;
        String linkType = null;
        String imageUrl = null;
        // Starts false so that an absent key matches the constructor's default.
        boolean openInNewTab = false;
        // Bit n is set when field n is read, from 1 for id up to 32 for openInNewTab. Reading id
        // and openInNewTab gives 33; reading all six gives 63.
        int i = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoderBeginStructure.w(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = (String) compositeDecoderBeginStructure.h(serialDescriptor, 0, StringSerializer.r, id);
                    i |= 1;
                    break;
                case 1:
                    text = (String) compositeDecoderBeginStructure.h(serialDescriptor, 1, StringSerializer.r, text);
                    i |= 2;
                    break;
                case 2:
                    href = (String) compositeDecoderBeginStructure.h(serialDescriptor, 2, StringSerializer.r, href);
                    i |= 4;
                    break;
                case 3:
                    linkType = (String) compositeDecoderBeginStructure.h(serialDescriptor, 3, StringSerializer.r, linkType);
                    i |= 8;
                    break;
                case 4:
                    imageUrl = (String) compositeDecoderBeginStructure.h(serialDescriptor, 4, StringSerializer.r, imageUrl);
                    i |= 16;
                    break;
                case 5:
                    // Decoded as a primitive boolean, unlike the five nullable string fields.
                    openInNewTab = compositeDecoderBeginStructure.c(serialDescriptor, 5);
                    i |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoderBeginStructure.t(serialDescriptor);
        // A clear bit makes the constructor fall back to null, or to false for openInNewTab.
        return new PromoItemDto(i, id, text, href, linkType, imageUrl, openInNewTab);
    }

    @Override
    public final void serialize(wd.b_2 encoder, Object obj) {
        PromoItemDto promoItemDto = (PromoItemDto) obj;
        Intrinsics.e(promoItemDto, "value");
        boolean openInNewTab = promoItemDto.openInNewTab;
        String imageUrl = promoItemDto.imageUrl;
        String linkType = promoItemDto.linkType;
        String href = promoItemDto.href;
        String text = promoItemDto.text;
        String id = promoItemDto.id;
        SerialDescriptor serialDescriptor = descriptor;
        wd.b_2 output = encoder.q(serialDescriptor);
        // Each field is written when g0 returns true or its value differs from the default: null
        // for the strings, false for openInNewTab.
        if (output.g0(serialDescriptor) || id != null)
            output.O(serialDescriptor, 0, StringSerializer.r, id);
        if (output.g0(serialDescriptor) || text != null)
            output.O(serialDescriptor, 1, StringSerializer.r, text);
        if (output.g0(serialDescriptor) || href != null)
            output.O(serialDescriptor, 2, StringSerializer.r, href);
        if (output.g0(serialDescriptor) || linkType != null)
            output.O(serialDescriptor, 3, StringSerializer.r, linkType);
        if (output.g0(serialDescriptor) || imageUrl != null)
            output.O(serialDescriptor, 4, StringSerializer.r, imageUrl);
        if (output.g0(serialDescriptor) || openInNewTab)
            output.B(serialDescriptor, 5, openInNewTab);
        output.V(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.r;
        // Five string entries come first, then a plain BooleanSerializer in descriptor order. The
        // boolean is not passed through u.
        return new KSerializer[]{BuiltinSerializersKt.u(stringSerializer),
                BuiltinSerializersKt.u(stringSerializer), BuiltinSerializersKt.u(stringSerializer),
                BuiltinSerializersKt.u(stringSerializer), BuiltinSerializersKt.u(stringSerializer),
                BooleanSerializer.r};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
