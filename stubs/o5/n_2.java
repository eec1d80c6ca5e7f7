// Stand-in: androidx.media3.common.util.ParsableByteArray (a data array a, position b, limit c) under
// the name the code calls.
package o5;

public final class n_2 {
    public byte[] a;
    public int b;
    public int c;

    public n_2() {
        this.a = new byte[0];
    }

    /** reset(limit): a zeroed array of at least that size. */
    public void C(int limit) {
        if (a.length < limit) {
            a = new byte[limit];
        }
        b = 0;
        c = limit;
    }

    /** reset(data, limit). */
    public void D(int limit, byte[] data) {
        a = data;
        b = 0;
        c = limit;
    }

    /** bytesLeft. */
    public int a() {
        return c - b;
    }

    /** setPosition. */
    public void F(int position) {
        b = position;
    }

    /** skipBytes. */
    public void G(int count) {
        b += count;
    }

    /** readUnsignedByte. */
    public int t() {
        return a[b++] & 0xFF;
    }

    /** readUnsignedShort. */
    public int z() {
        int value = (a[b] & 0xFF) << 8 | (a[b + 1] & 0xFF);
        b += 2;
        return value;
    }
}
