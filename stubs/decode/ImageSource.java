// Stand-in: coil3.decode.ImageSource under the name the outlined decoders call (the bytes of the fetched image).
package decode;

public interface ImageSource {
    okio.BufferedSource source();
}
