/*
 * Decides whether a fetched result is SVG and, if it is, builds an SvgDecoder carrying this
 * factory's fixed settings: the default render mode, the shared default transformer, and scaling
 * and anti-aliasing both on.
 */
package app.svg;

import coil3.ImageLoader;
import okio.BufferedSource;
import decode.Decoder;
import decode.DecoderFactory;
import decode.ImageSource;
import fetch.FetchResult;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import request.Options;

public final class SvgDecoderFactory implements DecoderFactory {
    public final RenderMode defaultMode = RenderMode.DEFAULT;
    public final Function1 transformer = SvgDecoder.defaultTransformer;
    public final boolean scaleToFit;
    public final boolean antiAlias;

    public SvgDecoderFactory() {
        scaleToFit = true;
        antiAlias = true;
    }

    @Override
    public final Decoder create(FetchResult result, Options options, ImageLoader imageLoader) throws java.io.IOException {
        // A MIME type other than image/svg+xml falls back to sniffing. The bytes must start with
        // '<' and contain '<svg' somewhere, or null is returned. For example, '<?xml ...?><svg'
        // passes, but ' <svg' with a leading space does not.
        if (!Intrinsics.areEqual(result.mimeType, "image/svg+xml")) {
            BufferedSource source = result.source.source();
            // Okio's rangeEquals and indexOf inspect buffered bytes without consuming them, so the
            // decoder still reads from the start.
            if (!source.rangeEquals(0L, SvgSignatures.xmlTagPrefix) || source.indexOf(SvgSignatures.svgTagPrefix) == -1L) {
                return null;
            }
        }
        ImageSource source = result.source;
        boolean scaleToFit = this.scaleToFit;
        boolean antiAlias = this.antiAlias;
        RenderMode defaultMode = this.defaultMode;
        Function1 transformer = this.transformer;
        return new SvgDecoder(source, options, defaultMode, transformer, scaleToFit, antiAlias);
    }
}
