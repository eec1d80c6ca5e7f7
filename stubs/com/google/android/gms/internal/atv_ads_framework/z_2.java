// Stand-in: the ads framework's protobuf-lite AbstractProtobufList (r = may still be changed) under its obfuscated name.
package com.google.android.gms.internal.atv_ads_framework;

public abstract class z_2 extends java.util.AbstractList {
    public boolean r;
}
