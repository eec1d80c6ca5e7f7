/*
 * Encodes and decodes TeamsLandingPageDto with kotlinx.serialization through a five-element
 * descriptor whose elements are all optional. deserialize reads elements in any order and tracks
 * presence in a bit mask, which the DTO constructor uses to pick defaults. serialize writes an
 * element only when it differs from that default or the format asks for defaults. The teamTiles
 * serializer comes from entry 4 of the DTO's lazy serializer array, and the same entry feeds
 * decoding, encoding and childSerializers.
 */
package team.page.dto;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TeamsLandingPageDtoSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final TeamsLandingPageDtoSerializer instance;

    static {
        // The instance is assigned before the descriptor that is constructed with it. The count 5
        // must equal the number of addElement calls.
        TeamsLandingPageDtoSerializer teamsLandingPageDtoSerializer = new TeamsLandingPageDtoSerializer();
        instance = teamsLandingPageDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.teams.model.TeamsLandingPageDto", teamsLandingPageDtoSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("slug", true);
        pluginGeneratedSerialDescriptor.addElement("availableOnWeb", true);
        pluginGeneratedSerialDescriptor.addElement("teamTiles", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = TeamsLandingPageDto.childSerializers;
        // Bits 1 to 16 mark indices 0 to 4. Input holding title and teamTiles leaves a mask of 2 +
        // 16 = 18.
        int mask = 0;
        String id = null;
        String title = null;
        String slug = null;
        Boolean availableOnWeb = null;
        List teamTiles = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 signals that the decoder has no more elements, which ends the loop.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                id = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                title = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                slug = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, slug);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                availableOnWeb = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, availableOnWeb);
                mask |= 8;
            } else {
                // An index outside 0 to 4 throws UnknownFieldException rather than being skipped.
                if (decodeElementIndex != 4) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // Unlike the four nullable fields, teamTiles uses the non-null element call with
                // the lazily supplied serializer.
                teamTiles = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), teamTiles);
                mask |= 16;
            }
        }
        // The structure is closed before the DTO is built from the collected values.
        beginStructure.endStructure(serialDescriptor);
        return new TeamsLandingPageDto(mask, id, title, slug, availableOnWeb, teamTiles);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        TeamsLandingPageDto self = (TeamsLandingPageDto) value;
        // Null input throws before the structure is opened.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = TeamsLandingPageDto.childSerializers;
        // Nullable fields are written when they are non-null or when the format encodes defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || self.id != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, self.id);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || self.title != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, self.title);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || self.slug != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, self.slug);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || self.availableOnWeb != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, self.availableOnWeb);
        }
        // Any empty teamTiles list equals EmptyList under List.equals, so empty tiles are left out
        // unless defaults are encoded.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(self.teamTiles, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), self.teamTiles);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = TeamsLandingPageDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow indices 0 to 4. The first four are nullable wrappers, and entry 4 is
        // taken as it is from the lazy array.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), (KSerializer) serializers[4].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
