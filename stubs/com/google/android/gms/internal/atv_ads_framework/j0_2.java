// Stand-in: the ads framework's protobuf-lite message builder (GeneratedMessageLite.Builder) under its obfuscated name.
package com.google.android.gms.internal.atv_ads_framework;

public abstract class j0_2 {
    public final k0_2 message;

    public j0_2(k0_2 message) {
        this.message = message;
    }
}
