// Stand-in: protobuf-lite's InvalidProtocolBufferException (shaded in Firebase measurement) under the name AppUtils' decoders throw.
package com.google.android.gms.internal.measurement;

public class q5_2 extends java.io.IOException {
    public q5_2(String message) {
        super(message);
    }
}
