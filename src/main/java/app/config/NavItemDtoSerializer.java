/*
 * Converts NavItemDto to and from any kotlinx.serialization format through one shared instance.
 * Its static descriptor lists label at index 0 and link at index 1. deserialize records each index
 * it meets as a bit in a mask that NavItemDto's constructor checks, and serialize writes both
 * elements in that same order. LinkDto values go through LinkDtoSerializer.
 */
package app.config;

import app.dto.LinkDto;
import app.dto.LinkDtoSerializer;

import kotlin.jvm.internal.Intrinsics;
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

public final class NavItemDtoSerializer implements GeneratedSerializer {

    public static final NavItemDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final NavItemDtoSerializer obj = new NavItemDtoSerializer();
        INSTANCE = obj;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.app_config.NavItemDto", (GeneratedSerializer) obj, 2);
        // Both elements are marked required, and their positions fix the bits 0x1 and 0x2 used
        // when decoding.
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("link", false);
        descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor getDescriptor = NavItemDtoSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(getDescriptor);
        String s = null;
        // A loop flag only: it stays 1 until the decoder returns -1 for the end of the structure.
        int decodeElementIndex = 1;
        int n = 0;
        LinkDto s2 = null;
        while (decodeElementIndex != 0) {
            final int decodeElementIndex2 = beginStructure.decodeElementIndex(getDescriptor);
            if (decodeElementIndex2 == -1) {
                decodeElementIndex = 0;
            } else if (decodeElementIndex2 != 0) {
                if (decodeElementIndex2 != 1) {
                    // Only indexes 0 and 1 exist in the descriptor, so any other index aborts
                    // decoding.
                    throw new UnknownFieldException(decodeElementIndex2);
                }
                // Nullable decoding lets an explicit null link count as present. The earlier value
                // is passed back in when the key repeats.
                s2 = (LinkDto) beginStructure.decodeNullableSerializableElement(getDescriptor, 1, LinkDtoSerializer.INSTANCE, (Object) s2);
                n |= 0x2;
            }
            else {
                s = (String) beginStructure.decodeNullableSerializableElement(getDescriptor, 0, StringSerializer.INSTANCE, (Object) s);
                n |= 0x1;
            }
        }
        beginStructure.endStructure(getDescriptor);
        // Example: input with only label sets n to 1, and the constructor throws for the missing
        // link.
        return new NavItemDto(n, s, s2);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both child serializers are nullable and follow descriptor order.
        return new KSerializer[] { BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)LinkDtoSerializer.INSTANCE) };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return NavItemDtoSerializer.descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        final NavItemDto navItemDto = (NavItemDto) value;
        // A null value fails here, before the structure is opened.
        Intrinsics.checkNotNullParameter((Object)navItemDto, "value");
        final SerialDescriptor getDescriptor = NavItemDtoSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(getDescriptor);
        beginStructure.encodeNullableSerializableElement(getDescriptor, 0, StringSerializer.INSTANCE, navItemDto.label);
        // link is written on every call, even when null, through the nullable path.
        beginStructure.encodeNullableSerializableElement(getDescriptor, 1, LinkDtoSerializer.INSTANCE, navItemDto.link);
        beginStructure.endStructure(getDescriptor);
    }
}
