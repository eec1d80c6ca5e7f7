// Stand-in: coil3.decode.Decoder.Factory under the name the outlined decoder factories implement.
package decode;

public interface DecoderFactory {
    Decoder create(fetch.FetchResult result, request.Options options, coil3.ImageLoader imageLoader) throws java.io.IOException;
}
