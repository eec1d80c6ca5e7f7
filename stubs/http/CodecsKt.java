// Stand-in: io.ktor.http.CodecsKt's URL encoding tables and percent-encoding (private in Ktor) under the name the code calls.
package http;

import java.util.HashSet;
import java.util.Set;

public final class CodecsKt {
    /** a-z, A-Z, 0-9 as bytes. */
    public static final Set<Byte> URL_ALPHABET = new HashSet<>();
    /** The unreserved symbols '-', '.', '_', '~' as bytes. */
    public static final Set<Byte> SPECIAL_SYMBOLS = new HashSet<>();

    static {
        for (char c = 'a'; c <= 'z'; c++) URL_ALPHABET.add((byte) c);
        for (char c = 'A'; c <= 'Z'; c++) URL_ALPHABET.add((byte) c);
        for (char c = '0'; c <= '9'; c++) URL_ALPHABET.add((byte) c);
        for (char c : new char[]{'-', '.', '_', '~'}) SPECIAL_SYMBOLS.add((byte) c);
    }

    private CodecsKt() {
    }

    /** "%XX" with two upper-case hex digits. */
    public static String percentEncode(byte value) {
        int v = value & 0xff;
        char[] hex = "0123456789ABCDEF".toCharArray();
        return new String(new char[]{'%', hex[v >> 4], hex[v & 0xf]});
    }
}
