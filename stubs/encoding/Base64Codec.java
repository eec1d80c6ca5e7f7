// Stand-in under an invented name for kotlin.io.encoding.Base64.decode$default (hands on to Base64.Default).
package encoding;

import kotlin.io.encoding.Base64;

public final class Base64Codec {
    public static final Base64 ALPHABET = Base64.Default;

    private Base64Codec() {
    }

    public static byte[] decode(Base64 base64, CharSequence source, int startIndex, int mask) {
        return base64.decode(source, startIndex, source.length());
    }
}
