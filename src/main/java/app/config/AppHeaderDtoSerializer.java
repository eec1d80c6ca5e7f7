/*
 * Converts AppHeaderDto to and from any kotlinx.serialization format through one shared instance.
 * A static descriptor lists logoUrl, homeLink and primaryNavItems at indexes 0 to 2. deserialize
 * and serialize both address elements by those indexes, and deserialize turns each index it sees
 * into the matching bit of the mask that AppHeaderDto's constructor checks. The list element's
 * serializer comes from AppHeaderDto.$childSerializers.
 */
package app.config;

import java.util.List;

import kotlin.Lazy;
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

public final class AppHeaderDtoSerializer implements GeneratedSerializer {

    public static final AppHeaderDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final AppHeaderDtoSerializer obj = new AppHeaderDtoSerializer();
        INSTANCE = obj;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.app_config.AppHeaderDto", (GeneratedSerializer) obj, 3);
        // false marks each element as required. The index order set here must match the bit order
        // in deserialize and the constructor's mask of 7.
        pluginGeneratedSerialDescriptor.addElement("logoUrl", false);
        pluginGeneratedSerialDescriptor.addElement("homeLink", false);
        pluginGeneratedSerialDescriptor.addElement("primaryNavItems", false);
        descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor getDescriptor = AppHeaderDtoSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(getDescriptor);
        final Lazy[] childSerializers = AppHeaderDto.$childSerializers;
        String s = null;
        // Acts as a loop flag, not an index: it stays 1 until the decoder reports the end of the
        // structure.
        int decodeElementIndex = 1;
        int n2 = 0;
        String s2 = null;
        List list = null;
        while (decodeElementIndex != 0) {
            final int decodeElementIndex2 = beginStructure.decodeElementIndex(getDescriptor);
            // -1 is the decoder's end-of-structure signal.
            if (decodeElementIndex2 == -1) {
                decodeElementIndex = 0;
            } else if (decodeElementIndex2 != 0) {
                if (decodeElementIndex2 != 1) {
                    if (decodeElementIndex2 != 2) {
                        // Any index past 2 cannot match the descriptor, so decoding stops here.
                        throw new UnknownFieldException(decodeElementIndex2);
                    }
                    // The previously decoded value is passed in, so a repeated key reaches the
                    // serializer together with what was already read.
                    list = (List) beginStructure.decodeSerializableElement(getDescriptor, 2, (KSerializer) childSerializers[2].getValue(), (Object) list);
                    n2 |= 0x4;
                }
                else {
                    // The string is decoded as nullable, so an explicit null still counts as
                    // present and sets its bit.
                    s2 = (String) beginStructure.decodeNullableSerializableElement(getDescriptor, 1, StringSerializer.INSTANCE, (Object) s2);
                    n2 |= 0x2;
                }
            }
            else {
                s = (String) beginStructure.decodeNullableSerializableElement(getDescriptor, 0, StringSerializer.INSTANCE, (Object) s);
                n2 |= 0x1;
            }
        }
        beginStructure.endStructure(getDescriptor);
        // Example: input with only logoUrl and primaryNavItems leaves n2 at 0b101 = 5, and the
        // constructor throws for the missing homeLink.
        return new AppHeaderDto(n2, s, s2, list);
    }

    @Override
    public KSerializer[] childSerializers() {
        final Lazy[] childSerializers = AppHeaderDto.$childSerializers;
        // The order matches the descriptor. Both strings are nullable, while the list is not.
        return new KSerializer[] { BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)childSerializers[2].getValue() };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return AppHeaderDtoSerializer.descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        final AppHeaderDto appHeaderDto = (AppHeaderDto) value;
        // A null value throws here, before anything is written.
        Intrinsics.checkNotNullParameter((Object)appHeaderDto, "value");
        final SerialDescriptor getDescriptor = AppHeaderDtoSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(getDescriptor);
        final Lazy[] childSerializers = AppHeaderDto.$childSerializers;
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All three elements are written on every call, in descriptor order, with the nullable
        // path used for the two strings.
        beginStructure.encodeNullableSerializableElement(getDescriptor, 0, stringSerializer, appHeaderDto.logoUrl);
        beginStructure.encodeNullableSerializableElement(getDescriptor, 1, stringSerializer, appHeaderDto.homeLink);
        beginStructure.encodeSerializableElement(getDescriptor, 2, (KSerializer) childSerializers[2].getValue(), appHeaderDto.primaryNavItems);
        beginStructure.endStructure(getDescriptor);
    }
}
