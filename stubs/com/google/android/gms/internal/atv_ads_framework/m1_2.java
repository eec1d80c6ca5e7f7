// Stand-in: the ads framework's protobuf-lite SchemaUtil (a = mergeUnknownFields) under its obfuscated name. The
// messages here carry no unknown fields (o1_2 holds none), so there is nothing to merge.
package com.google.android.gms.internal.atv_ads_framework;

public final class m1_2 {
    private m1_2() {
    }

    public static void a(p1_2 schema, Object message, Object other) {
    }
}
