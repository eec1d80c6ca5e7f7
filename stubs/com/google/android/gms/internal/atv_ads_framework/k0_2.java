// Stand-in: the ads framework's protobuf-lite message (GeneratedMessageLite) under its obfuscated name.
package com.google.android.gms.internal.atv_ads_framework;

public abstract class k0_2 {
}
