// Stand-in: the ads framework's protobuf-lite message builder (GeneratedMessageLite.Builder) under its obfuscated
// name: s is the message being built (a new instance of the default's class), c() the copy-on-write step (the
// instance is built in place), b() the built message.
package com.google.android.gms.internal.atv_ads_framework;

public abstract class j0_2 {
    public final k0_2 r;
    public k0_2 s;

    public j0_2(k0_2 defaultInstance) {
        this.r = defaultInstance;
        this.s = (k0_2) defaultInstance.d(4);
    }

    public final void c() {
    }

    public final k0_2 b() {
        return s;
    }

    /** build(): the built message (nothing here checks for missing required fields). */
    public final k0_2 a() {
        return b();
    }
}
