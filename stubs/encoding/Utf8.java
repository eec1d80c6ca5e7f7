// Stand-in: okio.ByteString.Companion.encodeUtf8 under the name the code calls.
package encoding;

import okio.ByteString;

public final class Utf8 {
    private Utf8() {
    }

    public static ByteString encodeUtf8(String text) {
        return ByteString.encodeUtf8(text);
    }
}
