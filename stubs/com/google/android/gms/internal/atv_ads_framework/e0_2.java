// Stand-in: the ads framework's protobuf-lite ExtensionSchema (what the message-set schema e1_2 is given) under its obfuscated name; plain.
package com.google.android.gms.internal.atv_ads_framework;

public class e0_2 {
}
