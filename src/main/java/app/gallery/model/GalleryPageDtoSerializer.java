package app.gallery.model;

import app.common2.AppHelpers;

import app.dto.PageMetaDto;
import app.dto.PageMetaDtoSerializer;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for GalleryPageDto. Element numbers 0 to 6 come from the order of the addElement
 * calls and must agree with childSerializers, the switch cases, the bit masks and the serialize
 * indices.
 */
public final class GalleryPageDtoSerializer implements GeneratedSerializer {

    public static final GalleryPageDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new GalleryPageDtoSerializer();

        // The element count of 7 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.cydeno.foundation.data.gallery.model.GalleryPageDto",
                        INSTANCE,
                        7
                );

        // All elements are optional. A missing galleries or moreFilters becomes an empty list; any
        // other missing element becomes null.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("slug", true);
        pluginGeneratedSerialDescriptor.addElement("heroGallery", true);
        pluginGeneratedSerialDescriptor.addElement("galleries", true);
        pluginGeneratedSerialDescriptor.addElement("moreFilters", true);
        pluginGeneratedSerialDescriptor.addElement("pageMeta", true);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // In this array only slots 4 and 5 are non-null, so only those indices may be read from
        // it.
        Lazy[] lazyArray = GalleryPageDto.childSerializers;

        // galleries and moreFilters are the only entries not wrapped in getNullable. Their
        // serializers come from GalleryPageDto's lazy array.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(GalleryDtoSerializer.INSTANCE),
                (KSerializer) lazyArray[4].getValue(),
                (KSerializer) lazyArray[5].getValue(),
                BuiltinSerializersKt.getNullable(PageMetaDtoSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;

        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

        // Calling getValue on a slot runs its initializer on first use only.
        Lazy[] lazyArray = GalleryPageDto.childSerializers;

        String id = null;
        String title = null;
        String slug = null;
        GalleryDto heroGallery = null;
        List galleries = null;
        List moreFilters = null;
        PageMetaDto pageMeta = null;

        // Element n sets bit 1 << n. For example, input with heroGallery and galleries gives 8 |
        // 16 = 24.
        int index = 0;
        boolean decoding = true;

        while (decoding) {

            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);

            switch (elementIndex) {

                case -1:
                    decoding = false;
                    break;

                case 0:
                    id = (String) compositeDecoder.decodeNullableSerializableElement(
                            serialDescriptor,
                            0,
                            StringSerializer.INSTANCE,
                            id
                    );
                    index |= 1;
                    break;

                case 1:
                    title = (String) compositeDecoder.decodeNullableSerializableElement(
                            serialDescriptor,
                            1,
                            StringSerializer.INSTANCE,
                            title
                    );
                    index |= 2;
                    break;

                case 2:
                    slug = (String) compositeDecoder.decodeNullableSerializableElement(
                            serialDescriptor,
                            2,
                            StringSerializer.INSTANCE,
                            slug
                    );
                    index |= 4;
                    break;

                case 3:
                    heroGallery = (GalleryDto) compositeDecoder.decodeNullableSerializableElement(
                            serialDescriptor,
                            3,
                            GalleryDtoSerializer.INSTANCE,
                            heroGallery
                    );
                    index |= 8;
                    break;

                case 4:
                    // The list elements use the non-nullable decode call, unlike the other fields.
                    galleries = (List) compositeDecoder.decodeSerializableElement(
                            serialDescriptor,
                            4,
                            (KSerializer) lazyArray[4].getValue(),
                            galleries
                    );
                    index |= 16;
                    break;

                case 5:
                    moreFilters = (List) compositeDecoder.decodeSerializableElement(
                            serialDescriptor,
                            5,
                            (KSerializer) lazyArray[5].getValue(),
                            moreFilters
                    );
                    index |= 32;
                    break;

                case 6:
                    pageMeta = (PageMetaDto) compositeDecoder.decodeNullableSerializableElement(
                            serialDescriptor,
                            6,
                            PageMetaDtoSerializer.INSTANCE,
                            pageMeta
                    );
                    index |= 64;
                    break;

                default:
                    // Any index outside 0 to 6 throws and aborts the whole object.
                    throw new UnknownFieldException(elementIndex);
            }
        }

        compositeDecoder.endStructure(serialDescriptor);

        // The constructor fills in defaults for every element whose bit stayed clear.
        return new GalleryPageDto(
                index,
                id,
                title,
                slug,
                heroGallery,
                galleries,
                moreFilters,
                pageMeta
        );
    }

    @Override
    public final void serialize(AppHelpers encoder, Object obj) {

        GalleryPageDto value = (GalleryPageDto) obj;

        // A null value is rejected before anything is written.
        Intrinsics.checkNotNullParameter(value, "value");

        SerialDescriptor serialDescriptor = descriptor;

        AppHelpers compositeEncoder =
                encoder.beginStructure(serialDescriptor);

        Lazy[] lazyArray = GalleryPageDto.childSerializers;

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0)
                || value.id != null) {

            compositeEncoder.encodeNullableSerializableElement(
                    serialDescriptor,
                    0,
                    StringSerializer.INSTANCE,
                    value.id
            );
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1)
                || value.title != null) {

            compositeEncoder.encodeNullableSerializableElement(
                    serialDescriptor,
                    1,
                    StringSerializer.INSTANCE,
                    value.title
            );
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2)
                || value.slug != null) {

            compositeEncoder.encodeNullableSerializableElement(
                    serialDescriptor,
                    2,
                    StringSerializer.INSTANCE,
                    value.slug
            );
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3)
                || value.heroGallery != null) {

            // The nested GalleryDto is written with its own serializer, which applies its own
            // rules for omitting null fields.
            compositeEncoder.encodeNullableSerializableElement(
                    serialDescriptor,
                    3,
                    GalleryDtoSerializer.INSTANCE,
                    value.heroGallery
            );
        }

        // The list is written only if defaults are requested or it is not equal to EmptyList.
        // areEqual calls the list's equals, so any empty List counts as equal and is omitted, and
        // an omitted list decodes back to EmptyList.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4)
                || !Intrinsics.areEqual(
                value.galleries,
                EmptyList.INSTANCE
        )) {

            compositeEncoder.encodeSerializableElement(
                    serialDescriptor,
                    4,
                    (KSerializer) lazyArray[4].getValue(),
                    value.galleries
            );
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5)
                || !Intrinsics.areEqual(
                value.moreFilters,
                EmptyList.INSTANCE
        )) {

            compositeEncoder.encodeSerializableElement(
                    serialDescriptor,
                    5,
                    (KSerializer) lazyArray[5].getValue(),
                    value.moreFilters
            );
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6)
                || value.pageMeta != null) {

            compositeEncoder.encodeNullableSerializableElement(
                    serialDescriptor,
                    6,
                    PageMetaDtoSerializer.INSTANCE,
                    value.pageMeta
            );
        }

        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
