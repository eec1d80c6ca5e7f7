// Stand-in: okio.ByteString.Companion.decodeHex under the obfuscated name the code calls.
package er;

public final class d_2 {
    private d_2() {
    }

    public static mx.l_2 c(String hex) {
        return new mx.l_2(okio.ByteString.decodeHex(hex).toByteArray());
    }
}
