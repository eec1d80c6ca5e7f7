// Stand-in: the ads framework's protobuf-lite Writer (what the message-set schema e1_2 is given) under its obfuscated name; plain.
package com.google.android.gms.internal.atv_ads_framework;

public class y0_2 {
}
