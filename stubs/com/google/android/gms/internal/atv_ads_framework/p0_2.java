// Stand-in: the ads framework's protobuf-lite Internal (a = its UTF-8 charset) under its obfuscated name.
package com.google.android.gms.internal.atv_ads_framework;

public final class p0_2 {
    private p0_2() {
    }

    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
