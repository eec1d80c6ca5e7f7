// Stand-in: the ads framework's protobuf-lite RawMessageInfo (default instance, field info, field objects) under its obfuscated name; plain.
package com.google.android.gms.internal.atv_ads_framework;

public final class j1_2 {
    public final k0_2 defaultInstance;
    public final String info;
    public final Object[] objects;

    public j1_2(k0_2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
