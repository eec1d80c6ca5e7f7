/*
 * kotlinx.serialization serializer for LinkDto, built around one descriptor that is created once
 * with seven optional elements. The element index is the shared key across the class. It selects
 * the decode case, the encode call, the slot in childSerializers, and the bit (1 << index) passed
 * to LinkDto's mask constructor. Reordering elements in one place without the others would put
 * values into the wrong properties. deserialize reads elements in whatever order the format gives
 * them, and serialize leaves out nulls and a false flag unless the format asks for defaults.
 */
package app.dto;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LinkDtoSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE already exists when the descriptor is given it
     * as its owning serializer.
     */
    public static final LinkDtoSerializer INSTANCE = new LinkDtoSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The last argument, 7, is the element count and must match the number of addElement calls
        // below.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.common.LinkDto", INSTANCE, 7);
        // Passing true marks each element optional, so input may omit any of them. The missing
        // property then takes its default through the mask constructor rather than failing.
        serialDesc.addElement("id", true);
        serialDesc.addElement("text", true);
        serialDesc.addElement("href", true);
        serialDesc.addElement("linkType", true);
        serialDesc.addElement("imageUrl", true);
        serialDesc.addElement("imageSize", true);
        serialDesc.addElement("openInNewTab", true);
        descriptor = serialDesc;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = LinkDtoSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder decoder2 = decoder.beginStructure(serialDesc);
        // Collects one bit per element actually read. Elements absent from the input leave their
        // bit clear.
        int bitMask = 0;
        boolean openInNewTab = false;
        String id = null;
        String text = null;
        String href = null;
        String linkType = null;
        String imageUrl = null;
        String imageSize = null;
        // Stays nonzero until the decoder reports there are no more elements.
        int countDown = 1;
        while (countDown != 0) {
            // Returns -1 (CompositeDecoder.DECODE_DONE) once the structure is exhausted. Otherwise
            // it returns an element's descriptor index.
            int index = decoder2.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    countDown = 0;
                    continue;
                case 0:
                    // The current local value is passed as the previous value. If a key repeats,
                    // the later read replaces the earlier one, and the bit is set either way.
                    id = (String) decoder2.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, id);
                    bitMask |= 1;
                    continue;
                case 1:
                    text = (String) decoder2.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, text);
                    bitMask |= 2;
                    continue;
                case 2:
                    href = (String) decoder2.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, href);
                    bitMask |= 4;
                    continue;
                case 3:
                    linkType = (String) decoder2.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, linkType);
                    bitMask |= 8;
                    continue;
                case 4:
                    imageUrl = (String) decoder2.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, imageUrl);
                    bitMask |= 16;
                    continue;
                case 5:
                    imageSize = (String) decoder2.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, imageSize);
                    bitMask |= 32;
                    continue;
                case 6:
                    // Read as a plain boolean with no null handling, unlike the six string
                    // elements.
                    openInNewTab = decoder2.decodeBooleanElement(serialDesc, 6);
                    bitMask |= 64;
                    continue;
                default:
                    // Any index outside 0 to 6 aborts decoding.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        decoder2.endStructure(serialDesc);
        // For example, input holding only href and openInNewTab true gives bitMask 4 | 64 = 68.
        // The result has href set, the flag true and every other string null.
        return new LinkDto(bitMask, id, text, href, linkType, imageUrl, imageSize, openInNewTab);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        LinkDto linkDto = (LinkDto) value;
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = LinkDtoSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder encoder2 = encoder.beginStructure(serialDesc);
        // Null and default values are written only when the format asks for defaults.
        if (encoder2.shouldEncodeElementDefault(serialDesc, 0) || linkDto.id != null) {
            encoder2.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, linkDto.id);
        }
        if (encoder2.shouldEncodeElementDefault(serialDesc, 1) || linkDto.text != null) {
            encoder2.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, linkDto.text);
        }
        if (encoder2.shouldEncodeElementDefault(serialDesc, 2) || linkDto.href != null) {
            encoder2.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, linkDto.href);
        }
        if (encoder2.shouldEncodeElementDefault(serialDesc, 3) || linkDto.linkType != null) {
            encoder2.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, linkDto.linkType);
        }
        if (encoder2.shouldEncodeElementDefault(serialDesc, 4) || linkDto.imageUrl != null) {
            encoder2.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, linkDto.imageUrl);
        }
        if (encoder2.shouldEncodeElementDefault(serialDesc, 5) || linkDto.imageSize != null) {
            encoder2.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, linkDto.imageSize);
        }
        // A false flag counts as the default here, so only true is written unless defaults are
        // requested.
        if (encoder2.shouldEncodeElementDefault(serialDesc, 6) || linkDto.openInNewTab) {
            encoder2.encodeBooleanElement(serialDesc, 6, linkDto.openInNewTab);
        }
        // Closes the structure opened above. Writing an element after this point would not belong
        // to this link.
        encoder2.endStructure(serialDesc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // The array order must follow the descriptor's element order. The six string elements use
        // the same wrapped string serializer, and the flag uses BooleanSerializer directly.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{
                yx.c_2.u(stringSerializer),
                yx.c_2.u(stringSerializer),
                yx.c_2.u(stringSerializer),
                yx.c_2.u(stringSerializer),
                yx.c_2.u(stringSerializer),
                yx.c_2.u(stringSerializer),
                kotlinx.serialization.internal.BooleanSerializer.INSTANCE
        };
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
