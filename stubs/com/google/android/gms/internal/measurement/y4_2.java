// Stand-in: protobuf-lite's ByteString (shaded): t = EMPTY, j(offset, bytes, size) = copyFrom, i() = size, c(i) = byteAt.
package com.google.android.gms.internal.measurement;

import java.util.Arrays;

public final class y4_2 {
    public static final y4_2 t = new y4_2(new byte[0]);
    private final byte[] bytes;

    private y4_2(byte[] bytes) {
        this.bytes = bytes;
    }

    public static y4_2 j(int offset, byte[] bytes, int size) {
        return new y4_2(Arrays.copyOfRange(bytes, offset, offset + size));
    }

    public int i() {
        return bytes.length;
    }

    public byte c(int index) {
        return bytes[index];
    }
}
