/*
 * Converts MatchesFiltersDto to and from kotlinx.serialization formats through a nine-element
 * descriptor. Descriptor index n matches mask bit 2 to the n, which deserialize passes to the DTO
 * constructor. Three elements are nullable single values, a string and two ContentTagDto objects,
 * and they are written when non-null. The other six are lists whose serializers come lazily from
 * MatchesFiltersDto.childSerializers; they are written only when not empty, unless the encoder
 * asks for defaults.
 */
package matches;

import app.dto.ContentTagDto;
import app.dto.ContentTagDtoSerializer;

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
import kotlinx.serialization.internal.StringSerializer;

import yx.BuiltinSerializersKt;

public final class MatchesFiltersDtoSerializer implements GeneratedSerializer {
    /**
     * Created before the static block so it can be passed to the descriptor.
     */
    public static final MatchesFiltersDtoSerializer INSTANCE = new MatchesFiltersDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order sets indexes 0 to 8. defaultSeasonYear gets bit 1, class gets 8 and
        // competitionGender gets 256. The input key at index 3 is class, held in the local
        // matchClass. All nine elements are optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.matches.model.MatchesFiltersDto", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.addElement("defaultSeasonYear", true);
        pluginGeneratedSerialDescriptor.addElement("seasonYears", true);
        pluginGeneratedSerialDescriptor.addElement("defaultClass", true);
        pluginGeneratedSerialDescriptor.addElement("class", true);
        pluginGeneratedSerialDescriptor.addElement("defaultMatchStatus", true);
        pluginGeneratedSerialDescriptor.addElement("matchStatus", true);
        pluginGeneratedSerialDescriptor.addElement("competitionLevels", true);
        pluginGeneratedSerialDescriptor.addElement("matchFormats", true);
        pluginGeneratedSerialDescriptor.addElement("competitionGender", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Slots 1, 3, 5, 6, 7 and 8 are read here. Indexes 0, 2 and 4 use fixed serializers and
        // never touch this array.
        Lazy[] lazySerializers = MatchesFiltersDto.childSerializers;
        // Each local stays null when its element is missing from the input. The constructor
        // receives all of them together with the mask.
        List competitionGender = null;
        String defaultSeasonYear = null;
        List seasonYears = null;
        ContentTagDto defaultClass = null;
        List matchClass = null;
        ContentTagDto defaultMatchStatus = null;
        List matchStatus = null;
        List competitionLevels = null;
        List matchFormats = null;
        boolean decoding = true;
        // Bit mask of the elements found in the input
        int i = 0;
        // Reads elements in whatever order the decoder yields them until -1, passing each current
        // value back as the previous one. Any index outside 0 to 8 throws UnknownFieldException.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    defaultSeasonYear = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, defaultSeasonYear);
                    i |= 1;
                    continue;
                case 1:
                    seasonYears = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), seasonYears);
                    i |= 2;
                    continue;
                case 2:
                    defaultClass = (ContentTagDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, ContentTagDtoSerializer.INSTANCE, defaultClass);
                    i |= 4;
                    continue;
                // Index 3 is the element named class. It is stored in matchClass and becomes the
                // fourth constructor argument after the mask.
                case 3:
                    matchClass = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), matchClass);
                    i |= 8;
                    continue;
                case 4:
                    defaultMatchStatus = (ContentTagDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, ContentTagDtoSerializer.INSTANCE, defaultMatchStatus);
                    i |= 16;
                    continue;
                case 5:
                    matchStatus = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), matchStatus);
                    i |= 32;
                    continue;
                case 6:
                    competitionLevels = (List) beginStructure.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), competitionLevels);
                    i |= 64;
                    continue;
                case 7:
                    matchFormats = (List) beginStructure.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), matchFormats);
                    i |= 128;
                    continue;
                // Worked mask: input holding defaultSeasonYear, matchFormats and competitionGender
                // gives 1 + 128 + 256 = 385.
                case 8:
                    competitionGender = (List) beginStructure.decodeSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), competitionGender);
                    i |= 256;
                    continue;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow descriptor index order after the mask. All six list arguments are plain
        // Lists, so the compiler would accept two of them swapped even though the fields would get
        // the wrong values.
        return new MatchesFiltersDto(i, defaultSeasonYear, seasonYears, defaultClass, matchClass, defaultMatchStatus, matchStatus, competitionLevels, matchFormats, competitionGender);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any other type, and the value is checked to be
        // non-null before any encoding starts.
        MatchesFiltersDto value = (MatchesFiltersDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = MatchesFiltersDto.childSerializers;
        // Default values are skipped unless the format asks for them
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.defaultSeasonYear != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.defaultSeasonYear);
        }
        // The empty-list sentinel is fetched once and reused for every list comparison below.
        // Because any empty List equals it, an empty ArrayList is skipped as well.
        boolean encodeDefaults = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        EmptyList emptyList = EmptyList.INSTANCE;
        if (encodeDefaults || !Intrinsics.areEqual(value.seasonYears, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.seasonYears);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.defaultClass != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, ContentTagDtoSerializer.INSTANCE, value.defaultClass);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.matchClass, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), value.matchClass);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.defaultMatchStatus != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, ContentTagDtoSerializer.INSTANCE, value.defaultMatchStatus);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.matchStatus, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), value.matchStatus);
        }
        // Index 6 is the competitionLevels element, but the value written here is read from the
        // DTO's matchLevels field.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.matchLevels, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), value.matchLevels);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(value.matchFormats, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), value.matchFormats);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(value.competitionGender, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), value.competitionGender);
        }
        // With defaults off, a value with defaultSeasonYear set, every list empty and both tags
        // null writes only element 0, and decoding that output sets mask 1.
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * Returns per-index serializers in descriptor order: a nullable string at 0, nullable
     * ContentTagDto at 2 and 4, and the lazy list serializers at the other six indexes, each
     * forced by getValue here.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = MatchesFiltersDto.childSerializers;
        ContentTagDtoSerializer contentTagSerializer = ContentTagDtoSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazySerializers[1].getValue(), BuiltinSerializersKt.getNullable(contentTagSerializer), (KSerializer) lazySerializers[3].getValue(), BuiltinSerializersKt.getNullable(contentTagSerializer), (KSerializer) lazySerializers[5].getValue(), (KSerializer) lazySerializers[6].getValue(), (KSerializer) lazySerializers[7].getValue(), (KSerializer) lazySerializers[8].getValue()};
    }

    /**
     * Returns the descriptor fixed in the static block, whose element order both directions depend
     * on.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
