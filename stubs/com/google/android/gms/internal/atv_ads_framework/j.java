// Stand-in: the ads framework's shaded immutable list (Guava ImmutableList, what g_2.j() returns) under its obfuscated name.
package com.google.android.gms.internal.atv_ads_framework;

public abstract class j extends java.util.AbstractList {
}
