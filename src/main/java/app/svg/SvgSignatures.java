/*
 * Holds the UTF-8 byte patterns '<' and '<svg', which SvgDecoderFactory uses to sniff SVG content.
 */
package app.svg;

import okio.ByteString;
import encoding.Utf8;

public abstract class SvgSignatures {
    public static final ByteString svgTagPrefix;
    public static final ByteString xmlTagPrefix;

    static {
        svgTagPrefix = Utf8.encodeUtf8("<svg");
        xmlTagPrefix = Utf8.encodeUtf8("<");
    }
}
