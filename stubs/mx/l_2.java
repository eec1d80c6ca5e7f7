// Stand-in: okio.ByteString under the obfuscated name the code calls (r: its bytes; u: EMPTY).
package mx;

public final class l_2 {
    public static final l_2 u = new l_2(new byte[0]);

    public final byte[] r;

    public l_2(byte[] data) {
        this.r = data;
    }
}
