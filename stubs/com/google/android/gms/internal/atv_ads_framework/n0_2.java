// Stand-in: the ads framework's protobuf-lite Internal.ListAdapter.Converter (a_2's enum list converter) under its obfuscated name; plain.
package com.google.android.gms.internal.atv_ads_framework;

public interface n0_2 {
}
