/*
 * kotlinx.serialization serializer for QuickLinkItemDto with five optional elements. One
 * descriptor, built once in the static block, fixes the element names and the indices 0 to 4.
 * deserialize accepts elements in whatever order the decoder reports them, sets a bit in a seen
 * mask for each one and passes the values and the mask to the DTO constructor. serialize writes an
 * element only when it differs from its default or the format asks for defaults. Both directions
 * take the competitions serializer from QuickLinkItemDto.serializers[4].
 */
package data.quicklinks;

import java.util.List;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import fv.Intrinsics;

import kotlin.Lazy;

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

public final class QuickLinkItemDtoSerializer implements GeneratedSerializer {
    public static final QuickLinkItemDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        QuickLinkItemDtoSerializer quickLinkItemDtoSerializer = new QuickLinkItemDtoSerializer();
        INSTANCE = quickLinkItemDtoSerializer;
        // The element count of 5 must match the five addElement calls below, whose order sets
        // indices 0 to 4.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.page.model.quicklinks.QuickLinkItemDto", quickLinkItemDtoSerializer, 5);
        // The second argument true marks each element optional, so the input may omit it and the
        // DTO constructor then applies the default.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        pluginGeneratedSerialDescriptor.addElement("href", true);
        pluginGeneratedSerialDescriptor.addElement("openInNewTab", true);
        pluginGeneratedSerialDescriptor.addElement("competitions", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = QuickLinkItemDto.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.u(stringSerializer), BuiltinSerializersKt.u(stringSerializer), BuiltinSerializersKt.u(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.u((KSerializer) lazySerializers[4].getValue())};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] lazySerializers = QuickLinkItemDto.serializers;
        String id = null;
        String text = null;
        String href = null;
        List competitions = null;
        // These locals start at the same defaults the constructor applies, but the seen mask alone
        // decides which ones are kept.
        boolean openInNewTab = false;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; indices 0 to 4 follow the
            // descriptor order.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                    // Bit n marks index n as read, giving the masks 1, 2, 4, 8 and 16.
                    seen |= 1;
                    break;
                case 1:
                    text = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, text);
                    seen |= 2;
                    break;
                case 2:
                    href = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, href);
                    seen |= 4;
                    break;
                case 3:
                    openInNewTab = composite.decodeBooleanElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    competitions = (List) composite.decodeNullableSerializableElement(desc, 4, (KSerializer) lazySerializers[4].getValue(), competitions);
                    seen |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 stops decoding with UnknownFieldException rather
                    // than skipping the element.
                    throw new UnknownFieldException(index);
            }
        }
        // Every beginStructure must be closed before the object is built.
        composite.endStructure(desc);
        // For example, input with only id and openInNewTab gives seen = 1 | 8 = 9, so text, href
        // and competitions become null.
        return new QuickLinkItemDto(seen, id, text, href, openInNewTab, competitions);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        QuickLinkItemDto self = (QuickLinkItemDto) value;
        Intrinsics.e(self, "value");
        List competitions = self.competitions;
        boolean openInNewTab = self.openInNewTab;
        String href = self.href;
        String text = self.text;
        String id = self.id;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] lazySerializers = QuickLinkItemDto.serializers;
        // Each element is written when the encoder asks for defaults or the value differs from its
        // default (null, or false for the flag). For example, a link with only href set writes
        // just href unless defaults are requested, and decoding that output gives the same object
        // back through the seen mask.
        if (composite.shouldEncodeElementDefault(desc, 0) || id != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || text != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, text);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || href != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, href);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || openInNewTab) {
            composite.encodeBooleanElement(desc, 3, openInNewTab);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || competitions != null) {
            // Uses the same lazy serializer as deserialize, so a list is encoded and decoded the
            // same way.
            composite.encodeNullableSerializableElement(desc, 4, (KSerializer) lazySerializers[4].getValue(), competitions);
        }
        composite.endStructure(desc);
    }
}
