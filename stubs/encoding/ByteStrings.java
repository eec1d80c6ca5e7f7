// Stand-in: okio.ByteString.Companion.encodeUtf8 under the name the HEIF factory calls.
package encoding;

import java.nio.charset.StandardCharsets;

public final class ByteStrings {
    private ByteStrings() {
    }

    public static bytes.ByteSequence encodeUtf8(String text) {
        return new bytes.ByteSequence(text.getBytes(StandardCharsets.UTF_8));
    }
}
