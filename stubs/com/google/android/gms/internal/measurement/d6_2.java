// Stand-in: protobuf-lite's MessageSchema (shaded): s(message, bytes, position, limit, endGroup, registers) = parseMessage of a group.
package com.google.android.gms.internal.measurement;

public interface d6_2 extends k6_2 {
    int s(Object message, byte[] bytes, int position, int limit, int endGroup, v4_2 registers) throws java.io.IOException;
}
