// Stand-in: the ads framework's protobuf-lite Schema (the members e1_2, the message-set schema, implements) under its obfuscated name.
package com.google.android.gms.internal.atv_ads_framework;

public interface k1_2 {
    void a(Object message);

    void b(Object message, Object other);

    boolean c(Object message);

    int d(k0_2 message);

    void e(Object message, y0_2 writer);

    boolean f(k0_2 message, k0_2 other);

    int g(k0_2 message);

    k0_2 zzc();
}
