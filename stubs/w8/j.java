// Stand-in: coil3.decode.Decoder.Factory under the obfuscated name the GIF decoder registry returns (one type: decode.DecoderFactory).
package w8;

public interface j extends decode.DecoderFactory {
}
