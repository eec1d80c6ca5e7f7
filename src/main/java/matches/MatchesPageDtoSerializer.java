package matches;

import java.util.List;

import app.common2.AppHelpers;

import builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import intrinsics.Intrinsics;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

/**
 * Reads and writes MatchesPageDto element by element. Indices 0 to 6 here must match the DTO's
 * childSerializers slots and its constructor's bit order.
 */
public final class MatchesPageDtoSerializer implements GeneratedSerializer {
    public static final MatchesPageDtoSerializer INSTANCE = new MatchesPageDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is fixed here and does not follow the Java package. All seven elements
        // are marked optional, so a missing key does not fail decoding.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.matches.model.MatchesPageDto", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("availableOnApp", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("slug", true);
        pluginGeneratedSerialDescriptor.addElement("defaultTeams", true);
        pluginGeneratedSerialDescriptor.addElement("competitions", true);
        pluginGeneratedSerialDescriptor.addElement("filters", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MatchesPageDtoSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Only slot 4, defaultTeams, holds a lazy serializer; the other elements use fixed
        // serializers.
        Lazy[] lazySerializers = MatchesPageDto.childSerializers;
        // Collects one bit per decoded element, 1 << index, e.g. 4 for name.
        int i = 0;
        String id = null;
        Boolean availableOnApp = null;
        String name = null;
        String slug = null;
        List list = null;
        MatchesCompetitionsDto matchesCompetitionsDto = null;
        MatchesFiltersDto matchesFiltersDto = null;
        boolean decoding = true;
        // Runs until decodeElementIndex returns -1. Any index outside 0 to 6 throws
        // UnknownFieldException.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                    // The bit is set even when the decoded value is null, so an explicit null
                    // counts as present.
                    i |= 1;
                    break;
                case 1:
                    availableOnApp = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, availableOnApp);
                    i |= 2;
                    break;
                case 2:
                    name = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
                    i |= 4;
                    break;
                case 3:
                    slug = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, slug);
                    i |= 8;
                    break;
                case 4:
                    list = (List) beginStructure.decodeNullableSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), list);
                    i |= 16;
                    break;
                case 5:
                    matchesCompetitionsDto = (MatchesCompetitionsDto) beginStructure.decodeNullableSerializableElement(descriptor, 5, MatchesCompetitionsDtoSerializer.INSTANCE, matchesCompetitionsDto);
                    i |= 32;
                    break;
                case 6:
                    matchesFiltersDto = (MatchesFiltersDto) beginStructure.decodeNullableSerializableElement(descriptor, 6, MatchesFiltersDtoSerializer.INSTANCE, matchesFiltersDto);
                    i |= 64;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Ends the structure so the decoder can consume its closing before the object is built.
        beginStructure.endStructure(descriptor);
        // The bitmask tells the constructor which arguments to take and which to default. For
        // example, decoding only id and filters gives i = 1 | 64 = 65.
        return new MatchesPageDto(i, id, availableOnApp, name, slug, list, matchesCompetitionsDto, matchesFiltersDto);
    }

    @Override
    public final void serialize(AppHelpers encoder, Object obj) {
        MatchesPageDto self = (MatchesPageDto) obj;
        // A null value throws here, before anything is written.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor = MatchesPageDtoSerializer.descriptor;
        AppHelpers output = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = MatchesPageDto.childSerializers;
        // A field is written only when it is non-null, unless the format asks for defaults. Null
        // is also the constructor's default, so leaving it out decodes back to an equal object.
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.id != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, self.id);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.availableOnApp != null) {
            output.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, self.availableOnApp);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.name != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.name);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.slug != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, self.slug);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || self.defaultTeams != null) {
            output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), self.defaultTeams);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || self.competitions != null) {
            output.encodeNullableSerializableElement(descriptor, 5, MatchesCompetitionsDtoSerializer.INSTANCE, self.competitions);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || self.filters != null) {
            output.encodeNullableSerializableElement(descriptor, 6, MatchesFiltersDtoSerializer.INSTANCE, self.filters);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = MatchesPageDto.childSerializers;
        // Every element is wrapped as nullable to match the nullable decoding. Array order must
        // follow the descriptor's indices.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[4].getValue()), BuiltinSerializersKt.getNullable(MatchesCompetitionsDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MatchesFiltersDtoSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
