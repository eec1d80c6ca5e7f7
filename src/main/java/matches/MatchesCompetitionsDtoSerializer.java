/*
 * Encodes and decodes MatchesCompetitionsDto with a two-element descriptor. Index 0 is the data
 * list, whose serializer comes lazily from MatchesCompetitionsDto.lazySerializers, and index 1 is
 * a nullable PageMetaDto handled by PageMetaDtoSerializer. Decoding records the elements present
 * in a mask passed to the constructor. Encoding leaves out an empty list and a null meta unless
 * defaults are requested.
 */
package matches;

import app.dto.PageMetaDto;
import app.dto.PageMetaDtoSerializer;

import fv.Intrinsics;

import java.util.List;

import kotlin.Lazy;

import kotlin.collections.EmptyList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import yx.BuiltinSerializersKt;

public final class MatchesCompetitionsDtoSerializer implements GeneratedSerializer {
    /**
     * Initialised ahead of the static block, which passes it to the descriptor.
     */
    public static final MatchesCompetitionsDtoSerializer INSTANCE = new MatchesCompetitionsDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are optional. Their order sets index 0 for data and 1 for meta, matching
        // mask bits 1 and 2.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.matches.model.MatchesCompetitionsDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("meta", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = MatchesCompetitionsDto.lazySerializers;
        List data = null;
        boolean decoding = true;
        // Bit mask of the elements found in the input
        int i = 0;
        PageMetaDto meta = null;
        // Runs until decodeElementIndex returns -1, passing each current value back as the
        // previous one. Any index other than 0 or 1 throws UnknownFieldException.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // data goes through the non-nullable decode call and meta through the nullable
                // one, matching the serializers listed in childSerializers.
                data = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), data);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                meta = (PageMetaDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, PageMetaDtoSerializer.INSTANCE, meta);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new MatchesCompetitionsDto(i, data, meta);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        MatchesCompetitionsDto value = (MatchesCompetitionsDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = MatchesCompetitionsDto.lazySerializers;
        // Default values are skipped unless the format asks for them
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.data, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), value.data);
        }
        // meta is written when it is non-null. For example, a DTO with empty data and a meta value
        // encodes only element 1, and it decodes back to an equal DTO because absent data becomes
        // the empty list.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.meta != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, PageMetaDtoSerializer.INSTANCE, value.meta);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * Returns the per-index serializers: the lazy list serializer, which getValue forces here, and
     * a nullable wrapper around PageMetaDtoSerializer.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) MatchesCompetitionsDto.lazySerializers[0].getValue(), BuiltinSerializersKt.getNullable(PageMetaDtoSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
