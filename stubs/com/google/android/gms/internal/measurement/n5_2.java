// Stand-in: protobuf-lite's Internal.ProtobufList (shaded): the repeated-field list AppUtils' decoders add to.
package com.google.android.gms.internal.measurement;

public interface n5_2 extends java.util.List<Object> {
}
