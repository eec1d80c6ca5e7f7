// Stand-in: the ads framework's protobuf-lite ByteString over a byte array (LiteralByteString: s the bytes,
// c byteAt, d internalByteAt, i size, j the length check) under its obfuscated name.
package com.google.android.gms.internal.atv_ads_framework;

public class c0_2 {
    /** EMPTY */
    public static final c0_2 t = new c0_2(new byte[0]);

    public final byte[] s;

    public c0_2(byte[] bytes) {
        this.s = bytes;
    }

    /** The length check a sized copy makes (a negative length is refused). */
    public static int j(int length) {
        if (length < 0) {
            throw new IllegalArgumentException("Length too small: " + length);
        }
        return length;
    }

    public byte c(int index) {
        return s[index];
    }

    public byte d(int index) {
        return s[index];
    }

    public int i() {
        return s.length;
    }
}
