// Stand-in: the ads framework's protobuf-lite MessageLite (what k0_2 messages are) under its obfuscated name.
package com.google.android.gms.internal.atv_ads_framework;

public interface y_2 {
}
