package app.gallery.model;

import app.common2.AppHelpers;

import app.dto.ImageUrlSetDto;
import app.dto.ImageUrlSetDtoSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for GalleryDto, shared through INSTANCE. Element numbers 0 to 8 come from the order
 * of the addElement calls. childSerializers, the switch cases in deserialize, the bit masks and
 * the indices in serialize must all use that same numbering. Reordering one of them without the
 * others puts values in the wrong fields.
 */
public final class GalleryDtoSerializer implements GeneratedSerializer {

    public static final GalleryDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new GalleryDtoSerializer();

        // The element count of 9 must equal the number of addElement calls below. The serial name
        // is what the descriptor reports, so it must stay as written even though the package
        // differs.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.cydeno.foundation.data.gallery.model.GalleryDto",
                        INSTANCE,
                        9
                );

        // The second argument true marks each element as optional. Input may leave out any key,
        // and a missing key ends up as null in GalleryDto.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("slug", true);
        pluginGeneratedSerialDescriptor.addElement("webviewUrl", true);
        pluginGeneratedSerialDescriptor.addElement("thumbnailUrl", true);
        pluginGeneratedSerialDescriptor.addElement("thumbnailUrlSet", true);
        pluginGeneratedSerialDescriptor.addElement("photoCount", true);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("publishedDate", true);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per element, in element order. Each is wrapped in getNullable, so an explicit
        // null in the input is accepted for every field.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(ImageUrlSetDtoSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Elements arrive in whatever order the decoder reports them, not in declaration order.
        SerialDescriptor serialDescriptor = descriptor;

        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

        String id = null;
        String title = null;
        String slug = null;
        String webviewUrl = null;
        String thumbnailUrl = null;
        ImageUrlSetDto thumbnailUrlSet = null;
        Integer photoCount = null;
        String date = null;
        String publishedDate = null;

        boolean decoding = true;
        // This collects one bit per element read: element n sets bit 1 << n. For example, input
        // with only id and photoCount gives 1 | 64 = 65.
        int index = 0;

        while (decoding) {
            // -1 means no more elements. The loop ends only there or on an exception.
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);

            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;

                case 0:
                    // The current value is passed in as the previous value. This lets the decoder
                    // see what was already read when the same key appears twice.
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
                    webviewUrl = (String) compositeDecoder.decodeNullableSerializableElement(
                            serialDescriptor,
                            3,
                            StringSerializer.INSTANCE,
                            webviewUrl
                    );
                    index |= 8;
                    break;

                case 4:
                    thumbnailUrl = (String) compositeDecoder.decodeNullableSerializableElement(
                            serialDescriptor,
                            4,
                            StringSerializer.INSTANCE,
                            thumbnailUrl
                    );
                    index |= 16;
                    break;

                case 5:
                    thumbnailUrlSet = (ImageUrlSetDto) compositeDecoder.decodeNullableSerializableElement(
                            serialDescriptor,
                            5,
                            ImageUrlSetDtoSerializer.INSTANCE,
                            thumbnailUrlSet
                    );
                    index |= 32;
                    break;

                case 6:
                    photoCount = (Integer) compositeDecoder.decodeNullableSerializableElement(
                            serialDescriptor,
                            6,
                            IntSerializer.INSTANCE,
                            photoCount
                    );
                    index |= 64;
                    break;

                case 7:
                    date = (String) compositeDecoder.decodeNullableSerializableElement(
                            serialDescriptor,
                            7,
                            StringSerializer.INSTANCE,
                            date
                    );
                    index |= 128;
                    break;

                case 8:
                    publishedDate = (String) compositeDecoder.decodeNullableSerializableElement(
                            serialDescriptor,
                            8,
                            StringSerializer.INSTANCE,
                            publishedDate
                    );
                    index |= 256;
                    break;

                default:
                    // Any index outside 0 to 8 throws and aborts the whole object.
                    throw new UnknownFieldException(elementIndex);
            }
        }

        // The structure is closed before the object is built, so a decoder error here prevents
        // construction.
        compositeDecoder.endStructure(serialDescriptor);

        // index goes first so the constructor can tell an absent element from one that was present
        // with a null value.
        return new GalleryDto(
                index,
                id,
                title,
                slug,
                webviewUrl,
                thumbnailUrl,
                thumbnailUrlSet,
                photoCount,
                date,
                publishedDate
        );
    }

    @Override
    public final void serialize(AppHelpers encoder, Object obj) {
        // A non-GalleryDto argument fails on this cast.
        GalleryDto value = (GalleryDto) obj;

        // A null value is rejected before anything is written.
        Intrinsics.checkNotNullParameter(value, "value");

        SerialDescriptor serialDescriptor = descriptor;

        AppHelpers compositeEncoder = encoder.beginStructure(serialDescriptor);

        // A null field is written only when the encoder asks for defaults; otherwise it is
        // omitted. Because every element is optional, an omitted field decodes back to null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.id);
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.title != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.title);
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.slug != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.slug);
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.webviewUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.webviewUrl);
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.thumbnailUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.thumbnailUrl);
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.thumbnailUrlSet != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, ImageUrlSetDtoSerializer.INSTANCE, value.thumbnailUrlSet);
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.photoCount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, value.photoCount);
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.date != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.date);
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.publishedDate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.publishedDate);
        }

        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
