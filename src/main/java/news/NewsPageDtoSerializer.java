/*
 * kotlinx.serialization serializer for NewsPageDto. The descriptor declares seven optional
 * elements. Their indices 0 to 6 link the deserialize switch, the seen bits, the constructor
 * arguments and the slots of NewsPageDto.serializers, so all four must change together.
 * deserialize reads elements in whatever order the decoder yields them and records each one as a
 * bit. serialize leaves out any element still at its default unless the encoder asks for defaults.
 * Decoding the result restores those same defaults, so output without defaults round-trips to an
 * equal object.
 */
package news;

import app.dto.ContentFilterGroupDto;
import app.dto.ContentFilterGroupDtoSerializer;
import app.dto.NewsArticleDto;
import dto.NewsArticleDtoSerializer;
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
import kotlinx.serialization.internal.StringSerializer;

public final class NewsPageDtoSerializer implements GeneratedSerializer {
    public static final NewsPageDtoSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor is built with a
        // reference to it.
        NewsPageDtoSerializer newsPageDtoSerializer = new NewsPageDtoSerializer();
        instance = newsPageDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.news.model.NewsPageDto", newsPageDtoSerializer, 7);
        // true marks each element optional, so input may leave out any key. The order of these
        // calls sets the indices 0 to 6.
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("topLevelFilter", true);
        pluginGeneratedSerialDescriptor.addElement("moreFilters", true);
        pluginGeneratedSerialDescriptor.addElement("categoryFilter", true);
        pluginGeneratedSerialDescriptor.addElement("heroArticle", true);
        pluginGeneratedSerialDescriptor.addElement("articles", true);
        pluginGeneratedSerialDescriptor.addElement("articlesMeta", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers;
        lazySerializers = NewsPageDto.serializers;
        // Same order as the descriptor. The four nullable elements are passed through yx.c_2.u,
        // and the three lists use the lazy serializers from NewsPageDto; calling getValue builds
        // them if needed.
        return new KSerializer[]{yx.c_2.u(StringSerializer.INSTANCE), yx.c_2.u(ContentFilterGroupDtoSerializer.INSTANCE), (KSerializer) lazySerializers[2].getValue(), (KSerializer) lazySerializers[3].getValue(), yx.c_2.u(NewsArticleDtoSerializer.INSTANCE), (KSerializer) lazySerializers[5].getValue(), yx.c_2.u(PageMetaDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Lazy[] lazySerializers;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        lazySerializers = NewsPageDto.serializers;
        boolean decoding = true;
        // Bits of seen mark which fields were present in the input.
        int seen = 0;
        String str = null;
        ContentFilterGroupDto contentFilterGroupDto = null;
        List list = null;
        List list2 = null;
        NewsArticleDto newsArticleDto = null;
        List list3 = null;
        PageMetaDto pageMetaDto = null;
        // Loops until the decoder reports the end of the structure; the fields may arrive in any
        // order.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The previous value is passed in so a repeated key can use it. The bit is set
                    // even when the decoded value is null, so an explicit null and a missing key
                    // both leave title null.
                    str = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    seen |= 1;
                    break;
                case 1:
                    contentFilterGroupDto = (ContentFilterGroupDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, ContentFilterGroupDtoSerializer.INSTANCE, contentFilterGroupDto);
                    seen |= 2;
                    break;
                case 2:
                    // Once the key is present, the constructor uses the decoded list instead of
                    // the EmptyList default. Example: input holding only articles gives seen = 32.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), list);
                    seen |= 4;
                    break;
                case 3:
                    list2 = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), list2);
                    seen |= 8;
                    break;
                case 4:
                    newsArticleDto = (NewsArticleDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, NewsArticleDtoSerializer.INSTANCE, newsArticleDto);
                    seen |= 16;
                    break;
                case 5:
                    list3 = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), list3);
                    seen |= 32;
                    break;
                case 6:
                    pageMetaDto = (PageMetaDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, PageMetaDtoSerializer.INSTANCE, pageMetaDto);
                    seen |= 64;
                    break;
                default:
                    // Any index outside -1 to 6 stops decoding with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure must be closed before the object is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new NewsPageDto(seen, str, contentFilterGroupDto, list, list2, newsArticleDto, list3, pageMetaDto);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        Lazy[] lazySerializers;
        NewsPageDto value = (NewsPageDto) obj;
        Intrinsics.e(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        lazySerializers = NewsPageDto.serializers;
        // An element is skipped only when it is at its default and the encoder does not require
        // defaults. Example: with defaults off, a null title is left out, and decoding then sets
        // title back to null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.title != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.title);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.topLevelFilter != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, ContentFilterGroupDtoSerializer.INSTANCE, value.topLevelFilter);
        }
        // List fields count as default only when they match EmptyList.INSTANCE under Intrinsics.a.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.a(value.moreFilters, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), value.moreFilters);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.a(value.categoryFilter, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), value.categoryFilter);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.heroArticle != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, NewsArticleDtoSerializer.INSTANCE, value.heroArticle);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.a(value.articles, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), value.articles);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.articlesMeta != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, PageMetaDtoSerializer.INSTANCE, value.articlesMeta);
        }
        // Closes the structure opened by beginStructure, after all seven elements have been
        // considered.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
