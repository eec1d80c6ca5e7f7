package article.details;

import app.common2.AppHelpers;

import fv.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ArticleDetailsDestination, which has one required string element, webviewUrl, at
 * index 0.
 */
public final class ArticleDetailsDestinationSerializer implements GeneratedSerializer {
    public static final ArticleDetailsDestinationSerializer INSTANCE = new ArticleDetailsDestinationSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = ArticleDetailsDestinationSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String webviewUrl = null;
        boolean decoding = true;
        // Bit mask of decoded elements. Bit 0 means webviewUrl was read, and the destination
        // constructor throws when that bit is clear.
        int seen = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 marks the end of the structure.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                webviewUrl = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen = 1;
            } else {
                // Any index other than 0 is rejected rather than skipped.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // webviewUrl can still be null here. The mask tells the constructor whether it was
        // present.
        return new ArticleDetailsDestination(seen, webviewUrl);
    }

    @Override
    public final void serialize(AppHelpers p0, Object p1) {
        ArticleDetailsDestination articleDetailsDestination = (ArticleDetailsDestination)p1;
        Intrinsics.checkNotNullParameter(articleDetailsDestination, "value");
        SerialDescriptor serialDescriptor = ArticleDetailsDestinationSerializer.descriptor;
        AppHelpers appHelpers = p0.beginStructure(serialDescriptor);
        appHelpers.encodeStringElement(serialDescriptor, 0, articleDetailsDestination.webviewUrl);
        appHelpers.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ArticleDetailsDestinationSerializer.descriptor;
    }

    static {
        ArticleDetailsDestinationSerializer articleDetailsDestinationSerializer = INSTANCE;
        // The serial name and element name must match on the encode and decode sides. The element
        // count of 1 must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.presentation.features.article_details.nav.ArticleDetailsGraph.ArticleDetailsDestination", articleDetailsDestinationSerializer, 1);
        // false marks the element as required, with no default.
        pluginGeneratedSerialDescriptor.addElement("webviewUrl", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
