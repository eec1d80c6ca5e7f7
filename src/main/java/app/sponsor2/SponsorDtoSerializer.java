/*
 * Reads and writes SponsorDto through kotlinx.serialization using a six-element descriptor built
 * once at class load. deserialize loops over the indexes the decoder reports, keeps each value in
 * a local and sets the matching mask bit, then passes the values and the mask to the DTO
 * constructor. serialize writes an element only when it differs from its default or the format
 * requests defaults. childSerializers lists the same six serializers in descriptor order.
 */
package app.sponsor2;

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

public final class SponsorDtoSerializer implements GeneratedSerializer {
    public static final SponsorDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public SponsorDtoSerializer() {
    }

    static {
        // The singleton is assigned first because the descriptor constructor takes it as an
        // argument.
        SponsorDtoSerializer sponsorDtoSerializer = new SponsorDtoSerializer();
        INSTANCE = sponsorDtoSerializer;
        // Six elements, each added as optional; the addElement order defines indexes 0 to 5 in the
        // switch and in serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.page.model.sponsor.SponsorDto", sponsorDtoSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("sponsorTitle", true);
        pluginGeneratedSerialDescriptor.addElement("logoUrl", true);
        pluginGeneratedSerialDescriptor.addElement("logoAltText", true);
        pluginGeneratedSerialDescriptor.addElement("logoLink", true);
        pluginGeneratedSerialDescriptor.addElement("openInNewTab", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // vw.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = SponsorDtoSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // These starting values only matter for elements that arrive, since the mask decides what
        // the constructor keeps.
        boolean z = false;
        String str = null;
        boolean z2 = true;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        // Mask of elements read; its bit values match the SponsorDto constructor.
        int i = 0;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                // A value of -1 signals that no elements remain and ends the loop.
                case -1:
                    z2 = false;
                    break;
                case 0:
                    str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                    break;
                case 1:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                    break;
                case 2:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                    break;
                case 3:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                    break;
                case 4:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str5);
                    i |= 16;
                    break;
                case 5:
                    // The flag is read with decodeBooleanElement rather than as a nullable
                    // element.
                    z = beginStructure.decodeBooleanElement(descriptor2, 5);
                    i |= 32;
                    break;
                default:
                    // Any index other than -1 to 5 throws instead of being ignored.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: input with only logoUrl and openInNewTab sets i to 4 | 32 = 36, so the
        // constructor keeps those two and nulls the rest.
        return new SponsorDto(i, str, str2, str3, str4, str5, z);
    }

    @Override // vw.GeneratedSerializer
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        SponsorDto sponsorDto = (SponsorDto) obj;
        fv.Intrinsics.checkNotNullParameter(sponsorDto, "value");
        boolean z = sponsorDto.openInNewTab;
        String str = sponsorDto.logoLink;
        String str2 = sponsorDto.logoAltText;
        String str3 = sponsorDto.logoUrl;
        String str4 = sponsorDto.sponsorTitle;
        String str5 = sponsorDto.id;
        SerialDescriptor descriptor2 = SponsorDtoSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // String elements are written when non-null or when the format encodes defaults; otherwise
        // nulls are left out.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || str5 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str5);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || str4 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str4);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || str3 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || str != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str);
        }
        // Unless defaults are requested, the flag is written only when true, so false is left out
        // of the output and decodes back to false through the cleared mask bit.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || z) {
            beginStructure.encodeBooleanElement(descriptor2, 5, z);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override // vw.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indexes 0 to 4 get nullable string serializers and index 5 gets the boolean serializer,
        // matching the descriptor order.
        return new KSerializer[]{BuiltinSerializersKt.nullable(stringSerializer), BuiltinSerializersKt.nullable(stringSerializer), BuiltinSerializersKt.nullable(stringSerializer), BuiltinSerializersKt.nullable(stringSerializer), BuiltinSerializersKt.nullable(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override // rw.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
