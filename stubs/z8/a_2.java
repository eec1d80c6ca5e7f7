// Stand-in: coil-gif's AnimatedImageDecoder.Factory (API 28+; plain: declines every source, images are not decoded).
package z8;

public final class a_2 implements w8.j {
    @Override
    public decode.Decoder create(fetch.FetchResult result, request.Options options, coil3.ImageLoader imageLoader) {
        return null;
    }
}
