// Stand-in: coil-gif's GifDecoder.Factory (before API 28; plain: declines every source, images are not decoded).
package app.image.decode;

public final class f_2 implements w8.j {
    @Override
    public decode.Decoder create(fetch.FetchResult result, request.Options options, coil3.ImageLoader imageLoader) {
        return null;
    }
}
