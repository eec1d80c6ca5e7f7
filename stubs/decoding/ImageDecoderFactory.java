// Stand-in: coil3.decode.Decoder.Factory under the name the HEIF decoder factory implements.
package decoding;

public interface ImageDecoderFactory {
    ImageDecoder create(sources.SourceResult result, options.DecodeOptions options, coil3.ImageLoader loader);
}
