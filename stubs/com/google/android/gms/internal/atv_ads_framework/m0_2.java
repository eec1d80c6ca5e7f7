// Stand-in: the ads framework's protobuf-lite Internal.IntList under its obfuscated name.
package com.google.android.gms.internal.atv_ads_framework;

public interface m0_2 extends java.util.List {
}
