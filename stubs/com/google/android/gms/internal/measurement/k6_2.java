// Stand-in: protobuf-lite's Schema (shaded): zza() = newInstance, e(message) = makeImmutable,
// g(message, bytes, position, limit, registers) = mergeFrom.
package com.google.android.gms.internal.measurement;

public interface k6_2 {
    Object zza();

    void e(Object message);

    void g(Object message, byte[] bytes, int position, int limit, v4_2 registers) throws java.io.IOException;
}
