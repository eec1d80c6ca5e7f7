// Stand-in: io.ktor.http's Codecs internals (URL_ALPHABET letters and digits, the OAuth-safe symbols, percentEncode) under the invented name the code calls.
package http;

import java.util.HashSet;
import java.util.Set;

public final class UrlEncoding {
    public static final Set<Byte> letterBytes = new HashSet<>();
    public static final Set<Byte> safeSymbolBytes = new HashSet<>();

    static {
        for (char c = 'a'; c <= 'z'; c++) letterBytes.add((byte) c);
        for (char c = 'A'; c <= 'Z'; c++) letterBytes.add((byte) c);
        for (char c = '0'; c <= '9'; c++) letterBytes.add((byte) c);
        for (char c : new char[]{'-', '.', '_', '~'}) safeSymbolBytes.add((byte) c);
    }

    private UrlEncoding() {
    }

    /** "%XX" with upper-case hex digits. */
    public static String percentEncode(byte value) {
        return String.format("%%%02X", value & 0xff);
    }
}
