package app.heif;

import coil3.ImageLoader;
import app.matches.ui.MatchesComposables;
import bytes.ByteSequence;
import decoding.ImageDecoder;
import decoding.ImageDecoderFactory;
import encoding.ByteStrings;
import java.util.Iterator;
import java.util.List;
import options.DecodeOptions;
import sources.SourceResult;

// Creates a HeifDecoder for sources whose header carries one of the HEIF/AVIF brands.
public final class HeifDecoderFactory implements ImageDecoderFactory {

    /**
     * Each entry is "ftyp" followed by a four-character brand. In an ISO BMFF file the first box's
     * type starts after its 4-byte size, which is why matching starts at byte 4.
     */
    public static final List HEIF_BRANDS = MatchesComposables.listOfAll(new ByteSequence[]{
            ByteStrings.encodeUtf8("ftypmif1"), ByteStrings.encodeUtf8("ftypmsf1"),
            ByteStrings.encodeUtf8("ftypheic"), ByteStrings.encodeUtf8("ftypheix"),
            ByteStrings.encodeUtf8("ftyphevc"), ByteStrings.encodeUtf8("ftyphevx"),
            ByteStrings.encodeUtf8("ftypavif"), ByteStrings.encodeUtf8("ftypavis")
    });

    @Override
    public final ImageDecoder create(SourceResult result, DecodeOptions options, ImageLoader loader) {
        SourceResult source = result;

        List heifBrands = HEIF_BRANDS;
        // An empty brand list matches nothing, so no decoder is offered.
        if (heifBrands != null && heifBrands.isEmpty()) {
            return null;
        }
        Iterator iterator = heifBrands.iterator();
        while (iterator.hasNext()) {
            ByteSequence brand = (ByteSequence) iterator.next();
            // The brand is compared from byte offset 4 of the source.
            // rangeEquals reads the header bytes in; a source that can't be read is not handled.
            try {
                if (source.source.rangeEquals(4L, brand))
                    return new HeifDecoder(source, options);
            } catch (java.io.IOException e) {
                return null;
            }
        }

        // A null result means this factory does not handle the source.
        return null;
    }
}
