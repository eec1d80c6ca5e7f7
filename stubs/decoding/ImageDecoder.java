// Stand-in: coil3.decode.Decoder under the name the HEIF decoder implements (one type: decode.Decoder).
package decoding;

public interface ImageDecoder extends decode.Decoder {
}
