/*
 * Reads and writes PointsTableCompetitionDto through kotlinx.serialization. A descriptor lists the
 * six elements in a fixed order, and that order must match the indices in serialize and
 * deserialize and the bit positions in the DTO constructor. serialize leaves out null fields
 * unless the format asks for defaults. deserialize accepts elements in any order, collects a
 * presence bit mask and hands it with the values to the constructor.
 */
package pointstable.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;

public final class PointsTableCompetitionDtoSerializer implements GeneratedSerializer {
    /**
     * Must be declared before the static block, because the descriptor is built with INSTANCE and
     * static fields initialize in text order; moved below, it would pass null.
     */
    public static final PointsTableCompetitionDtoSerializer INSTANCE = new PointsTableCompetitionDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name identifies the type to kotlinx.serialization independently of the Java
        // package, and the count 6 must equal the addElement calls below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.pointstable.model.PointsTableCompetitionDto", INSTANCE, 6);
        // true marks each element optional, so input missing any key still decodes and leaves that
        // field null.
        desc.addElement("id", true);
        desc.addElement("externalId", true);
        desc.addElement("externalGid", true);
        desc.addElement("name", true);
        desc.addElement("season", true);
        desc.addElement("status", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer str = StringSerializer.INSTANCE;
        // One serializer per element in descriptor order; the second is built from IntSerializer
        // for externalId, and the rest from StringSerializer.
        return new KSerializer[]{
                yx.c_2.u(str),
                yx.c_2.u(IntSerializer.INSTANCE),
                yx.c_2.u(str),
                yx.c_2.u(str),
                yx.c_2.u(str),
                yx.c_2.u(str)
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        PointsTableCompetitionDto self = (PointsTableCompetitionDto) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder enc = encoder.beginStructure(desc);
        String str = self.id;
        // A null field is written only if the format requests defaults; with Json's default
        // settings, an instance with only name set produces just the name key.
        if (enc.shouldEncodeElementDefault(desc, 0) || str != null) {
            enc.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, str);
        }
        Integer num = self.externalId;
        if (enc.shouldEncodeElementDefault(desc, 1) || num != null) {
            enc.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, num);
        }
        String str2 = self.externalGid;
        if (enc.shouldEncodeElementDefault(desc, 2) || str2 != null) {
            enc.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, str2);
        }
        String str3 = self.name;
        if (enc.shouldEncodeElementDefault(desc, 3) || str3 != null) {
            enc.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, str3);
        }
        String str4 = self.season;
        if (enc.shouldEncodeElementDefault(desc, 4) || str4 != null) {
            enc.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, str4);
        }
        String str5 = self.status;
        if (enc.shouldEncodeElementDefault(desc, 5) || str5 != null) {
            enc.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, str5);
        }
        enc.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        boolean decoding = true;
        int bitMask = 0;
        String str = null;
        Integer num = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        while (decoding) {
            // Returns the next element index in input order, or -1 when the object ends.
            int element = dec.decodeElementIndex(desc);
            switch (element) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The previous value is passed in, but for a string a repeated key decodes
                    // again and the later occurrence is the one stored.
                    str = (String) dec.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, str);
                    // Each index sets its own bit; input {"name":"Cup","id":"1"} yields 8 | 1 = 9.
                    bitMask |= 1;
                    break;
                case 1:
                    num = (Integer) dec.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, num);
                    bitMask |= 2;
                    break;
                case 2:
                    str2 = (String) dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, str2);
                    bitMask |= 4;
                    break;
                case 3:
                    str3 = (String) dec.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, str3);
                    bitMask |= 8;
                    break;
                case 4:
                    str4 = (String) dec.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, str4);
                    bitMask |= 16;
                    break;
                case 5:
                    str5 = (String) dec.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, str5);
                    bitMask |= 32;
                    break;
                default:
                    // Any other index throws UnknownFieldException carrying that index.
                    throw new UnknownFieldException(element);
            }
        }
        // Closes the structure once the loop has reached -1, before the object is built.
        dec.endStructure(desc);
        // An explicit JSON null sets the bit with a null value, so the result matches an absent
        // key.
        return new PointsTableCompetitionDto(bitMask, str, num, str2, str3, str4, str5);
    }
}
