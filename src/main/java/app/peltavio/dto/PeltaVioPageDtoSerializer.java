/*
 * Converts PeltaVioPageDto to and from any kotlinx.serialization format. String elements use
 * StringSerializer directly, while tabs and broadcasters use the lazy serializers stored in
 * PeltaVioPageDto.childSerializers, fetched on each use. deserialize builds up a presence mask as
 * elements arrive in whatever order the decoder reports them, then hands it to the DTO
 * constructor. serialize skips null elements unless the format asks for defaults.
 */
package app.peltavio.dto;

import fv.Intrinsics;
import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import yx.BuiltinSerializersKt;

/**
 * Reads and writes PeltaVioPageDto. Element indices 0 id, 1 title, 2 slugPattern, 3 tabs and 4
 * broadcasters must match the registration order, the mask bits and the slots of
 * PeltaVioPageDto.childSerializers.
 */
public final class PeltaVioPageDtoSerializer implements GeneratedSerializer {
    public static final PeltaVioPageDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built, since the descriptor constructor takes
        // this serializer as an argument.
        PeltaVioPageDtoSerializer peltaVioPageDtoSerializer = new PeltaVioPageDtoSerializer();
        INSTANCE = peltaVioPageDtoSerializer;
        // The first argument becomes the descriptor's serial name; 5 is the element count, which
        // matches the five addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.peltavio.model.PeltaVioPageDto", peltaVioPageDtoSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("slugPattern", true);
        pluginGeneratedSerialDescriptor.addElement("tabs", true);
        pluginGeneratedSerialDescriptor.addElement("broadcasters", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        // The lazy array is read once per call; getValue creates the list serializer the first
        // time it is needed and returns the same one afterwards.
        Lazy[] lazySerializers = PeltaVioPageDto.childSerializers;
        int mask = 0;
        String id = null;
        String title = null;
        String slugPattern = null;
        List tabs = null;
        List broadcasters = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; elements missing from the
            // input leave their mask bits clear.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = (String) compositeDecoder.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                mask |= 1;
            } else if (index == 1) {
                title = (String) compositeDecoder.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, title);
                mask |= 2;
            } else if (index == 2) {
                slugPattern = (String) compositeDecoder.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, slugPattern);
                mask |= 4;
            } else if (index == 3) {
                tabs = (List) compositeDecoder.decodeNullableSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), tabs);
                mask |= 8;
            } else if (index != 4) {
                // Any index outside 0 to 4 is rejected with UnknownFieldException, so extra keys
                // fail here unless the decoder itself skips them.
                throw new UnknownFieldException(index);
            } else {
                broadcasters = (List) compositeDecoder.decodeNullableSerializableElement(desc, 4, (KSerializer) lazySerializers[4].getValue(), broadcasters);
                mask |= 16;
            }
        }
        compositeDecoder.endStructure(desc);
        // For example, input that carries only tabs and broadcasters gives mask 8 | 16 = 24, so
        // id, title and slugPattern come out null.
        return new PeltaVioPageDto(mask, id, title, slugPattern, tabs, broadcasters);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        PeltaVioPageDto peltaVioPageDto = (PeltaVioPageDto) value;
        Intrinsics.e(peltaVioPageDto, "value");
        SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder structureEncoder = encoder.beginStructure(desc);
        Lazy[] lazySerializers = PeltaVioPageDto.childSerializers;
        // A null field counts as the default and is written only when the format asks
        // shouldEncodeElementDefault to include defaults.
        if (structureEncoder.shouldEncodeElementDefault(desc, 0) || peltaVioPageDto.id != null) {
            structureEncoder.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, peltaVioPageDto.id);
        }
        if (structureEncoder.shouldEncodeElementDefault(desc, 1) || peltaVioPageDto.title != null) {
            structureEncoder.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, peltaVioPageDto.title);
        }
        if (structureEncoder.shouldEncodeElementDefault(desc, 2) || peltaVioPageDto.slugPattern != null) {
            structureEncoder.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, peltaVioPageDto.slugPattern);
        }
        if (structureEncoder.shouldEncodeElementDefault(desc, 3) || peltaVioPageDto.tabs != null) {
            // Uses the same slot 3 serializer as decoding, so tabs are written and read in the
            // same shape.
            structureEncoder.encodeNullableSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), peltaVioPageDto.tabs);
        }
        if (structureEncoder.shouldEncodeElementDefault(desc, 4) || peltaVioPageDto.broadcasters != null) {
            structureEncoder.encodeNullableSerializableElement(desc, 4, (KSerializer) lazySerializers[4].getValue(), peltaVioPageDto.broadcasters);
        }
        structureEncoder.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns the serializers in element order 0 to 4. The two list entries come from the
        // shared lazy slots, so calling this forces both of them to be created.
        Lazy[] lazySerializers = PeltaVioPageDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.u(stringSerializer), BuiltinSerializersKt.u(stringSerializer), BuiltinSerializersKt.u(stringSerializer), BuiltinSerializersKt.u((KSerializer) lazySerializers[3].getValue()), BuiltinSerializersKt.u((KSerializer) lazySerializers[4].getValue())};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
